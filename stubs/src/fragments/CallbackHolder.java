// Plain stand-in for Play services basement (not available here): the callbacks by tag that both
// lifecycle fragments keep, with the lifecycle state they last passed on.
package fragments;

import java.util.LinkedHashMap;
import java.util.Map;

final class CallbackHolder {
    private final Map<String, LifecycleCallback> callbacks = new LinkedHashMap<>();
    /** 0 created, 1 started, 2 stopped, 3 destroyed. */
    private int state;

    synchronized LifecycleCallback get(Class<? extends LifecycleCallback> type, String tag) {
        LifecycleCallback callback = callbacks.get(tag);
        return type.isInstance(callback) ? callback : null;
    }

    void add(String tag, LifecycleCallback callback) {
        int current;
        synchronized (this) {
            if (callbacks.containsKey(tag)) {
                throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
            }
            callbacks.put(tag, callback);
            current = state;
        }
        // A callback added late catches up with the fragment's state.
        if (current == 1) {
            callback.onStart();
        } else if (current == 2) {
            callback.onStop();
        } else if (current == 3) {
            callback.onDestroy();
        }
    }

    void onStart() {
        for (LifecycleCallback callback : move(1)) {
            callback.onStart();
        }
    }

    void onStop() {
        for (LifecycleCallback callback : move(2)) {
            callback.onStop();
        }
    }

    void onDestroy() {
        for (LifecycleCallback callback : move(3)) {
            callback.onDestroy();
        }
    }

    private synchronized LifecycleCallback[] move(int newState) {
        state = newState;
        return callbacks.values().toArray(new LifecycleCallback[0]);
    }
}
