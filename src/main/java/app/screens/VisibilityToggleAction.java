/*
 * Sets the held Boolean state to true when invoked; repeated calls leave it true, and nothing here
 * ever sets it back to false.
 */
package app.screens;

import ea.Unit;
import j0.MutableState;
import pa.Function0;
import qa.Lambda;

// Sets the visibility state to true
public final class VisibilityToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $visibleState$delegate;

    public VisibilityToggleAction(MutableState<Boolean> visibleState) {
        super(0);
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object invoke() {
        this.$visibleState$delegate.setValue(true);
        return Unit.a;
    }
}
