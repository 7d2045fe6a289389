// Plain stand-in for Firebase common (not available here): LibraryVersionComponent, here only
// its VersionExtractor interface (a_2; a: extract), which reads a library version from the context.
package h9;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public interface a_2 {
        String a(Context context);
    }
}
