// Declaration of androidx.compose.ui.graphics.AndroidPath, mapped in names.map.
package a1;

public abstract class h_2 implements u0_2 {
}
