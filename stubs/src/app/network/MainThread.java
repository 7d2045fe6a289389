// Stand-in for the mobile ads service's main-thread handler (not available here), which app/network's
// tasks post to.
package app.network;

public final class MainThread {
    public static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
