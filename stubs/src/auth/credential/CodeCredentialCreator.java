// Plain stand-in for Firebase Auth (not available here): the CREATOR of CodeCredential, reading verificationId (1) and code (2).
package auth.credential;

public final class CodeCredentialCreator extends FieldsCreator {
    public CodeCredentialCreator() {
        super("CodeCredential", String.class, String.class);
    }
}
