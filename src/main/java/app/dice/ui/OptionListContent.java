/*
 * Composable content that lists options inside a layout node nested within another, one child node
 * per option holding a Checkbox and the option text. Each option node and its checkbox get a
 * remembered SetIntValueAction built from that option's index and the shared selectedIndex state.
 * A checkbox is checked when selectedIndex equals its index. Because indices are unique, at most
 * one option is checked: with options A, B, C and selectedIndex 1 only B is, and with -1 or 3 none
 * is.
 */
package app.dice.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$k;

public final class OptionListContent extends Lambda implements Function2 {
    /**
     * Emitted in array order; an empty array still emits both enclosing nodes, with no option
     * nodes inside.
     */
    public final String[] options;
    /**
     * Shared with every SetIntValueAction made here and compared against each option index to
     * decide which box is checked.
     */
    public final MutableState<Integer> selectedIndex;

    public OptionListContent(String[] options, MutableState<Integer> selectedIndex) {
        super(2);
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the masked flag bits equal 2 and the composer allows
        // skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            String[] options = this.options;
            MutableState<Integer> selectedIndex = this.selectedIndex;
            composer.startReplaceableGroup(-483455358);
            Modifier a_2 = Modifier.Companion;
            c_2$k columnArrangement = v.c_2.c;
            v0.b_2.a_2 columnAlignment = v0.a_2.a_3.l;
            MeasurePolicy ie = v.p_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            e0_2$a o2 = p1.h_2.a_2.b_4;
            q0.a_2 function3 = n1.s_2.b(a_2);
            // As with every node here, an applier that is not an Applier leads to a1.i0_2.s() and
            // then throw null.
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created with factory o2; later compositions reuse the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(o2);
            } else {
                composer.useNode();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, ie, setMeasurePolicy);
            h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
            f0.n_2.b(0, function3, d8.h_2.e(composer, currentCompositionLocalMap, setLocals, composer), composer, 2058660585);
            Modifier a_3 = androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy ie4 = v.p_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap_2 = composer.getCurrentCompositionLocalMap();
            q0.a_2 function3_2 = n1.s_2.b(a_3);
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(o2);
            } else {
                composer.useNode();
            }
            c0.l0_2.i(0, function3_2, e9.g_2.h(composer, ie4, setMeasurePolicy, composer, currentCompositionLocalMap_2, setLocals, composer), composer, 2058660585, 1304507880);
            int index = 0;
            for (String option : options) {
                // index2 holds the next index and is stored only at the end of the loop, so every
                // use of index inside the body refers to the current option.
                int index2 = index + 1;
                v0.b_2.b_3 option_align = v0.a_2.a_3.j;
                Modifier option_modifier = androidx.compose.foundation.layout.e_2.e(Modifier.Companion, 8, 4);
                Integer option_key = index;
                // Remember the click action per option index
                composer.startReplaceableGroup(511388516);
                // The action is rebuilt when selectedIndex or this option's index has changed
                // since the last composition, or when nothing is stored yet; otherwise the earlier
                // instance is reused and receivers see the same object.
                boolean index_citr_dep = composer.changed(selectedIndex);
                // The | operator is used instead of || so that both changed calls always run.
                boolean option_click_p = composer.changed(option_key) | index_citr_dep;
                Object onclick_val = composer.rememberedValue();
                if (option_click_p || onclick_val == Composer.Companion.getEmpty()) {
                    onclick_val = new SetIntValueAction(index, selectedIndex);
                    composer.updateRememberedValue(onclick_val);
                }
                composer.endReplaceableGroup();
                Modifier option_clickable = e.a_2.y(option_modifier, (Function0) onclick_val, composer);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy row = v.l1_2.a(v.c_2.a, option_align, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap row_locals = composer.getCurrentCompositionLocalMap();
                p1.h_2.m.getClass();
                e0_2$a o2_3 = p1.h_2.a_2.b_4;
                q0.a_2 option_row = n1.s_2.b(option_clickable);
                if (!(composer.getApplier() instanceof Applier)) {
                    a1.i0_2.s();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(o2_3);
                } else {
                    composer.useNode();
                }
                b1.j_2.u(composer, row, p1.h_2.a_2.f_4);
                option_row.N(d8.h_2.e(composer, row_locals, p1.h_2.a_2.e_4, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Unboxes the state's Integer; a null value would throw here.
                boolean checked = ((Number) selectedIndex.getValue()).intValue() == index;
                Integer check_key = index;
                composer.startReplaceableGroup(511388516);
                boolean state_changed = composer.changed(selectedIndex);
                boolean option_check_p = composer.changed(check_key) | state_changed;
                Object oncheck_val = composer.rememberedValue();
                // Follows the same rebuild rule as the click action, but the checkbox keeps its
                // own remembered instance in a separate group.
                if (option_check_p || oncheck_val == Composer.Companion.getEmpty()) {
                    oncheck_val = new SetIntValueAction(index, selectedIndex);
                    composer.updateRememberedValue(oncheck_val);
                }
                composer.endReplaceableGroup();
                app.dice.components.CheckboxControlKt.Checkbox(checked, (Function1) oncheck_val, null, false, null, null, composer, 0, 60);
                f0.o3_2.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes this option innermost first: the content group, the node, then the two
                // groups opened before the node.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                index = index2;
            }
            // Closes the inner node and then the outer one, innermost first; each end must stay
            // matched to a start above or the composer's group structure breaks.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
