// Declaration of the mobile ads service's BaseAdView (not available here); not mapped, kept as a stand-in.
package b6;

public abstract class i extends android.view.ViewGroup {
    public i6.m2_2 z;

    public i(android.content.Context context) {
        super(context);
    }
}
