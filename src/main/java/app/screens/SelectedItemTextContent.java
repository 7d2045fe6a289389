/*
 * Composable content that looks up the ThemeName held in selectedItem in DiceThemeRegistry.themes.
 * It passes the text of the matching DiceThemeBundle, with the current theme's lightOutline
 * colour, to f0.o3_2.b. The lookup result must be non-null, because Intrinsics.checkNotNull throws
 * when the registry has no entry for the name. Reading selectedItem during composition means a new
 * selection recomposes this content.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.theme.ThemeLocals;
import dice.theme.DiceThemeBundle;
import dice.theme.DiceThemeRegistry;
import dice.theme.ThemeName;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedItemTextContent extends Lambda implements Function2 {
    public final MutableState<ThemeName> selectedItem;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object obj3 = DiceThemeRegistry.themes.get((ThemeName) this.selectedItem.getValue());
            Intrinsics.checkNotNull(obj3);
            f0.o3_2.b(((DiceThemeBundle) obj3).text, null, ThemeLocals.current($composer).lightOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    public SelectedItemTextContent(MutableState<ThemeName> selectedItem) {
        super(2);
        this.selectedItem = selectedItem;
    }
}
