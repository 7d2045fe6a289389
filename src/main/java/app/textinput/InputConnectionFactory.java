/*
 * Supplies a TextInputConnection for each EditorInfo passed in.
 */
package app.textinput;

import android.view.inputmethod.EditorInfo;

public interface InputConnectionFactory {
    TextInputConnection createInputConnection(EditorInfo editorInfo);
}
