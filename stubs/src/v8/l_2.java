// Plain stand-in for Firebase Functions (not available here): the functions component, with its
// instances by region (a) and their factory (b).
package v8;

import java.util.HashMap;

public final class l_2 {
    public final HashMap a = new HashMap();

    public final Factory b = new Factory();

    public static final class Factory {
        public i a() {
            return new i();
        }
    }
}
