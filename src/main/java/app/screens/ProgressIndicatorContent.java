/*
 * Composable body for a clickable, bordered card that shows SettingsTitleContent for the progress
 * state, followed by f0.i.a, whose first argument is the enabled flag and whose content is
 * SortMenuContent. Clicking the card sets enabled to true through SetFlagTrueB, and the dismiss
 * callback sets it back to false through SetFlagFalseAction. Both callbacks are remembered against
 * the enabled state, so new ones are made only when that state object changes or nothing is stored
 * yet. SortMenuContent receives the enabled state, the progress state and the settings view model.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.billing.SettingsViewModel;
import modifiers.ModifierExtKt;
import app.theme.ThemeColors;
import app.ui.shape.CardShape;
import app.ui.shape.ShapeStyles;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorContent extends Lambda implements Function2
{
  public final MutableState<Boolean> enabled;
  public final State<Long> progress;
  public final SettingsViewModel preferences;
  @Override
  public final Object invoke (Object obj, Object obj_1)
  {
    Composer composer = (Composer) obj;
    if((((Number) obj_1).intValue() & 0xb) == 2 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
    }
    else
    {
      Modifier.Companion companion = Modifier.Companion;
      final MutableState<Boolean> enabled = this.enabled;
      // Standard remember pattern: the stored click lambda is reused across recompositions unless
      // the enabled state changed or the slot is still empty, which avoids building a new handler
      // on every pass.
      composer.startReplaceableGroup(1157296644);
      boolean changed = composer.changed(enabled);
      Object onClick = composer.rememberedValue();
      if(changed || onClick == Composer.Companion.getEmpty())
      {
        onClick = new SetFlagTrueB(enabled);
        composer.updateRememberedValue(onClick);
      }
      composer.endReplaceableGroup();
      Modifier clickableModifier = ModifierExtKt.clickable(companion, (Function0) onClick, composer);
      ShapeStyles.Style style = ShapeStyles.Style.CARD;
      CardShape shape = new CardShape(style);
      // The border comes from c0.m2_2.q0, given 1 and the theme's secondary colour.
      s.q_2 border = c0.m2_2.q0(1, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).secondary);
      final State<Long> progress = this.progress;
      f0.q_2.a(clickableModifier, shape, 0L, 0L, border, 0.0F, q0.b_2.b(composer, 1611539347, new SettingsTitleContent(progress)), composer, 1572864, 44);
      // Reading enabled during composition means any change to it recomposes this body, so the
      // first argument passed to f0.i.a follows the flag.
      boolean expanded = this.enabled.getValue().booleanValue();
      final MutableState<Boolean> dismissState = this.enabled;
      composer.startReplaceableGroup(1157296644);
      boolean dismissChanged = composer.changed(dismissState);
      Object onDismiss = composer.rememberedValue();
      if(dismissChanged || onDismiss == Composer.Companion.getEmpty())
      {
        onDismiss = new SetFlagFalseAction(dismissState);
        composer.updateRememberedValue(onDismiss);
      }
      composer.endReplaceableGroup();
      Function0 dismissAction = (Function0) onDismiss;
      final SettingsViewModel preferences = this.preferences;
      // The menu content gets the same enabled and progress state objects as the card, plus the
      // preferences view model.
      final MutableState<Boolean> menuState = this.enabled;
      final State<Long> menuProgress = this.progress;
      f0.i.a(expanded, dismissAction, null, 0L, null, null, q0.b_2.b(composer, 589628931, new SortMenuContent(menuState, menuProgress, preferences)), composer,
          1572864, 60);
    }
    return Unit.INSTANCE;
  }
  public ProgressIndicatorContent(MutableState<Boolean> enabled, State<Long> progress, SettingsViewModel preferences)
  {
    super(2);
    this.enabled = enabled;
    this.progress = progress;
    this.preferences = preferences;
  }
}
