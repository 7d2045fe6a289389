// Plain stand-in for the mobile ads service's LoadAdError; the stand-in loads never fail, so none is made here.
package b6;

public class j_2 extends a_2 {
    public j_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
