/*
 * Draws a Compose column with two parts: a row holding the label text and an optional leading icon
 * button, and below it a FieldFrame wrapping a background box with a full-width text field.
 * LabeledTextField first folds the defaults mask and the changed words into per-parameter dirty
 * flags. It skips emitting anything when those flags match fixed patterns and q() returns true;
 * otherwise it substitutes fallbacks for omitted parameters. Click callbacks are wrapped in
 * lambdas cached through the composer, and the textLayoutResult callback becomes the focus
 * listener. Finally it registers a restart lambda that calls LabeledTextField again with the same
 * arguments and defaults mask.
 */
package app.ui.textfield;

import ui.draw.i0_2;
import ui.draw.x0_2;
import a1.x0_2$a;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.s0_2;

import f0.o1_2;
import f0.o3_2;
import f0.w2_2;

import j0.a2_2;
import j0.i2_2;

import n1.b0_2;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$c;
import v.l1_2;

public final class LabeledTextFieldKt {
    /**
     * Bits in defaults select fallbacks: 1 modifier, 4 readOnly, 8 useDefaultKeyboard, 64
     * showLeadingIcon, 128/256/512 the leading, set-value and trailing clicks, 1024 labelText,
     * 2048 showTrailingIcon, 4096 textLayoutResult. changed and changed1 hold caller-supplied
     * 3-bit slots, one per parameter.
     */
    public static final void LabeledTextField(androidx.compose.ui.e_2 modifier, String value, boolean readOnly, boolean useDefaultKeyboard, pa.l_2<? super String, ea.n_2> onValueChange, String label, boolean showLeadingIcon, pa.a_2<ea.n_2> onLeadingIconClick, pa.a_2<ea.n_2> onSetValueClick, pa.a_2<ea.n_2> onTrailingIconClick, String labelText, boolean showTrailingIcon, pa.l_2<? super y0.u_2, ea.n_2> textLayoutResult, j0.j_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.e_2 resolvedModifier;
        pa.a_2 resolvedLeadingClick;
        pa.a_2 resolvedSetValueClick;
        pa.a_2 resolvedTrailingClick;
        String resolvedLabelText;
        j0.k_2 currentComposer;
        pa.l_2 resolvedTextLayoutResult;
        int dirty;
        int dirty1;
        qa.h_2.f(value, "value");
        qa.h_2.f(onValueChange, "onValueChange");
        qa.h_2.f(label, "label");
        // composerImpl comes from composer.n with this function's fixed key; every group call
        // below, and the restart scope at the end, go through it.
        j0.k_2 composerImpl = composer.n(2007465037);
        // Parameter k owns bits 3k+1 to 3k+3 of dirty (modifier mask 14, value 112, readOnly 896,
        // and so on). A defaulted parameter gets 6 in its slot, a slot already nonzero in changed
        // is kept, and otherwise the slot gets 4 or 2 depending on I, c or j. For example, label
        // is slot 5, so it gets 131072 or 65536.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(readOnly) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(useDefaultKeyboard) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.I(label) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.c(showLeadingIcon) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.j(onLeadingIconClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.j(onSetValueClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.j(onTrailingIconClick) ? 536870912 : 268435456;
        }
        // dirtyFlags is a final copy of the first word, needed because the content lambda below
        // can only capture effectively final locals.
        int dirtyFlags = dirty;
        // changed1 continues the scheme with showTrailingIcon in slot 1 (16/32) and
        // textLayoutResult in slot 2 (128/256); its slot 0, under mask 14, keeps whatever the
        // caller passed.
        if ((defaults & 2048) != 0) {
            dirty1 = changed1 | 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 = changed1 | (composerImpl.c(showTrailingIcon) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.j(textLayoutResult) ? 256 : 128;
        }
        // Emission is skipped only when both flag words match their fixed patterns and q() returns
        // true. In that case w() is called and every parameter is kept exactly as passed,
        // including defaulted ones, for the restart lambda.
        if ((dirtyFlags & 1533916891) == 306783378 && (dirty1 & 721) == 144 && composerImpl.q()) {
            composerImpl.w();
            resolvedModifier = modifier;
            resolvedLeadingClick = onLeadingIconClick;
            resolvedSetValueClick = onSetValueClick;
            resolvedTrailingClick = onTrailingIconClick;
            resolvedLabelText = labelText;
            currentComposer = composerImpl;
            resolvedTextLayoutResult = textLayoutResult;
        } else {
            // Fill in defaults for parameters that were not passed
            if ((defaults & 1) != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.c;
            } else {
                resolvedModifier = modifier;
            }
            if ((defaults & 4) != 0) {
                readOnly = false;
            }
            // Here the defaults mask decides, not the passed values, so an argument at a defaulted
            // position is ignored. useDefaultKeyboard falls back to true, while the other booleans
            // fall back to false.
            useDefaultKeyboard = (defaults & 8) != 0 ? true : useDefaultKeyboard;
            if ((defaults & 64) != 0) {
                showLeadingIcon = false;
            }
            if ((defaults & 128) != 0) {
                // All three click fallbacks are the no-op singletons, which behave identically, so
                // the choice of singleton for each slot changes nothing at runtime.
                resolvedLeadingClick = DefaultTrailingClick.INSTANCE;
            } else {
                resolvedLeadingClick = onLeadingIconClick;
            }
            if ((defaults & 256) != 0) {
                resolvedSetValueClick = DefaultLeadingClick.INSTANCE;
            } else {
                resolvedSetValueClick = onSetValueClick;
            }
            if ((defaults & 512) != 0) {
                resolvedTrailingClick = DefaultValueClick.INSTANCE;
            } else {
                resolvedTrailingClick = onTrailingIconClick;
            }
            resolvedLabelText = (defaults & 1024) != 0 ? "" : labelText;
            if ((defaults & 2048) != 0) {
                showTrailingIcon = false;
            }
            if ((defaults & 4096) != 0) {
                resolvedTextLayoutResult = DefaultTextLayout.INSTANCE;
            } else {
                resolvedTextLayoutResult = textLayoutResult;
            }
            // Outer column: label row above the framed text field
            v0.b_2.a_2 startAlignment = v0.a_2.a_3.m;
            composerImpl.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // The outer column is built on the plain modifierCompanion, not on resolvedModifier;
            // the caller's modifier reaches only the inner box and the text field inside the
            // frame.
            b0_2 columnPolicy = v.p_2.a(v.c_2.c, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a2_2 localMap = composerImpl.R();
            p1.h_2.m.getClass();
            e0_2$a nodeFactory = p1.h_2.a_2.b_4;
            q0.a_2 columnContent = n1.s_2.b(modifierCompanion);
            if (!(composerImpl.a_5 instanceof j0.d_2)) {
                i0_2.s();
                throw null;
            }
            // This opening sequence is repeated for the label row and for every layout in the
            // content lambda: p(), then u(nodeFactory) when M is true, otherwise B().
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.B();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composerImpl, columnPolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
            q.y_2.c(0, columnContent, androidx.activity.result.d_2.c(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            // The label row spans the full width and holds the label text plus, when
            // showLeadingIcon is true, the icon button.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0f), 8, 2);
            c_2$c rowArrangement = v.c_2.e;
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            composerImpl.e(693286680);
            b0_2 rowPolicy = l1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a2_2 rowLocalMap = composerImpl.R();
            q0.a_2 rowContent = n1.s_2.b(rowModifier);
            if (!(composerImpl.a_5 instanceof j0.d_2)) {
                i0_2.s();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.B();
            }
            q.y_2.c(0, rowContent, w2_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            // (dirtyFlags >> 15) & 14 moves label's slot (bits 16–18) into the text call's first
            // slot. For example, a changed label stores 131072, and 131072 >> 15 = 4, which
            // survives the & 14. The same new g2.h_2(3) is used again in the text field style.
            o3_2.b(label, androidx.compose.foundation.c_2.b(modifierCompanion, a1.z_2.f, x0_2.a), 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, (dirtyFlags >> 15) & 14, 0, 130556);
            // The icon branch sits between e(2000800866) and the W(false) after o8.s_2.b, so that
            // pair of calls is made whether showLeadingIcon is true or false.
            composerImpl.e(2000800866);
            if (showLeadingIcon) {
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.l(modifierCompanion, 32);
                composerImpl.e(1157296644);
                boolean leadingChanged = composerImpl.I(resolvedLeadingClick);
                Object leadingHandler = composerImpl.g0();
                if (leadingChanged || leadingHandler == j0.j_2.a_2.a) {
                    // leadingTarget is a separate local because resolvedLeadingClick is assigned
                    // on several paths and a lambda may only capture an effectively final
                    // variable.
                    pa.a_2 leadingTarget = resolvedLeadingClick;
                    leadingHandler = (pa.a_2) () -> {
                        leadingTarget.z();
                        return ea.n_2.a;
                    };
                    composerImpl.P0(leadingHandler);
                }
                composerImpl.W(false);
                // Only the leading click goes to this icon button; the trailing and set-value
                // clicks go to FieldFrame below.
                o1_2.a((pa.a_2) leadingHandler, iconModifier, false, null, LabeledTextFieldIcons.leadingIcon, composerImpl, 24624, 12);
            }
            o8.s_2.b(composerImpl, false, false, true, false);
            composerImpl.W(false);
            androidx.compose.ui.e_2 frameModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0f);
            composerImpl.e(1157296644);
            // The trailing and set-value clicks get the same cached-wrapper handling as the
            // leading one, each inside its own e(1157296644)…W(false) pair. They become
            // FieldFrame's second and third arguments.
            boolean trailingChanged = composerImpl.I(resolvedTrailingClick);
            Object trailingHandler = composerImpl.g0();
            if (trailingChanged || trailingHandler == j0.j_2.a_2.a) {
                pa.a_2 trailingTarget = resolvedTrailingClick;
                trailingHandler = (pa.a_2) () -> {
                    trailingTarget.z();
                    return ea.n_2.a;
                };
                composerImpl.P0(trailingHandler);
            }
            composerImpl.W(false);
            pa.a_2 trailingAction = (pa.a_2) trailingHandler;
            composerImpl.e(1157296644);
            boolean setValueChanged = composerImpl.I(resolvedSetValueClick);
            Object setValueHandler = composerImpl.g0();
            if (setValueChanged || setValueHandler == j0.j_2.a_2.a) {
                pa.a_2 setValueTarget = resolvedSetValueClick;
                setValueHandler = (pa.a_2) () -> {
                    setValueTarget.z();
                    return ea.n_2.a;
                };
                composerImpl.P0(setValueHandler);
            }
            composerImpl.W(false);
            pa.a_2 setValueAction = (pa.a_2) setValueHandler;
            // These copies exist for capture by the content lambda, since readOnly,
            // useDefaultKeyboard and showTrailingIcon were reassigned by the defaults step and so
            // are not effectively final.
            androidx.compose.ui.e_2 contentModifier = resolvedModifier;
            pa.l_2 contentFocusCallback = resolvedTextLayoutResult;
            boolean contentDefaultKeyboard = useDefaultKeyboard;
            boolean contentReadOnly = readOnly;
            boolean contentTrailingIcon = showTrailingIcon;
            // Framed content: background box holding the weighted text field column
            pa.p_2 fieldContent = (Object composerArg, Object changedArg) -> {
                j0.j_2 innerComposer = (j0.j_2) composerArg;
                // When bits 0, 1 and 3 of changedArg (mask 11) equal 2 and q() returns true, the
                // content is skipped, the same shape as the outer skip test.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.q()) {
                    innerComposer.w();
                } else {
                    v0.b_2.a_2 innerStart = v0.a_2.a_3.m;
                    androidx.compose.ui.e_2 fieldModifier = contentModifier;
                    pa.l_2<y0.u_2, ea.n_2> onFocusChange = contentFocusCallback;
                    boolean defaultKeyboard = contentDefaultKeyboard;
                    String text = value;
                    pa.l_2<String, ea.n_2> onTextChange = (pa.l_2<String, ea.n_2>) onValueChange;
                    boolean readOnlyField = contentReadOnly;
                    int flags = dirtyFlags;
                    boolean trailingIcon = contentTrailingIcon;
                    innerComposer.e(-483455358);
                    androidx.compose.ui.e_2.a_2 innerCompanion = androidx.compose.ui.e_2.a_2.c;
                    b0_2 innerColumnPolicy = v.p_2.a(v.c_2.c, innerStart, innerComposer);
                    innerComposer.e(-1323940314);
                    // Inside the lambda the composer is typed as j0.j_2, so the same steps use
                    // A(), t(), k(), f(), C() and G() where the outer code uses R(), a_5, M, g0(),
                    // P0() and W(false).
                    a2_2 innerLocalMap = innerComposer.A();
                    p1.h_2.m.getClass();
                    e0_2$a innerNodeFactory = p1.h_2.a_2.b_4;
                    q0.a_2 innerColumnContent = n1.s_2.b(innerCompanion);
                    if (!(innerComposer.t() instanceof j0.d_2)) {
                        i0_2.s();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.u(innerNodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    h_2$a_2$c innerSetPolicy = p1.h_2.a_2.f_4;
                    b1.j_2.u(innerComposer, innerColumnPolicy, innerSetPolicy);
                    h_2$a_2$e innerSetLocals = p1.h_2.a_2.e_4;
                    f0.n_2.b(0, innerColumnContent, d8.h_2.e(innerComposer, innerLocalMap, innerSetLocals, innerComposer), innerComposer, 2058660585);
                    // The caller's modifier is applied here to the background box and again below,
                    // at full width, to the text field; the background comes from i() on the
                    // f0.s_2 read through v(f0.t_2.a_5).
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(fieldModifier, ((f0.s_2) innerComposer.v(f0.t_2.a_5)).i());
                    innerComposer.e(733328855);
                    b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    a2_2 boxLocals = innerComposer.A();
                    q0.a_2 boxContent = n1.s_2.b(boxModifier);
                    if (!(innerComposer.t() instanceof j0.d_2)) {
                        i0_2.s();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.u(innerNodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    f0.n_2.b(0, boxContent, e9.g_2.h(innerComposer, boxPolicy, innerSetPolicy, innerComposer, boxLocals, innerSetLocals, innerComposer), innerComposer, 2058660585);
                    // The row inside the box holds only the weighted column, which in turn holds
                    // only the text field.
                    androidx.compose.ui.e_2 innerRowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.b(innerCompanion, 1.0f));
                    innerComposer.e(693286680);
                    b0_2 innerRowPolicy = l1_2.a(v.c_2.a, v0.a_2.a_3.i, innerComposer);
                    innerComposer.e(-1323940314);
                    a2_2 innerRowLocals = innerComposer.A();
                    q0.a_2 innerRowContent = n1.s_2.b(innerRowModifier);
                    if (!(innerComposer.t() instanceof j0.d_2)) {
                        i0_2.s();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.u(innerNodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    f0.n_2.b(0, innerRowContent, e9.g_2.h(innerComposer, innerRowPolicy, innerSetPolicy, innerComposer, innerRowLocals, innerSetLocals, innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e_2 weightBase = androidx.compose.foundation.layout.f_2.b(innerCompanion, 1.0f);
                    qa.h_2.f(weightBase, "<this>");
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement(1.0f, true) gives the column weight 1 with fill set, so
                    // as the row's only child it takes all of the row's remaining width.
                    androidx.compose.ui.e_2 weightedModifier = weightBase.a(new LayoutWeightElement(1.0f, true));
                    c_2$c columnArrangement = v.c_2.e;
                    innerComposer.e(-483455358);
                    b0_2 weightedColumnPolicy = v.p_2.a(columnArrangement, innerStart, innerComposer);
                    innerComposer.e(-1323940314);
                    a2_2 weightedColumnLocals = innerComposer.A();
                    q0.a_2 weightedColumnContent = n1.s_2.b(weightedModifier);
                    if (!(innerComposer.t() instanceof j0.d_2)) {
                        i0_2.s();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.u(innerNodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    f0.n_2.b(0, weightedColumnContent, e9.g_2.h(innerComposer, weightedColumnPolicy, innerSetPolicy, innerComposer, weightedColumnLocals, innerSetLocals, innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e_2 textFieldBase = androidx.compose.foundation.layout.f_2.e(fieldModifier, 1.0f);
                    innerComposer.e(1157296644);
                    boolean focusChanged = innerComposer.I(onFocusChange);
                    Object focusHandler = innerComposer.f();
                    if (focusChanged || focusHandler == j0.j_2.a_2.a) {
                        focusHandler = new FocusCallbackWrapper(onFocusChange);
                        innerComposer.C(focusHandler);
                    }
                    innerComposer.G();
                    androidx.compose.ui.e_2 focusModifier = androidx.compose.ui.focus.a_2.a(textFieldBase, (pa.l_2) focusHandler);
                    float padding = 4;
                    androidx.compose.ui.e_2 textFieldModifier = androidx.compose.foundation.layout.e_2.e(focusModifier, padding, padding);
                    x0_2$a shape = x0_2.a;
                    v1.z_2 textStyle = v1.z_2.a(16744447, 0L, 0L, null, null, (v1.z_2) innerComposer.v(o3_2.a_5), null, null, new g2.h_2(3));
                    // When useDefaultKeyboard is true, the shared s0_2.e is used; when false, a
                    // new s0_2(3, 11) is built on each run of this lambda.
                    s0_2 keyboardOptions = defaultKeyboard ? s0_2.e : new s0_2(3, 11);
                    // The TextField flag word is rebuilt from this function's slots. value (bits
                    // 4–6) >> 3 lands in slot 0, onValueChange (bits 13–15) >> 9 in slot 1, and
                    // readOnly (bits 7–9) << 6 in slot 4. For example, a changed readOnly stores
                    // 256, and 256 << 6 = 16384, which lies within 57344. 805306368 is 6 in slot
                    // 9, the trailing-icon content built from showTrailingIcon.
                    app.dice.TextFieldKt.TextField(text, (kotlin.jvm.functions.Function1) onTextChange, textFieldModifier, false, readOnlyField, textStyle, null, null, null, q0.b_2.b(innerComposer, -940214917, new TrailingIconContent(trailingIcon)), false, null, keyboardOptions, null, false, 0, null, shape, null, (j0.Composer) innerComposer, ((flags >> 3) & 14) | 805306368 | ((flags >> 9) & 112) | ((flags << 6) & 57344), 12582912, 388552);
                    // These sixteen calls form four identical G/H/G/G runs, one for each layout
                    // opened above (inner column, box, inner row, weighted column); adding or
                    // removing a layout needs a matching run.
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                }
                return ea.n_2.a;
            };
            // 3078 puts 6 in slot 0 (frameModifier) and 6 in slot 3 (the content, 6 << 9 = 3072),
            // the same value a defaulted parameter gets above. The content is wrapped under key
            // -1091586843.
            FieldFrameKt.FieldFrame(frameModifier, trailingAction, setValueAction, q0.b_2.b(currentComposer = composerImpl, -1091586843, fieldContent), currentComposer, 3078, 0);
            o8.s_2.b(currentComposer, false, true, false, false);
        }
        // If Z() returns null, no restart lambda is registered.
        i2_2 scope = currentComposer.Z();
        if (scope != null) {
            // Locals are copied again for capture. They hold the resolved values, and because
            // defaults is passed unchanged, defaulted positions are resolved to the same fallbacks
            // on the next call.
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            boolean restartReadOnly = readOnly;
            boolean restartKeyboard = useDefaultKeyboard;
            boolean restartLeadingIcon = showLeadingIcon;
            pa.a_2 restartLeadingClick = resolvedLeadingClick;
            pa.a_2 restartSetValueClick = resolvedSetValueClick;
            pa.a_2 restartTrailingClick = resolvedTrailingClick;
            String restartLabelText = resolvedLabelText;
            boolean restartTrailingIcon = showTrailingIcon;
            pa.l_2 restartTextLayoutResult = resolvedTextLayoutResult;
            // Recompose with the same arguments
            scope.d = (pa.p_2) (Object composerArg, Object changedArg) -> {
                j0.j_2 restartComposer = (j0.j_2) composerArg;
                ((Number) changedArg).intValue();
                // g5.o_2.n receives changed with bit 0 set and changed1 as is. value,
                // onValueChange and label are captured directly because they are never reassigned.
                LabeledTextFieldKt.LabeledTextField(restartModifier, value, restartReadOnly, restartKeyboard, onValueChange, label, restartLeadingIcon, restartLeadingClick, restartSetValueClick, restartTrailingClick, restartLabelText, restartTrailingIcon, restartTextLayoutResult, restartComposer, g5.o_2.n(changed | 1), g5.o_2.n(changed1), defaults);
                return ea.n_2.a;
            };
        }
    }
}
