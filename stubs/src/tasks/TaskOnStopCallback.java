// Plain stand-in for Play services tasks (not available here): the lifecycle callback that drops
// the listeners queued for an activity when it stops. It registers itself with its lifecycle
// fragment under the tag "TaskOnStopCallback".
package tasks;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import fragments.LifecycleCallback;
import fragments.LifecycleFragment;

public final class TaskOnStopCallback extends LifecycleCallback {
    public final List<WeakReference<SuccessListenerEntry>> listeners = new ArrayList<>();

    public TaskOnStopCallback(LifecycleFragment fragment) {
        super(fragment);
        fragment.addCallback("TaskOnStopCallback", this);
    }

    @Override
    public void onStop() {
        synchronized (listeners) {
            for (WeakReference<SuccessListenerEntry> reference : listeners) {
                SuccessListenerEntry entry = reference.get();
                if (entry != null) {
                    entry.cancel();
                }
            }
            listeners.clear();
        }
    }
}
