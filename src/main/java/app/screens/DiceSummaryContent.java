/*
 * Composable body for the roll summary card: a padded column whose centered row shows the total
 * roll score, with the other total in parentheses when the two differ, followed by a comma-joined
 * line of the individual rolls. Stats may be null. In that case each total renders as the text
 * "null", and because both compared values are then null and equal, no parenthesized value is
 * shown. Nodes are emitted with the same group and node sequence as the list item body, and every
 * start call must stay balanced by its end call.
 */
package app.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Applier;
import j0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import q0.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.dice.ExpandableTextKt;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import com.rennevik.rpgdicerollercompose.dice.CompositionStats;
import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiceSummaryContent extends Lambda implements Function2
{
  public final DiceComposition composition;
  public final CompositionStats stats;
  @Override
  public final Object invoke (Object obj, Object obj_1)
  {
    Composer composer = (Composer) obj;
    // When the masked change bits equal 2 and the composer may skip, nothing changed, so the
    // previous output is kept.
    if((((Number) obj_1).intValue() & 0xb) == 2 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
    }
    else
    {
      Modifier.Companion companion = Modifier.Companion;
      float padding = 6;
      Modifier columnModifier = androidx.compose.foundation.layout.e_2.d(companion, padding);
      final DiceComposition composition = this.composition;
      final CompositionStats stats = this.stats;
      composer.startReplaceableGroup(-483455358);
      n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, composer);
      composer.startReplaceableGroup(-1323940314);
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      p1.h_2.m.getClass();
      p1.e0_2$a constructor = p1.h_2.a_2.b_4;
      ComposableLambda columnContent = n1.s_2.b(columnModifier);
      // If the applier is not an Applier, a1.i0_2.s() runs and null is thrown, so no node is
      // created.
      boolean validApplier = composer.getApplier() instanceof Applier;
      if(!validApplier)
      {
        a1.i0_2.s();
        throw null;
      }
      composer.startReusableNode();
      if(composer.getInserting())
      {
        composer.createNode(constructor);
      }
      else
      {
        composer.useNode();
      }
      p1.h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
      b1.j_2.u(composer, columnPolicy, setMeasurePolicy);
      p1.h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
      f0.n_2.b(0, columnContent, d8.h_2.e(composer, columnLocals, setLocals, composer), composer, 2058660585);
      v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.m;
      HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
      composer.startReplaceableGroup(693286680);
      n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, composer);
      composer.startReplaceableGroup(-1323940314);
      CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      ComposableLambda rowContent = n1.s_2.b(element);
      if(!(composer.getApplier() instanceof Applier))
      {
        a1.i0_2.s();
        throw null;
      }
      composer.startReusableNode();
      if(composer.getInserting())
      {
        composer.createNode(constructor);
      }
      else
      {
        composer.useNode();
      }
      f0.n_2.b(0, rowContent, e9.g_2.h(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals, composer), composer, 2058660585);
      // The leading total uses the theme's primary colour from LocalColors; the parenthesized
      // value below uses the secondary colour.
      j0.o3_2 colorsLocal = ThemeLocals.LocalColors;
      long primaryColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
      long totalSize = a2.s_2.n(32);
      // Boxing the score lets a null stats turn into the string "null" through String.valueOf
      // instead of throwing.
      ExpandableTextKt.expandableText(null, String.valueOf(stats != null ? Integer.valueOf(stats.totalRollScore) : null), totalSize, new g2.h_2(3), primaryColor, null,
          null, 0, composer, 384, 225);
      // The conditional text is wrapped in its own replaceable group. Showing or hiding it on
      // recomposition then does not shift the slots of the calls that follow.
      composer.startReplaceableGroup(802155392);
      // The raw total is shown in parentheses only when it differs from the total
      if(!Intrinsics.areEqual(stats != null ? Integer.valueOf(stats.totalScore) : null,
          stats != null ? Integer.valueOf(stats.totalRollScore) : null))
      {
        // Example: totalRollScore 17 and totalScore 14 show 17 followed by (14); when both are 17,
        // only 17 appears.
        long secondaryColor = ((ThemeColors) composer.consume(colorsLocal)).secondary;
        long rawTotalSize = a2.s_2.n(32);
        ExpandableTextKt.expandableText(null,
            new StringBuilder().append('(').append(stats != null ? Integer.valueOf(stats.totalScore) : null).append(')').toString(),
            rawTotalSize, new g2.h_2(3), secondaryColor, null, null, 0, composer, 384, 225);
      }
      // Closes the conditional group, then the row's group, its node and the two groups opened
      // around it.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      f0.i0_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), padding,
          0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
      // The rolls list and the ", " separator go to fa.w_2.i0, and its result becomes the text of
      // the smaller last line.
      String results = fa.w_2.i0(composition.rolls, ", ", null, null, null, 62);
      ExpandableTextKt.expandableText(androidx.compose.foundation.layout.e_2.f(companion, 12, 0.0F, 2), results, a2.s_2.n(12), new g2.h_2(5), 0L,
          null, null, 0, composer, 390, 240);
      f0.k0_2.b(composer);
    }
    return Unit.INSTANCE;
  }
  public DiceSummaryContent(DiceComposition composition, CompositionStats stats)
  {
    super(2);
    this.composition = composition;
    this.stats = stats;
  }
}
