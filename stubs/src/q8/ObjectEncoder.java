// Plain stand-in for Firebase encoders' com.google.firebase.encoders.ObjectEncoder (see Encoder).
package q8;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
