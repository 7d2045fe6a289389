// Declaration of a mobile ads service internal (not available here) that app/network's tasks call
// under this name; not mapped, kept as a stand-in.
package app.network;

public class SharedState {
    public native void refresh();

    public native void init(android.content.Context context);
}
