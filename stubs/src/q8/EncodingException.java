// Plain stand-in for Firebase encoders' com.google.firebase.encoders.EncodingException (see Encoder).
package q8;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
