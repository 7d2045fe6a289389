/*
 * Composable body for one dice-composition list item. The outer row holds the dice view, then a
 * padded box styled with a theme colour. Inside the box, a full-width row holds a column with the
 * dice-count and modifier labels, followed by a section card whose content is DiceSummaryContent.
 * Every layout node is emitted the same way: open replaceable groups, take the current composition
 * locals, start a reusable node, create it when inserting or reuse it otherwise, then set its
 * measure policy and locals before its children run. The long run of end calls at the bottom
 * closes all of these in reverse, so adding or removing a node needs matching start and end calls.
 */
package app.screens;

import androidx.compose.runtime.Applier;
import j0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import q0.ComposableLambda;
import j0.Modifier;
import app.dice.DiceScreenKt;
import app.dice.ExpandableTextKt;
import app.dice.data.DiceSet;
import app.ui.textfield.SectionCardKt;
import com.rennevik.rpgdicerollercompose.R;
import com.rennevik.rpgdicerollercompose.dice.CompositionStats;
import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DiceItemContent extends Lambda implements Function2
{
  public final DiceComposition composition;
  public final boolean selected;
  public final boolean enabled;
  public final boolean highlighted;
  public final int index;
  public final CompositionStats stats;
  @Override
  public final Object invoke (Object obj, Object obj_7)
  {
    Composer composer = (Composer) obj;
    // The change mask works like this: when its bits masked with 0xb equal 2 and the composer
    // allows skipping, nothing this body reads has changed, so the whole group is skipped and the
    // earlier output is kept.
    if((((Number) obj_7).intValue() & 0xb) == 2 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
    }
    else
    {
      Modifier.Companion companion = Modifier.Companion;
      Modifier rowModifier = a2.s_2.o(companion);
      final DiceComposition composition = this.composition;
      final boolean selected = this.selected;
      final boolean enabled = this.enabled;
      final boolean highlighted = this.highlighted;
      final int index = this.index;
      final CompositionStats stats = this.stats;
      composer.startReplaceableGroup(693286680);
      v.c_2$j start = v.c_2.a;
      v0.b_2.b_3 top = v0.a_2.a_3.i;
      n1.b0_2 rowPolicy = v.l1_2.a(start, top, composer);
      composer.startReplaceableGroup(-1323940314);
      CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      p1.h_2.m.getClass();
      p1.e0_2$a constructor = p1.h_2.a_2.b_4;
      ComposableLambda rowContent = n1.s_2.b(rowModifier);
      // Nodes can only be emitted when the composer's applier is an Applier. Otherwise a1.i0_2.s()
      // is called and null is thrown, so the node-creation steps below never run on that path.
      if(!(composer.getApplier() instanceof Applier))
      {
        a1.i0_2.s();
        throw null;
      }
      composer.startReusableNode();
      // On first composition the node is built with the shared constructor; on recomposition the
      // node already in this slot is reused instead of being recreated.
      if(composer.getInserting())
      {
        composer.createNode(constructor);
      }
      else
      {
        composer.useNode();
      }
      p1.h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
      b1.j_2.u(composer, rowPolicy, setMeasurePolicy);
      p1.h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
      rowContent.invoke(d8.h_2.e(composer, rowLocals, setLocals, composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      Modifier diceModifier = androidx.compose.foundation.layout.b_2.a(companion);
      DiceSet dice = composition.dice;
      NoOpDiceSetHandler onSelect = NoOpDiceSetHandler.INSTANCE;
      NoOpRollConsumer onRoll = NoOpRollConsumer.INSTANCE;
      // Forwards the caller's change flags to the dice view's parameters
      int shifted = index << 6;
      // The change argument ORs fixed bits with the index shifted into three masked positions. For
      // example, index 1 gives 64, which keeps no bits under 0x1c00 or 0x70000, and 4096 keeps
      // none under 0x380000, so only the constant 0x36c06046 remains.
      DiceScreenKt.DiceView(diceModifier, dice, null, selected, false, enabled, highlighted, false, 64, onSelect, onRoll, false, composer,
          shifted & 0x70000 | (shifted & 0x1c00 | 0x36c06046) | index << 12 & 0x380000, 6, 2052);
      Modifier paddedModifier = androidx.compose.foundation.layout.e_2.d(companion, 6);
      // This same 8 is passed to b0.h_2.a for the box modifier and again as the first value of the
      // section card's modifier.
      float spacing = 8;
      Modifier clippedModifier = a2.i0_2.j(paddedModifier, b0.h_2.a(spacing));
      j0.o3_2 colorsLocal = f0.t_2.a_5;
      Modifier backgroundModifier = androidx.compose.foundation.c_2.c(clippedModifier, ((f0.s_2) composer.consume(colorsLocal)).i());
      composer.startReplaceableGroup(733328855);
      n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, composer);
      composer.startReplaceableGroup(-1323940314);
      CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      ComposableLambda boxContent = n1.s_2.b(backgroundModifier);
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
      f0.n_2.b(0, boxContent, e9.g_2.h(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals, composer), composer, 2058660585);
      Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
      v.c_2.e_2 left = v.c_2.a_2.a;
      composer.startReplaceableGroup(693286680);
      n1.b0_2 innerRowPolicy = v.l1_2.a(left, top, composer);
      composer.startReplaceableGroup(-1323940314);
      CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
      ComposableLambda innerRowContent = n1.s_2.b(fullWidth);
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
      f0.n_2.b(0, innerRowContent, e9.g_2.h(composer, innerRowPolicy, setMeasurePolicy, composer, innerRowLocals, setLocals, composer), composer, 2058660585);
      Modifier columnModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.e_2.f(companion,
          4, 0.0F, 2));
      v.c_2.h columnArrangement = v.c_2.f;
      composer.startReplaceableGroup(-483455358);
      n1.b0_2 columnPolicy = v.p_2.a(columnArrangement, v0.a_2.a_3.l, composer);
      composer.startReplaceableGroup(-1323940314);
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      ComposableLambda columnContent = n1.s_2.b(columnModifier);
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
      columnContent.invoke(e9.g_2.h(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals, composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      // The dice count is appended directly after the localized dice_count text, so any separator
      // or spacing has to come from the string resource.
      ExpandableTextKt.expandableText(null, d2.j_2.w(R.string.dice_count, composer) + composition.diceCount,
          a2.s_2.n(12), null, 0L, null, null, 0, composer, 384, 249);
      StringBuilder builder = new StringBuilder()
          .append(d2.j_2.w(R.string.dice_modifier, composer));
      // Worked cases: a modifier of 3 renders as +3, 0 renders as "0", and -2 renders as -2,
      // because Integer's own text already carries the minus sign.
      int modifierValue = composition.modifier;
      // Positive modifiers get an explicit plus sign
      ExpandableTextKt.expandableText(null,
          builder.append(modifierValue > 0 ? (Object) new StringBuilder().append('+').append(composition.modifier).toString()
          : modifierValue == 0 ? "0" : (Object) Integer.valueOf(modifierValue)).toString(), a2.s_2.n(12), null, 0L, null, null, 0,
          composer, 384, 249);
      // Closes the label column: its inner group, its node, and the two groups opened before it.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // The card comes after the column inside the inner row. Its content lambda is a
      // DiceSummaryContent over the same composition and stats, registered under a fixed key.
      SectionCardKt.SectionCard(androidx.compose.foundation.layout.e_2.f(companion, spacing, 0.0F, 2), null,
          a1.z_2.b(((f0.s_2) composer.consume(colorsLocal)).f(), 0.4F), a1.z_2.f, 0L, 0.0F, 0.0F, 0.0F, 0.0F,
          q0.b_2.b(composer, 1063568299, new DiceSummaryContent(composition, stats)), composer, 805309446, 498);
      // Three runs of end group, end node and two more end groups close the inner row, the box and
      // the outer row, in reverse of the order they were opened.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }
  public DiceItemContent(DiceComposition composition, boolean selected, boolean enabled, boolean highlighted, int index, CompositionStats stats)
  {
    super(2);
    this.composition = composition;
    this.selected = selected;
    this.enabled = enabled;
    this.highlighted = highlighted;
    this.index = index;
    this.stats = stats;
  }
}
