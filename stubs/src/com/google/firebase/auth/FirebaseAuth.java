// Plain stand-in for Firebase Auth (not available here; no network), under its real name: the
// fields the code reads are a (the app, the FirebaseApp stand-in d8.f_2), e (the client that runs
// an operation), f (the current user, null until a sign-in) and i (the tenant id, none). The client
// answers in process: an anonymous sign-in completes at once with a new anonymous user, held for
// the session. anonymousSignIns counts them (read by tests).
package com.google.firebase.auth;

import accounts.UserImpl;
import calls.AuthOperation;
import tasks.PendingTask;

public final class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    public final d8.f_2 a = d8.f_2.c();
    public final ApiClient e = new ApiClient();
    public volatile UserImpl f;
    public final String i = null;
    public int anonymousSignIns;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    /** Signs the current user out (a test starts with no user). */
    public static void resetForTest() {
        synchronized (instance) {
            instance.f = null;
            instance.anonymousSignIns = 0;
        }
    }

    /** The in-process auth backend. */
    public static final class ApiClient {
        /** Runs the operation; its task is complete when returned. */
        public PendingTask execute(AuthOperation operation) {
            return operation.run();
        }
    }
}
