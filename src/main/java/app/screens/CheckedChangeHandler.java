/*
 * Unboxes its single argument as a Boolean and hands it to the view model's setDarkMode, returning
 * ea.n_2.a; a null argument fails when unboxed.
 */
package app.screens;

import app.billing.SettingsViewModel;

public final class CheckedChangeHandler extends qa.j_2 implements pa.l_2 {
    public final SettingsViewModel viewModel;

    public CheckedChangeHandler(SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object R(Object obj) {
        boolean booleanValue = (Boolean) obj;
        viewModel.setDarkMode(booleanValue);
        return ea.n_2.a;
    }
}
