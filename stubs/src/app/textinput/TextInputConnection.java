// android.view.inputmethod.InputConnection (the readable name the recovery gave it in InputConnectionFactory)
package app.textinput;

public interface TextInputConnection extends android.view.inputmethod.InputConnection {
}
