// Stand-in for a private constant of activity-compose (ComponentActivityKt's
// DefaultActivityContentLayoutParams), which MainActivity's inlined setContent reads: the layout
// params a new ComposeView gets, wrap content both ways.
package activitycompose;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
