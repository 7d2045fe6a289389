// Declaration of androidx.compose.foundation.layout.Arrangement under the name the dialog files import, mapped in
// names.map (Top is the row's default horizontal arrangement, Start; Center is Center).
package foundationlayout;

public final class Arrangement {
    public static androidx.compose.foundation.layout.Arrangement.Horizontal Top;
    public static ArrangementCenter Center;

    public interface ArrangementCenter extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
