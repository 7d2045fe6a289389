// Plain stand-in for the mobile ads service's ad load callback (interstitial and rewarded): p is
// onAdFailedToLoad, r is onAdLoaded.
package l6;

public abstract class b_2 {
    public void p(b6.j_2 error) {
    }

    public void r(Object ad) {
    }
}
