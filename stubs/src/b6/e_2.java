// Plain stand-in for the mobile ads service's AdRequest and its Builder (a_2); it carries nothing.
package b6;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
        public a_2() {
        }
    }
}
