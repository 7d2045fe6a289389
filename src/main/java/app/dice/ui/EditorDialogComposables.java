/*
 * Supplies the title, button labels and small icon for the editor's close dialog as shared
 * composable lambdas. Each static field wraps a singleton through q0.b_2.c with its own constant
 * key. Each singleton draws only when ($changed & 11) != 2 or q() is false, and otherwise calls
 * w(). The layout matches DeleteDialogComposables; only the string resources differ.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditorDialogComposables {
    /**
     * All four fields are created once when the class loads, and the same instances are reused for
     * every composition.
     */
    public static q0.a_2 closeEditorLambda = q0.b_2.c(-189269639, CloseEditorLabel.INSTANCE, false);
    public static q0.a_2 spacerLambda = q0.b_2.c(2031464503, SpacerComposable.INSTANCE, false);
    public static q0.a_2 dontSaveLambda = q0.b_2.c(-936421058, DontSaveLabel.INSTANCE, false);
    public static q0.a_2 saveCloseLambda = q0.b_2.c(-1405101785, SaveCloseLabel.INSTANCE, false);

    public static final class CloseEditorLabel extends Lambda implements Function2 {
        public static final CloseEditorLabel INSTANCE = new CloseEditorLabel();

        public final Object invoke(Object composerArg, Object changedArg) {
            j0.j_2 $composer = (j0.j_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            // Skip when nothing changed and the composer allows skipping
            if (($changed & 11) != 2 || !$composer.q()) {
                // The title reads the colors through ThemeLocals.localColors and uses
                // strongOutline. Its flag 48 and mask 131064 account for the supplied modifier and
                // color, while the plain labels use 131070.
                f0.o3_2.b(d2.j_2.w(R.string.close_editor, $composer), androidx.compose.ui.e_2.a_2.c, ((ThemeColors) $composer.v(ThemeLocals.localColors)).strongOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
            } else {
                $composer.w();
            }

            return Unit.INSTANCE;
        }

        public CloseEditorLabel() {
            super(2);
        }
    }
    public static final class DontSaveLabel extends Lambda implements Function2 {
        public static final DontSaveLabel INSTANCE = new DontSaveLabel();

        public final Object invoke(Object composerArg, Object changedArg) {
            j0.j_2 $composer = (j0.j_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            if (($changed & 11) != 2 || !$composer.q()) {
                // Only the button_dont_save text is passed, and every later argument keeps its
                // default.
                f0.o3_2.b(d2.j_2.w(R.string.button_dont_save, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.w();
            }

            return Unit.INSTANCE;
        }

        public DontSaveLabel() {
            super(2);
        }
    }

    public static final class SaveCloseLabel extends Lambda implements Function2 {
        public static final SaveCloseLabel INSTANCE = new SaveCloseLabel();

        public final Object invoke(Object composerArg, Object changedArg) {
            j0.j_2 $composer = (j0.j_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            if (($changed & 11) != 2 || !$composer.q()) {
                // Same pattern with the button_save_close text.
                f0.o3_2.b(d2.j_2.w(R.string.button_save_close, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.w();
            }

            return Unit.INSTANCE;
        }

        public SaveCloseLabel() {
            super(2);
        }
    }

    public static final class SpacerComposable extends Lambda implements Function2 {
        public static final SpacerComposable INSTANCE = new SpacerComposable();

        public final Object invoke(Object composerArg, Object changedArg) {
            j0.j_2 $composer = (j0.j_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            if (($changed & 11) != 2 || !$composer.q()) {
                // The icon gets an empty description string, a modifier from e_2.d with 4 and the
                // theme's iconTint.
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
