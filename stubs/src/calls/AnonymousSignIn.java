// Plain stand-in for Firebase Auth (not available here): the anonymous sign-in operation. With no
// network it completes at once with a new anonymous user, which its callback stores as the current
// user.
package calls;

import accounts.SignInResult;
import accounts.UserImpl;
import tasks.PendingTask;

public final class AnonymousSignIn extends AuthOperation {
    public final String tenantId;

    public AnonymousSignIn(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public PendingTask run() {
        UserImpl user = UserImpl.newAnonymous();
        if (callback != null) {
            callback.onSignedIn(user);
        }
        return new PendingTask(new SignInResult(user));
    }
}
