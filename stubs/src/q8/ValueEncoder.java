// Plain stand-in for Firebase encoders' com.google.firebase.encoders.ValueEncoder (see Encoder).
package q8;

public interface ValueEncoder<T> extends Encoder<T, ValueEncoderContext> {
}
