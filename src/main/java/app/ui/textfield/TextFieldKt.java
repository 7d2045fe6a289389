/*
 * Builds a labeled text input from nested layouts. LabeledTextField resolves defaults and opens a
 * column holding a row that passes label to o3_2.b. It then hands FieldContainer the
 * ContentLambda, which nests a box, a row and a weighted inner column around
 * app.dice.TextFieldKt.TextField. Both functions keep per-parameter change flags in an int, three
 * bits per parameter, and shift those bits onto the callee's slots when they call inward. After
 * either branch, an UpdateLambda holding the resolved arguments plus the original changed and
 * defaults is attached to the scope from Z, so the same call can be made again.
 */
package app.ui.textfield;

import ui.draw.i0_2;
import ui.draw.x0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.s0_2;

import ea.Unit;

import f0.o3_2;
import f0.w2_2;

import j0.Composer;
import j0.ComposerImpl;
import j0.a2_2;
import j0.i2_2;

import n1.b0_2;

import pa.Function1;
import pa.Function2;

import qa.Intrinsics;
import qa.Lambda;

import v.c_2;
import v.l1_2;

public final class TextFieldKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty, counted from bit 1: modifier 1-3
     * (0xe), value 4-6 (0x70), readOnly 7-9, singleLine 10-12, onValueChange 13-15, label 16-18,
     * showError 22-24, onFocusChange 25-27. defaults has one bit per parameter in the same order,
     * so 0x40 is hint. value, onValueChange and label go through checkNotNullParameter first.
     */
    public static final void LabeledTextField(androidx.compose.ui.e_2 modifier, String value, boolean readOnly, boolean singleLine,
            Function1<? super String, Unit> onValueChange, String label, String hint, boolean showError,
            Function1<? super y0.u_2, Unit> onFocusChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = composer.n(333340483);
        int modifierDefault = defaults & 1;
        // A set defaults bit forces the slot to 6. Otherwise a slot the caller left at zero is
        // filled from I: 4 for true, 2 for false. A slot the caller already filled is kept.
        // Example: changed 0, defaults 0 and I(modifier) false give dirty 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        // Same pattern one slot up for value: 0x30 when defaulted, else 32 or 16 from I(value) if
        // bits 0x70 were empty.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(value) ? 32 : 16;
        }
        int readOnlyDefault = defaults & 4;
        if (readOnlyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Booleans go through c instead of I. Example: an empty readOnly slot with c(readOnly)
            // true adds 256.
            dirty |= composerImpl.c(readOnly) ? 256 : 128;
        }
        int singleLineDefault = defaults & 8;
        if (singleLineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(singleLine) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // The callback slot is filled from j, giving 16384 or 8192.
            dirty |= composerImpl.j(onValueChange) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.I(label) ? 131072 : 65536;
        }
        // No slot is filled for hint, so bits 19-21 of dirty hold only what the caller passed in
        // changed.
        int showErrorDefault = defaults & 0x80;
        if (showErrorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.c(showError) ? 8388608 : 4194304;
        }
        int focusDefault = defaults & 0x100;
        if (focusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.j(onFocusChange) ? 67108864 : 33554432;
        }
        int dirtyFinal = dirty;
        androidx.compose.ui.e_2 actualModifier;
        String actualHint;
        Function1<? super y0.u_2, Unit> actualFocus;
        ComposerImpl endComposer;
        // Skip recomposition when none of the inputs changed
        if ((dirtyFinal & 0xb45b6db) == 37823634 && composerImpl.q()) {
            composerImpl.w();
            // On this path the incoming modifier, hint and focus listener are kept as passed, even
            // if their defaults bits are set, and UpdateLambda below receives them that way.
            actualModifier = modifier;
            actualHint = hint;
            actualFocus = onFocusChange;
            endComposer = composerImpl;
        } else {
            // Apply default values for omitted parameters
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.c;
            } else {
                actualModifier = modifier;
            }
            // readOnly, singleLine and showError are overwritten in place, so both lambdas capture
            // resolved values. The defaults are: readOnly false, singleLine true, hint empty,
            // showError false, onFocusChange EmptyValueListener.EMPTY.
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            singleLine = singleLineDefault != 0 ? true : singleLine;
            actualHint = (defaults & 0x40) != 0 ? "" : hint;
            showError = showErrorDefault != 0 ? false : showError;
            if (focusDefault != 0) {
                actualFocus = EmptyValueListener.EMPTY;
            } else {
                actualFocus = onFocusChange;
            }
            // The outer column is built on companion, not actualModifier; the caller's modifier
            // only reaches the field through ContentLambda.
            v0.b_2.a_2 start = v0.a_2.a_3.m;
            composerImpl.e(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            b0_2 columnPolicy = v.p_2.a(c_2.c, start, composerImpl);
            composerImpl.e(-1323940314);
            a2_2 columnLocalMap = composerImpl.R();
            p1.e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 columnContent = n1.s_2.b(companion);
            // Nothing below runs unless a_5 is a j0.d_2. Otherwise i0_2.s() is called and, if it
            // returns, throw null raises NullPointerException.
            if (!(composerImpl.a_5 instanceof j0.d_2)) {
                i0_2.s();
                throw null;
            }
            composerImpl.p();
            // M chooses between passing constructor to u and calling B. The row and every layout
            // in ContentLambda repeat this same branch.
            if (composerImpl.M) {
                composerImpl.u(constructor);
            } else {
                composerImpl.B();
            }
            p1.h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composerImpl, columnPolicy, setMeasurePolicy);
            p1.h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
            q.y_2.c(0, columnContent, androidx.activity.result.d_2.c(composerImpl, columnLocalMap, setLocalMap, composerImpl),
                    composerImpl, 2058660585);
            androidx.compose.ui.e_2 labelRowModifier = androidx.compose.foundation.layout.e_2.e(
                    androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 8, 2);
            v.c_2$c spaceBetween = c_2.e;
            v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
            composerImpl.e(693286680);
            b0_2 rowPolicy = l1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            a2_2 rowLocalMap = composerImpl.R();
            q0.a_2 rowContent = n1.s_2.b(labelRowModifier);
            if (!(composerImpl.a_5 instanceof j0.d_2)) {
                i0_2.s();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.u(constructor);
            } else {
                composerImpl.B();
            }
            q.y_2.c(0, rowContent, w2_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocalMap, setLocalMap,
                    composerImpl), composerImpl, 2058660585);
            // label's slot (bits 16-18) is shifted right by 15 into bits 1-3, the first-argument
            // slot of o3_2.b. Example: 131072 >> 15 & 0xe = 4.
            o3_2.b(label, androidx.compose.foundation.c_2.b(companion, a1.z_2.f, x0_2.a), 0L, 0L, null, null, null, 0L, null,
                    new g2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, dirtyFinal >> 15 & 0xe, 0, 130556);
            // The false, true, false, false sequence matches the four W calls below that end the
            // column, and here it follows the label row's content.
            o8.s_2.b(composerImpl, false, true, false, false);
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            endComposer = composerImpl;
            // dirtyFinal, not changed, is captured, so ContentLambda's shifts see the slots filled
            // above. The content is wrapped by q0.b_2.b under a fixed key.
            FieldContainerKt.FieldContainer(contentModifier, q0.b_2.b(endComposer, 646522304,
                    new ContentLambda(actualModifier, actualFocus, dirtyFinal, singleLine, value, onValueChange, readOnly, showError)),
                    endComposer, 54, 0);
            // These four W calls balance the column opened at the start of this branch. Removing
            // or adding a layout above means adjusting them, like the row's o8.s_2.b call.
            endComposer.W(false);
            endComposer.W(true);
            endComposer.W(false);
            endComposer.W(false);
        }
        // This runs after both branches. When Z returns a non-null i2_2, its d receives the
        // UpdateLambda.
        i2_2 scope = endComposer.Z();
        if (scope != null) {
            scope.d = new UpdateLambda(actualModifier, value, readOnly, singleLine, onValueChange, label, actualHint, showError,
                    actualFocus, changed, defaults);
        }
    }

    /**
     * Calls LabeledTextField again with the captured arguments. Because $$default is the original
     * defaults value, the defaults are applied again and give the same resolved values. The int
     * argument to invoke is read and ignored.
     */
    public static final class UpdateLambda extends Lambda implements Function2 {
        final androidx.compose.ui.e_2 $modifier;
        final String $text;
        final boolean $readOnly;
        final boolean $singleLine;
        final Function1<? super String, Unit> $onValueChange;
        final String $label;
        final String $hint;
        final boolean $showError;
        final Function1<? super y0.u_2, Unit> $onFocusChange;
        final int $$changed;
        final int $$default;

        public UpdateLambda(androidx.compose.ui.e_2 modifier, String text, boolean readOnly, boolean singleLine,
                Function1<? super String, Unit> onValueChange, String label, String hint, boolean showError,
                Function1<? super y0.u_2, Unit> onFocusChange, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$text = text;
            this.$readOnly = readOnly;
            this.$singleLine = singleLine;
            this.$onValueChange = onValueChange;
            this.$label = label;
            this.$hint = hint;
            this.$showError = showError;
            this.$onFocusChange = onFocusChange;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            TextFieldKt.LabeledTextField(this.$modifier, this.$text, this.$readOnly, this.$singleLine, this.$onValueChange,
                    this.$label, this.$hint, this.$showError, this.$onFocusChange, composer, g5.o_2.n(this.$$changed | 1),
                    this.$$default);
            return Unit.INSTANCE;
        }
    }

    /**
     * Carries the resolved arguments and the outer dirty flags. invoke builds the field's four
     * nested layouts and calls app.dice.TextFieldKt.TextField inside the innermost one.
     */
    public static final class ContentLambda extends Lambda implements Function2 {
        final androidx.compose.ui.e_2 $modifier;
        final Function1<? super y0.u_2, Unit> $onFocusChange;
        final int $$dirty;
        final boolean $singleLine;
        final String $text;
        final Function1<? super String, Unit> $onValueChange;
        final boolean $readOnly;
        final boolean $showError;

        public ContentLambda(androidx.compose.ui.e_2 modifier, Function1<? super y0.u_2, Unit> onFocusChange, int dirty,
                boolean singleLine, String text, Function1<? super String, Unit> onValueChange, boolean readOnly,
                boolean showError) {
            super(2);
            this.$modifier = modifier;
            this.$onFocusChange = onFocusChange;
            this.$$dirty = dirty;
            this.$singleLine = singleLine;
            this.$text = text;
            this.$onValueChange = onValueChange;
            this.$readOnly = readOnly;
            this.$showError = showError;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Same early-out test as ErrorIconContent: bit 1 set, bits 0 and 3 clear, and q()
            // true.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.q()) {
                composer.w();
            } else {
                v0.b_2.a_2 start = v0.a_2.a_3.m;
                androidx.compose.ui.e_2 modifier = this.$modifier;
                Function1<? super y0.u_2, Unit> onFocusChange = this.$onFocusChange;
                int dirty = this.$$dirty;
                boolean singleLine = this.$singleLine;
                String text = this.$text;
                Function1<? super String, Unit> onValueChange = this.$onValueChange;
                boolean readOnly = this.$readOnly;
                boolean showError = this.$showError;
                composer.e(-483455358);
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                b0_2 columnPolicy = v.p_2.a(c_2.c, start, composer);
                composer.e(-1323940314);
                // The column opens exactly like the outer one, but through Composer's A, t and k
                // where LabeledTextField uses ComposerImpl's R, a_5 and M.
                a2_2 columnLocalMap = composer.A();
                p1.e0_2$a constructor = p1.h_2.a_2.b_4;
                q0.a_2 columnContent = n1.s_2.b(companion);
                if (!(composer.t() instanceof j0.d_2)) {
                    i0_2.s();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.u(constructor);
                } else {
                    composer.B();
                }
                p1.h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                b1.j_2.u(composer, columnPolicy, setMeasurePolicy);
                p1.h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
                f0.n_2.b(0, columnContent, d8.h_2.e(composer, columnLocalMap, setLocalMap, composer), composer, 2058660585);
                // The caller's modifier is used twice: here with c_2.c and the i() value of
                // composer.v(f0.t_2.a_5), and again as the base of fieldModifier.
                androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(modifier,
                        ((f0.s_2) composer.v(f0.t_2.a_5)).i());
                composer.e(733328855);
                b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                a2_2 boxLocalMap = composer.A();
                q0.a_2 boxContent = n1.s_2.b(backgroundModifier);
                if (!(composer.t() instanceof j0.d_2)) {
                    i0_2.s();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.u(constructor);
                } else {
                    composer.B();
                }
                f0.n_2.b(0, boxContent, e9.g_2.h(composer, boxPolicy, setMeasurePolicy, composer, boxLocalMap, setLocalMap,
                        composer), composer, 2058660585);
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(
                        androidx.compose.foundation.layout.f_2.b(companion, 1.0F));
                composer.e(693286680);
                b0_2 rowPolicy = l1_2.a(c_2.a, v0.a_2.a_3.i, composer);
                composer.e(-1323940314);
                a2_2 rowLocalMap = composer.A();
                q0.a_2 rowContent = n1.s_2.b(rowModifier);
                if (!(composer.t() instanceof j0.d_2)) {
                    i0_2.s();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.u(constructor);
                } else {
                    composer.B();
                }
                f0.n_2.b(0, rowContent, e9.g_2.h(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap,
                        composer), composer, 2058660585);
                androidx.compose.ui.e_2 fillHeightModifier = androidx.compose.foundation.layout.f_2.b(companion, 1.0F);
                Intrinsics.checkNotNullParameter(fillHeightModifier, "<this>");
                // With the literal weight 1.0 this guard always passes. A weight of zero or less
                // would throw IllegalArgumentException.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                            .toString());
                }
                // The inner column takes the LayoutWeightElement with weight 1.0 and its second
                // argument true, on top of fillHeightModifier.
                androidx.compose.ui.e_2 weightModifier = fillHeightModifier.a(new LayoutWeightElement(1.0f, true));
                v.c_2$c spaceBetween = c_2.e;
                composer.e(-483455358);
                b0_2 innerColumnPolicy = v.p_2.a(spaceBetween, start, composer);
                composer.e(-1323940314);
                a2_2 innerColumnLocalMap = composer.A();
                q0.a_2 innerColumnContent = n1.s_2.b(weightModifier);
                if (!(composer.t() instanceof j0.d_2)) {
                    i0_2.s();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.u(constructor);
                } else {
                    composer.B();
                }
                f0.n_2.b(0, innerColumnContent, e9.g_2.h(composer, innerColumnPolicy, setMeasurePolicy, composer,
                        innerColumnLocalMap, setLocalMap, composer), composer, 2058660585);
                androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
                // Remember the focus listener for as long as the callback stays the same
                composer.e(1157296644);
                boolean callbackChanged = composer.I(onFocusChange);
                Object focusListener = composer.f();
                if (callbackChanged || focusListener == Composer.a_2.a) {
                    focusListener = new ValueChangeForwarder(onFocusChange);
                    composer.C(focusListener);
                }
                composer.G();
                androidx.compose.ui.e_2 focusModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, (Function1) focusListener);
                float padding = 4;
                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(focusModifier, padding, padding);
                x0_2.a shape = x0_2.a;
                v1.z_2 textStyle = v1.z_2.a(16744447, 0L, 0L, null, null, (v1.z_2) composer.v(o3_2.a_5), null, null,
                        new g2.h_2(3));
                // When singleLine is true the shared s0_2.e is used. Otherwise a new s0_2(3, 11)
                // is built on every invoke.
                s0_2 keyboardOptions = singleLine ? s0_2.e : new s0_2(3, 11);
                // The first int remaps dirty onto TextField's slots. value bits 4-6 go >> 3 into
                // bits 1-3 (text). onValueChange bits 13-15 go >> 9 into 4-6 (second argument).
                // readOnly bits 7-9 go << 6 into 13-15 (fifth argument, after the literal false).
                // 0x30000000 fills bits 28-30, the tenth argument's slot. Example: value flagged
                // 32 gives 32 >> 3 & 0xe = 4.
                app.dice.TextFieldKt.TextField(text, (kotlin.jvm.functions.Function1) onValueChange, paddedModifier, false, readOnly, textStyle, null, null, null,
                        q0.b_2.b(composer, -892104214, new ErrorIconContent(showError)),
                        false, null, keyboardOptions, null, false, 0, null, shape, null, composer,
                        dirty >> 3 & 0xe | 0x30000000 | dirty >> 9 & 0x70 | dirty << 6 & 0xe000, 12582912, 388552);
                // Four runs of G, H, G, G, one per layout opened above, innermost first: inner
                // column, row, box, outer column. A layout added or removed above needs its run
                // added or removed here.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
            return Unit.INSTANCE;
        }
    }
}
