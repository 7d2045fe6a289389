// Plain stand-in for Firebase Functions (not available here): the first step of a call, which
// gets the call context (none here).
package v8;

public final class e_2 implements b8.a_2 {
    public e_2(i functions, p_2 options) {
    }

    @Override
    public Object K(b8.i task) {
        return b8.i.forResult(null);
    }
}
