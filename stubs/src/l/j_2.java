// Declaration of the popup window the API 29 popup helpers take (appcompat's package-private
// AppCompatPopupWindow, a PopupWindow), mapped in names.map to android.widget.PopupWindow, whose
// methods are all the files call.
package l;

public abstract class j_2 extends android.widget.PopupWindow {
}
