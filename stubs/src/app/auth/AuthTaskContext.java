// Plain stand-in for Firebase Auth (not available here): what a call authenticates with (the
// credential and tenant id go to the backend there; there is none here).
package app.auth;

public interface AuthTaskContext {
    void authenticate(auth.credential.AuthCredential credential, String tenantId);
}
