/*
 * Holds the fixed text and icon pieces of a delete dialog as shared composable lambdas. Each
 * static field wraps a singleton Function2 through q0.b_2.c with a constant key, so every user
 * gets the same instance. Each singleton runs its body when ($changed & 11) != 2 or q() is false,
 * and otherwise calls w().
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteDialogComposables {
    /**
     * The keys are constants, so they must stay distinct from one another.
     */
    public static q0.a_2 deleteItemLambda = q0.b_2.c(-1407905139, DeleteItemTitle.INSTANCE, false);
    public static q0.a_2 spacerLambda = q0.b_2.c(1162453835, SpacerComposable.INSTANCE, false);
    public static q0.a_2 cancelLabelLambda = q0.b_2.c(257634642, CancelLabel.INSTANCE, false);
    public static q0.a_2 deleteLabelLambda = q0.b_2.c(-879518661, DeleteLabel.INSTANCE, false);

    public static final class CancelLabel extends Lambda implements Function2 {
        public static final CancelLabel INSTANCE = new CancelLabel();

        public final Object invoke(Object composerArg, Object changedArg) {
            j0.j_2 $composer = (j0.j_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            // Skip when nothing changed and the composer allows skipping
            if (($changed & 11) != 2 || !$composer.q()) {
                // The label passes only the button_cancel text. The mask 131070 marks every later
                // argument as left to its default.
                f0.o3_2.b(d2.j_2.w(R.string.button_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.w();
            }

            return Unit.INSTANCE;
        }

        public CancelLabel() {
            super(2);
        }
    }

    public static final class DeleteItemTitle extends Lambda implements Function2 {
        public static final DeleteItemTitle INSTANCE = new DeleteItemTitle();

        public final Object invoke(Object composerArg, Object changedArg) {
            j0.j_2 $composer = (j0.j_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            if (($changed & 11) != 2 || !$composer.q()) {
                // The title also passes a modifier and the theme's strongOutline color. Its mask
                // 131064 is 6 less than the 131070 used by the plain labels; 6 is bits 2 and 4,
                // matching those two supplied arguments.
                f0.o3_2.b(d2.j_2.w(R.string.delete_item, $composer), androidx.compose.ui.e_2.a_2.c, ((ThemeColors) $composer.v(ThemeLocals.localColors)).strongOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
            } else {
                $composer.w();
            }

            return Unit.INSTANCE;
        }

        public DeleteItemTitle() {
            super(2);
        }
    }

    public static final class DeleteLabel extends Lambda implements Function2 {
        public static final DeleteLabel INSTANCE = new DeleteLabel();

        public final Object invoke(Object composerArg, Object changedArg) {
            j0.j_2 $composer = (j0.j_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            if (($changed & 11) != 2 || !$composer.q()) {
                // Same call shape as CancelLabel, with the button_delete text.
                f0.o3_2.b(d2.j_2.w(R.string.button_delete, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.w();
            }

            return Unit.INSTANCE;
        }

        public DeleteLabel() {
            super(2);
        }
    }

    public static final class SpacerComposable extends Lambda implements Function2 {
        public static final SpacerComposable INSTANCE = new SpacerComposable();

        public final Object invoke(Object composerArg, Object changedArg) {
            j0.j_2 $composer = (j0.j_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            if (($changed & 11) != 2 || !$composer.q()) {
                // g0.e_2.a(), an empty description string, a modifier built by e_2.d with 4, and
                // the theme's iconTint are passed to f0.p1_2.b, with flags 432.
                f0.p1_2.b(g0.e_2.a(), "", androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c, 4), ThemeLocals.getColors($composer).iconTint, $composer, 432, 0);
            } else {
                $composer.w();
            }

            return Unit.INSTANCE;
        }

        public SpacerComposable() {
            super(2);
        }
    }
}
