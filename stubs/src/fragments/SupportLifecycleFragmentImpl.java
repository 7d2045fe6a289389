// Plain stand-in for Play services basement (not available here): the lifecycle fragment of a
// FragmentActivity, a headless AndroidX fragment tagged "SupportLifecycleFragmentImpl"; K is set
// once it is destroyed, so a lookup by tag does not reuse it. fragments caches one per activity,
// weakly.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class SupportLifecycleFragmentImpl extends Fragment implements LifecycleFragment {
    public static final WeakHashMap<FragmentActivity, WeakReference<LifecycleFragment>> fragments = new WeakHashMap<>();

    /** Destroyed: not to be reused. */
    public boolean K;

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
        K = true;
        callbacks.onDestroy();
    }
}
