/*
 * Draws a single text input. TextField fills in a default for each optional argument flagged in
 * defaults, then builds a text style, a cursor brush and a decoration box, and passes them with
 * the arguments to c0.e_2.a. Two change words, dirty and dirty1, give most parameters a 3-bit
 * slot. A slot left at zero by the caller is filled from a comparison on restartGroup, and when
 * every compared slot holds its lower value the body can be skipped. On both paths a
 * RecomposeLambda holding the resolved arguments is stored on the scope that restartGroup.Z()
 * returns.
 */
package app.dice;

import ui.draw.c1_2;
import ui.draw.f1_2;
import ui.draw.i0_2;

import app.textinput.q0_2;
import b2.q0_2$a_2$a;

import c0.l0_2;
import c0.r0_2;
import c0.s0_2;

import f0.h0_2;
import f0.m2_2;
import f0.n2_2;
import f0.n3_2;
import f0.o3_2;

import j0.a2_2;
import j0.i2_2;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$c;
import v.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j0.Composer;
import j0.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

public final class TextFieldKt {
    /**
     * defaults has one bit per optional parameter, from 0x4 for modifier up to 0x40000 for colors,
     * while bits 1 and 2 only affect the slots of value and onValueChange; a set bit makes the
     * default-filling path replace that argument.
     */
    public static final void TextField(final String value, final Function1<? super String, Unit> onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, v1.z_2 textStyle, Function2<? super Composer, ? super Integer, Unit> label,
            Function2<? super Composer, ? super Integer, Unit> placeholder,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean isError,
            q0_2 visualTransformation, s0_2 keyboardOptions, r0_2 keyboardActions, boolean singleLine, int maxLines,
            u.l_2 interactionSource, c1_2 shape, n3_2 colors, Composer composer, final int changed, final int changed1,
            final int defaults) {
        // dirty holds the first ten parameters and dirty1 the other nine, three bits each starting
        // at bit 1: value 0xe, onValueChange 0x70, modifier 0x380, and so on up to trailingIcon at
        // 0x70000000; isError starts again at 0xe in dirty1.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl restartGroup = composer.n(1798429311);
        // A defaulted argument gets its full slot (6 here, 0x30 next). Otherwise a zero slot from
        // the caller is filled from the comparison, with the higher value (4) on true and the
        // lower value (2) on false. A non-zero slot from the caller is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.I(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.j(onValueChange) ? 32 : 16;
        }
        // modifier keeps the passed value here even when defaulted; Modifier.Companion replaces it
        // only on the default-filling path below.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        // 1024 is reused at keyboardActions as that slot's lower value, and 16384 below is reused
        // at singleLine as that slot's higher value.
        int sameFlag = 1024;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.c(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        int differentFlag = 16384;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartGroup.c(readOnly) ? 16384 : 8192;
        }
        // textStyle, keyboardActions and colors are not forced to a full slot when defaulted; they
        // get the lower value (65536 here), and the slot is cleared again once the default is
        // resolved.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartGroup.I(textStyle) ? 131072 : 65536;
        }
        int leadingIconDefault = defaults & 0x100;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartGroup.j(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartGroup.j(trailingIcon) ? 536870912 : 268435456;
        }
        int isErrorDefault = defaults & 0x400;
        if (isErrorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartGroup.c(isError) ? 4 : 2);
        }
        int visualTransformationDefault = defaults & 0x800;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartGroup.I(visualTransformation) ? 32 : 16;
        }
        int keyboardOptionsDefault = defaults & 0x1000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartGroup.I(keyboardOptions) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && restartGroup.I(keyboardActions) ? 2048 : sameFlag;
        }
        int singleLineDefault = defaults & 0x4000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            // The test is inverted compared with the others, but the result follows the same rule:
            // 8192 when restartGroup.c(singleLine) is false, 16384 when it is true.
            dirty1 |= !restartGroup.c(singleLine) ? 8192 : differentFlag;
        }
        int maxLinesDefault = defaults & 0x8000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartGroup.h(maxLines) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaults & 0x10000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= restartGroup.I(interactionSource) ? 1048576 : 524288;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && restartGroup.I(colors) ? 67108864 : 33554432;
        }
        Function2 actualLabel;
        Function2 actualPlaceholder;
        Function2 actualLeadingIcon;
        Function2 actualTrailingIcon;
        q0_2 actualVisualTransformation;
        s0_2 actualKeyboardOptions;
        u.l_2 actualInteractionSource;
        c1_2 actualShape;
        n3_2 actualColors;
        v1.z_2 actualTextStyle;
        r0_2 actualKeyboardActions;
        // Skipping needs every masked slot at its lower value and bit 0 clear in both words: 2,
        // 16, 128, 1024, 8192 and 65536 for the first six slots of dirty, 33554432 and 268435456
        // for the icons, and 2 up to 524288 plus 33554432 for colors in dirty1; e.g. a value slot
        // of 4 fails. The label, placeholder and shape slots lie outside the masks. On this path
        // the arguments are kept exactly as passed.
        if ((dirty & 0x5a05b6db) == 302064786 && (0xa2db6db & dirty1) == 34153618 && restartGroup.q()) {
            restartGroup.w();
            actualLabel = label;
            actualPlaceholder = placeholder;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualVisualTransformation = visualTransformation;
            actualKeyboardOptions = keyboardOptions;
            actualInteractionSource = interactionSource;
            actualShape = shape;
            actualColors = colors;
            actualTextStyle = textStyle;
            actualKeyboardActions = keyboardActions;
        } else {
            restartGroup.B0();
            // RecomposeLambda ORs 1 into changed before g5.o_2.n. When bit 0 is set and
            // restartGroup.d0() is false, no defaults are rebuilt, because the lambda passes back
            // the values already resolved. Only the slots of the theme-derived arguments are
            // cleared.
            if ((changed & 1) != 0 && !restartGroup.d0()) {
                restartGroup.w();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x20000) != 0) {
                    // 0xfe3fffff equals ~0x1c00000 and clears the shape slot; 0xf1ffffff on the
                    // next line equals ~0xe000000 and clears the colors slot.
                    dirty1 &= 0xfe3fffff;
                }
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                actualTextStyle = textStyle;
                actualLabel = label;
                actualPlaceholder = placeholder;
                actualLeadingIcon = leadingIcon;
                actualTrailingIcon = trailingIcon;
                actualVisualTransformation = visualTransformation;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
                actualInteractionSource = interactionSource;
                actualShape = shape;
                actualColors = colors;
            } else {
                // The defaults filled here are: enabled true, readOnly false, isError false,
                // singleLine true, maxLines Integer.MAX_VALUE, and null for label, placeholder and
                // both icons.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaults & 0x20) != 0) {
                    // The style default comes from restartGroup.v(o3_2.a_5), and its slot is
                    // cleared, as for keyboardActions, shape and colors, so the lower value set
                    // earlier is not passed on.
                    actualTextStyle = (v1.z_2) restartGroup.v(o3_2.a_5);
                    dirty &= ~0x70000;
                } else {
                    actualTextStyle = textStyle;
                }
                actualLabel = (defaults & 0x40) != 0 ? null : label;
                actualPlaceholder = (defaults & 0x80) != 0 ? null : placeholder;
                actualLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
                actualTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (visualTransformationDefault != 0) {
                    q0_2.a.getClass();
                    actualVisualTransformation = q0_2$a_2$a.b;
                } else {
                    actualVisualTransformation = visualTransformation;
                }
                actualKeyboardOptions = keyboardOptionsDefault != 0 ? s0_2.e : keyboardOptions;
                // A new r0_2 is created on every pass that defaults keyboardActions, whereas the
                // interactionSource default below is reused whenever a stored value is read back.
                if ((defaults & 0x2000) != 0) {
                    actualKeyboardActions = new r0_2(null);
                    dirty1 &= ~0x1c00;
                } else {
                    actualKeyboardActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                // A u.m_2 is built and stored with P0 only when g0() returns Composer.a_2.a; any
                // other value read back is cast to u.l_2 and used as it is.
                if (interactionSourceDefault != 0) {
                    restartGroup.e(-492369756);
                    Object rememberedValue = restartGroup.g0();
                    if (rememberedValue == Composer.a_2.a) {
                        rememberedValue = new u.m_2();
                        restartGroup.P0(rememberedValue);
                    }
                    restartGroup.W(false);
                    actualInteractionSource = (u.l_2) rememberedValue;
                } else {
                    actualInteractionSource = interactionSource;
                }
                // The default shape is the one from restartGroup.v(n2_2.a_5), keeping its first
                // two corner values and putting b0.c_2.a in the last two.
                if ((defaults & 0x20000) != 0) {
                    b0.a_2 baseShape = ((m2_2) restartGroup.v(n2_2.a_5)).a;
                    b0.b_2 corner = b0.c_2.a;
                    actualShape = baseShape.b(baseShape.a, baseShape.b, corner, corner);
                    dirty1 &= 0xfe3fffff;
                } else {
                    actualShape = shape;
                }
                if ((defaults & 0x40000) != 0) {
                    // Default colors, built from the app theme and the material colors
                    long textColor = ((ThemeColors) restartGroup.v(ThemeLocals.LocalAppColors)).text;
                    restartGroup.e(231892599);
                    // The colors below are the app text color or material colors passed through
                    // a1.z_2.b, either with a fixed fraction (0.12F, 0.42F, 0.54F) or with a
                    // factor from e.b_2.n, o or p. Each *Dimmed value applies n again to a shade
                    // that was already adjusted.
                    long dimmedText = a1.z_2.b(textColor, e.b_2.n(restartGroup));
                    j0.o3_2 colorsLocal = f0.t_2.a_5;
                    long shade12 = a1.z_2.b(((f0.s_2) restartGroup.v(colorsLocal)).f(), 0.12F);
                    long accent = ((f0.s_2) restartGroup.v(colorsLocal)).g();
                    long highlight = ((f0.s_2) restartGroup.v(colorsLocal)).b();
                    long accentFaded = a1.z_2.b(((f0.s_2) restartGroup.v(colorsLocal)).g(), e.b_2.o(restartGroup));
                    long shade42 = a1.z_2.b(((f0.s_2) restartGroup.v(colorsLocal)).f(), 0.42F);
                    long shade42Dimmed = a1.z_2.b(shade42, e.b_2.n(restartGroup));
                    long highlight2 = ((f0.s_2) restartGroup.v(colorsLocal)).b();
                    long shade54 = a1.z_2.b(((f0.s_2) restartGroup.v(colorsLocal)).f(), 0.54F);
                    long shade54Dimmed = a1.z_2.b(shade54, e.b_2.n(restartGroup));
                    long shade54b = a1.z_2.b(((f0.s_2) restartGroup.v(colorsLocal)).f(), 0.54F);
                    long shade54bDimmed = a1.z_2.b(shade54b, e.b_2.n(restartGroup));
                    long highlight3 = ((f0.s_2) restartGroup.v(colorsLocal)).b();
                    long accentFaded2 = a1.z_2.b(((f0.s_2) restartGroup.v(colorsLocal)).g(), e.b_2.o(restartGroup));
                    long shadeMid = a1.z_2.b(((f0.s_2) restartGroup.v(colorsLocal)).f(), e.b_2.p(restartGroup));
                    long shadeMidDimmed = a1.z_2.b(shadeMid, e.b_2.n(restartGroup));
                    long highlight4 = ((f0.s_2) restartGroup.v(colorsLocal)).b();
                    long shadeMid2 = a1.z_2.b(((f0.s_2) restartGroup.v(colorsLocal)).f(), e.b_2.p(restartGroup));
                    long shadeMid2Dimmed = a1.z_2.b(shadeMid2, e.b_2.n(restartGroup));
                    // h0_2 takes its 21 colors by position, so the order of this list decides
                    // which color fills each role.
                    actualColors = new h0_2(textColor, dimmedText, accent, highlight, accentFaded, shade42, highlight2,
                            shade42Dimmed, shade54, shade54Dimmed, shade54, shade54b, shade54bDimmed, highlight3, shade12,
                            accentFaded2, shadeMid, shadeMidDimmed, highlight4, shadeMid2, shadeMid2Dimmed);
                    restartGroup.W(false);
                    dirty1 = 0xf1ffffff & dirty1;
                } else {
                    actualColors = colors;
                }
            }
            restartGroup.X();
            restartGroup.e(-1108600329);
            // actualColors.a(enabled, ...) is read only when styleColor equals a1.z_2.g, so
            // enabled affects the text color only in that case.
            long styleColor = actualTextStyle.b();
            // Falls back to the colors' text color when the style has none
            long fieldTextColor = styleColor == a1.z_2.g
                    ? ((a1.z_2) actualColors.a(enabled, restartGroup).getValue()).a
                    : styleColor;
            restartGroup.W(false);
            v1.z_2 mergedStyle = v1.z_2.a(16744447, 0L, 0L, null, null,
                    actualTextStyle.d(new v1.z_2(fieldTextColor, 0L, null, 16777214)), null, null, new g2.h_2(3));
            // The cursor color depends only on isError, through actualColors.b.
            f1_2 cursorBrush = new f1_2(((a1.z_2) actualColors.b(isError, restartGroup).getValue()).a);
            // Java local classes may capture only effectively final locals, and dirty and
            // currentModifier are reassigned above, so these copies are what the lambda sees.
            final Modifier decorationModifier = currentModifier;
            final int decorationDirty = dirty;
            final Function2 decorationLeading = actualLeadingIcon;
            final Function2 decorationTrailing = actualTrailingIcon;
            // Lays out the leading icon, the inner text field and the trailing icon in a row
            final class DecorationBoxLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object fieldValue, Object composerValue, Object changedValue) {
                    Function2 innerTextField = (Function2) fieldValue;
                    Composer boxComposer = (Composer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // The innerTextField slot is filled with 4 when boxComposer.j is true and 2
                    // otherwise. Within 0x5b the skip needs exactly bits 2 and 16, meaning that
                    // slot at 2 and 16 from the caller.
                    int boxDirty = (intValue & 0xe) == 0 ? intValue | (boxComposer.j(innerTextField) ? 4 : 2) : intValue;
                    if ((boxDirty & 0x5b) == 18 && boxComposer.q()) {
                        boxComposer.w();
                    } else {
                        v0.b_2.b_3 alignment = v0.a_2.a_3.j;
                        c_2$c arrangement = v.c_2.e;
                        Modifier rowModifier = decorationModifier;
                        Function2<Composer, Integer, Unit> leading = decorationLeading;
                        int rowDirty = decorationDirty;
                        Function2<Composer, Integer, Unit> trailing = decorationTrailing;
                        String text = value;
                        boxComposer.e(693286680);
                        n1.b0_2 rowPolicy = l1_2.a(arrangement, alignment, boxComposer);
                        boxComposer.e(-1323940314);
                        a2_2 localMap = boxComposer.A();
                        p1.h_2.m.getClass();
                        e0_2$a nodeFactory = p1.h_2.a_2.b_4;
                        q0.a_2 rowContent = n1.s_2.b(rowModifier);
                        // Whatever rowDirty holds, the modifier bits shifted into 0x70 and then
                        // moved left by 9 reach bits 13 to 15, which fall outside 0x1c00. So
                        // rowFlags is always 6, and rowFlags >> 3 & 0x70 below is always 0.
                        int rowFlags = ((rowDirty >> 6 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
                        // If boxComposer.t() is not a j0.d_2, i0_2.s() is called; should it
                        // return, throw null raises a NullPointerException.
                        if (!(boxComposer.t() instanceof j0.d_2)) {
                            i0_2.s();
                            throw null;
                        }
                        boxComposer.p();
                        if (boxComposer.k()) {
                            boxComposer.u(nodeFactory);
                        } else {
                            boxComposer.B();
                        }
                        h_2$a_2$c setPolicy = p1.h_2.a_2.f_4;
                        b1.j_2.u(boxComposer, rowPolicy, setPolicy);
                        h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
                        l0_2.i(rowFlags >> 3 & 0x70, rowContent, d8.h_2.e(boxComposer, localMap, setLocals, boxComposer),
                                boxComposer, 2058660585, 146100352);
                        // Each icon gets its own slot from rowDirty, shifted down to bits 1 to 3:
                        // leadingIcon from 0xe000000 by 24, and trailingIcon from 0x70000000 by 27
                        // further down.
                        if (leading != null) {
                            leading.invoke(boxComposer, rowDirty >> 24 & 0xe);
                        }
                        boxComposer.G();
                        boxComposer.e(733328855);
                        Modifier.Companion boxModifier = Modifier.Companion;
                        n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, boxComposer);
                        boxComposer.e(-1323940314);
                        a2_2 boxLocalMap = boxComposer.A();
                        q0.a_2 boxContent = n1.s_2.b(boxModifier);
                        if (!(boxComposer.t() instanceof j0.d_2)) {
                            i0_2.s();
                            throw null;
                        }
                        boxComposer.p();
                        if (boxComposer.k()) {
                            boxComposer.u(nodeFactory);
                        } else {
                            boxComposer.B();
                        }
                        l0_2.i(0, boxContent,
                                e9.g_2.h(boxComposer, boxPolicy, setPolicy, boxComposer, boxLocalMap, setLocals, boxComposer),
                                boxComposer, 2058660585, -1679660048);
                        // text is TextField's value captured from the enclosing call, so o3_2.b
                        // runs only while that value has length 0, before innerTextField in the
                        // same box.
                        if (text.length() == 0) {
                            o3_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    boxComposer, 6, 0, 131070);
                        }
                        boxComposer.G();
                        // The inner field gets only its own slot of boxDirty, bits 1 to 3.
                        innerTextField.invoke(boxComposer, boxDirty & 0xe);
                        boxComposer.G();
                        boxComposer.H();
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.e(-536261434);
                        if (trailing != null) {
                            trailing.invoke(boxComposer, rowDirty >> 27 & 0xe);
                        }
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.H();
                        boxComposer.G();
                        boxComposer.G();
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBoxLambda() {
                    super(3);
                }
            }
            q0.a_2 decorationBox = q0.b_2.b(restartGroup, 590437173, new DecorationBoxLambda());
            int shifted = dirty1 << 12;
            // Each argument of c0.e_2.a has a 3-bit slot at bit 1 + 3 × position, with positions
            // from 10 starting again in the second word. The first five slots of dirty pass
            // through in place. dirty1 << 12 moves keyboardOptions, keyboardActions, singleLine
            // and maxLines to positions 6 to 9; e.g. a singleLine slot of 8192 becomes 33554432.
            // The second word keeps visualTransformation at 0x70, moves interactionSource from
            // 0x380000 down to 0x1c00, and gives decorationBox the full slot 0x30000.
            c0.e_2.a(value, onValueChange, currentModifier, enabled, readOnly, mergedStyle, actualKeyboardOptions,
                    actualKeyboardActions, singleLine, maxLines, 0, actualVisualTransformation, null,
                    actualInteractionSource, cursorBrush, decorationBox, restartGroup,
                    dirty & 0xe000 | (dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00) | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0xe000000 | 0x70000000 & shifted,
                    0x30000 | dirty1 & 0x70 | dirty1 >> 9 & 0x1c00, 5120);
        }
        // This runs after both the skip and the compose paths. If Z() returns null, no restart
        // lambda is stored.
        i2_2 scope = restartGroup.Z();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final boolean restartEnabled = enabled;
            final boolean restartReadOnly = readOnly;
            final v1.z_2 restartTextStyle = actualTextStyle;
            final Function2 restartLabel = actualLabel;
            final Function2 restartPlaceholder = actualPlaceholder;
            final Function2 restartLeadingIcon = actualLeadingIcon;
            final Function2 restartTrailingIcon = actualTrailingIcon;
            final boolean restartIsError = isError;
            final q0_2 restartVisualTransformation = actualVisualTransformation;
            final s0_2 restartKeyboardOptions = actualKeyboardOptions;
            final r0_2 restartKeyboardActions = actualKeyboardActions;
            final boolean restartSingleLine = singleLine;
            final int restartMaxLines = maxLines;
            final u.l_2 restartInteractionSource = actualInteractionSource;
            final c1_2 restartShape = actualShape;
            final n3_2 restartColors = actualColors;
            // Calls this composable again when the scope is recomposed
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer recomposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // Only changed gets bit 0 ORed in; changed1 and defaults are passed on as they
                    // were received, along with the resolved actual* values rather than the
                    // original arguments.
                    TextFieldKt.TextField(value, onValueChange, restartModifier, restartEnabled, restartReadOnly,
                            restartTextStyle, restartLabel, restartPlaceholder, restartLeadingIcon, restartTrailingIcon,
                            restartIsError, restartVisualTransformation, restartKeyboardOptions, restartKeyboardActions,
                            restartSingleLine, restartMaxLines, restartInteractionSource, restartShape, restartColors,
                            recomposer, g5.o_2.n(changed | 1), g5.o_2.n(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
