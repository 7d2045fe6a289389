// Plain stand-in for Play services basement (not available here): LifecycleCallback, a callback
// held by a lifecycle fragment under a tag and told when its activity starts and stops.
package fragments;

public abstract class LifecycleCallback {
    public final LifecycleFragment fragment;

    protected LifecycleCallback(LifecycleFragment fragment) {
        this.fragment = fragment;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
