// Plain stand-in for Firebase Functions (not available here; no network): the callable functions
// "verifyPurchases" and "addPurchases" answer {"isValid": false}, unless a test's own call
// (setValidForTest) sets a function valid. Each call is recorded.
package v8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class i {
    /** providerInstalled: complete at once. */
    public static final b8.j_2<Void> i = new b8.j_2<>(null);

    private static final HashMap<String, Boolean> validForTest = new HashMap<>();

    /** The functions called, in order, with their data (the stand-in's record). */
    public static final ArrayList<Object[]> calls = new ArrayList<>();

    /** The executor of the call steps: runs each at once. */
    public final Executor d = Runnable::run;

    /** Makes the function answer valid (or not). Test hook only: nothing else calls it. */
    public static void setValidForTest(String function, boolean valid) {
        validForTest.put(function, valid);
    }

    /** Back to answering "not valid" for every function, with no calls recorded. Test hook only. */
    public static void resetForTest() {
        validForTest.clear();
        calls.clear();
    }

    /** The answer of the function name for data: {"isValid": false} unless a test set it. */
    final b8.i answer(String name, Object data) {
        calls.add(new Object[]{name, data});
        HashMap<String, Object> result = new HashMap<>();
        result.put("isValid", Boolean.TRUE.equals(validForTest.get(name)));
        return b8.i.forResult(new r_2(result));
    }
}
