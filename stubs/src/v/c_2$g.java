// Declaration of the type R8 gave Arrangement.SpaceBetween (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical), mapped in names.map.
package v;

public interface c_2$g extends c_2$j, c_2$k {
}
