// Plain stand-in for Firebase Auth (not available here): the CREATOR of PhoneAuthCredential, reading fields 1 to 7.
package auth.credential;

public final class PhoneAuthCredentialCreator extends FieldsCreator {
    public PhoneAuthCredentialCreator() {
        super("PhoneAuthCredential", String.class, String.class, boolean.class, String.class, boolean.class, String.class, String.class);
    }
}
