// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
// For ads it is the mobile ads service's full-screen content callback (plain stand-in): n is
// dismissed, s is shown, q is failed to show.
package androidx.activity.result;

public abstract class c_2 {
    public void n() {
    }

    public void s() {
    }

    public void q(b6.a_2 error) {
    }
}
