/*
 * Callbacks for one text input session: value changes from old to new, layout with its options, a
 * rectangle, start, stop and dispose.
 */
package app.textinput;

import c0.j1_2;
import c0.k2_2;

public interface EventCallbacks {

    void onChange(TextInputValue oldValue, TextInputValue newValue);

    void onDispose();

    void onInput(z0.d_2 rect);

    void onLayout(TextInputValue value, InputOptions options, j1_2 j1_2Value, k2_2.a callback);

    void onStart();

    void onStop();
}
