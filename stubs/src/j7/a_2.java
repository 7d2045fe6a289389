// Declaration of an R8 outline holder (no real class): names.map sends q, the history rows' date
// text of a timestamp, to stubs.ComposeHistory.formatDate.
package j7;

public final class a_2 {
    public static native String q(long timestamp);
}
