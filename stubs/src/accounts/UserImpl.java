// Plain stand-in for Firebase Auth (not available here): the signed-in user (FirebaseUser), here
// always anonymous, with a random id; fresh is set for a user just created.
package accounts;

import java.util.UUID;

public final class UserImpl {
    private final String uid;
    private final boolean isAnonymous;
    public boolean fresh;

    public UserImpl(String uid, boolean isAnonymous) {
        this.uid = uid;
        this.isAnonymous = isAnonymous;
        this.fresh = true;
    }

    /** A new anonymous user. */
    public static UserImpl newAnonymous() {
        return new UserImpl(UUID.randomUUID().toString().replace("-", "").substring(0, 28), true);
    }

    public boolean anonymous() {
        return isAnonymous;
    }

    public String userId() {
        return uid;
    }
}
