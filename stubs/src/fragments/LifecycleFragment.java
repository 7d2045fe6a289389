// Plain stand-in for Play services basement (not available here): LifecycleFragment, the headless
// fragment of an activity that holds lifecycle callbacks by tag.
package fragments;

public interface LifecycleFragment {
    /** The callback registered under the tag, if it is of that class; else null. */
    LifecycleCallback getCallback(Class<? extends LifecycleCallback> type, String tag);

    void addCallback(String tag, LifecycleCallback callback);
}
