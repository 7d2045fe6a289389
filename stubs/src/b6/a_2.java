// Plain stand-in for the mobile ads service's AdError (code, message, domain); nothing here reaches a network.
package b6;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }
}
