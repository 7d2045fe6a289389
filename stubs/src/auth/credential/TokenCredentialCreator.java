// Plain stand-in for Firebase Auth (not available here): the CREATOR of TokenCredential, reading token (1).
package auth.credential;

public final class TokenCredentialCreator extends FieldsCreator {
    public TokenCredentialCreator() {
        super("TokenCredential", String.class);
    }
}
