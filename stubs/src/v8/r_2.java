// Plain stand-in for Firebase Functions (not available here): HttpsCallableResult (a: the data).
package v8;

public final class r_2 {
    public final Object a;

    public r_2(Object data) {
        this.a = data;
    }
}
