// Plain stand-in for Play services basement (not available here): the lifecycle fragment of a
// plain Activity, a headless framework fragment tagged "LifecycleFragmentImpl" that passes its
// start, stop and destroy on to its callbacks. fragments caches one per activity, weakly.
package fragments;

import android.app.Activity;
import android.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

@SuppressWarnings("deprecation")
public final class LifecycleFragmentImpl extends Fragment implements LifecycleFragment {
    public static final WeakHashMap<Activity, WeakReference<LifecycleFragment>> fragments = new WeakHashMap<>();

    private final CallbackHolder callbacks = new CallbackHolder();

    @Override
    public LifecycleCallback getCallback(Class<? extends LifecycleCallback> type, String tag) {
        return callbacks.get(type, tag);
    }

    @Override
    public void addCallback(String tag, LifecycleCallback callback) {
        callbacks.add(tag, callback);
    }

    @Override
    public void onStart() {
        super.onStart();
        callbacks.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        callbacks.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        callbacks.onDestroy();
    }
}
