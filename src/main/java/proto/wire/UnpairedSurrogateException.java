/*
 * Caught by ProtoWriter.computeStringSizeNoTag, which then sizes the string another way.
 */
package proto.wire;

public final class UnpairedSurrogateException extends IllegalArgumentException {

    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
