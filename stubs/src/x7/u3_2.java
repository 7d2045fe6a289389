// Plain stand-in for Firebase Analytics (not available here): the measurement API interface
// (logEvent, getUserProperties, conditional user properties, generateEventId, ...) that
// analytics.bridge forwards. Not mapped: nothing implements it but the bridge.
package x7;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface u3_2 {
    void E(String name);

    List a(String origin, String name);

    long b();

    Map c(String origin, String name, boolean includeInternal);

    void d(Bundle bundle);

    void e(String origin, String name, Bundle params);

    String f();

    String g();

    void h(String origin, String name, Bundle params);

    String j();

    String k();

    int o(String origin);

    void r0(String name);
}
