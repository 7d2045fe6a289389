/*
 * Sign-in task that carries an email credential. The constructor checks email and password and
 * builds the credential. startAuthentication installs an AuthTaskCallback before giving the
 * credential and the inherited id to the context. signIn builds a request from the inherited
 * context and options, passes it with the callback to the client, and then completes with it.
 */
package app.auth;

public final class EmailSignInTask
        extends AuthTask {
    public final EmailCredential credential;

    public EmailSignInTask(String email, String password, String type) {
        super(2);

        c7.n_2.f("email cannot be null or empty", email);
        c7.n_2.f("password cannot be null or empty", password);

        // type goes into the credential without any check here.
        credential = new EmailCredential(email, password, type);
    }

    @Override
    public final String getOperationName() {
        return "signInWithEmailAndPassword";
    }

    @Override
    public final void signIn() {
        m8.i0_2 authRequest = CredentialFactory.createRequest(context, options);
        ((m8.x_2) client).a(callback, authRequest);
        complete(new m8.d0_2(authRequest));
    }

    @Override
    public final void startAuthentication(b8.j_2 taskHost,
                                          AuthTaskContext authTaskContext) {
        listener = new AuthTaskCallback(this, taskHost);
        authTaskContext.authenticate(credential, id);
    }
}
