/*
 * Draws text that starts limited to collapsedMaxLines and, once a layout pass reports overflow,
 * can be tapped to switch between that limit and no limit. Three remembered states drive it:
 * isOverflowing, set from the layout callback; isExpanded; and maxLinesState, which becomes the
 * maxLines argument of the o3_2.b text call. The tap handler changes isExpanded and maxLinesState
 * together. The clickable wrapper is attached only while isOverflowing is true. A Restart lambda
 * stored in the scope runs the function again with the resolved arguments.
 */
package app.dice;

import f0.o3_2;

import j0.i2_2;
import j0.p1_2;

public final class ExpandableTextKt {

    public static final void expandableText(androidx.compose.ui.e_2 modifier, final String text, long fontSize, g2.h_2 textAlign, long color, a2.b0_2 fontWeight, v1.z_2 style, int collapsedMaxLines, j0.j_2 composer, final int changed, final int defaults) {
        // dirty holds one 3-bit slot per parameter: modifier in bits 1-3 (mask 14), text 4-6
        // (112), fontSize 7-9 (896), textAlign 10-12 (7168), color 13-15 (57344), fontWeight 16-18
        // (458752), style 19-21 (3670016) and collapsedMaxLines 22-24 (29360128). A slot already
        // set in changed is kept, and a set bit in defaults forces that slot's top value.
        int dirty = changed;
        qa.h_2.f(text, "text");
        j0.k_2 composerImpl = composer.n(1976136190);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.I(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(text) ? 32 : 16;
        }
        int defaultFontSize = defaults & 4;
        if (defaultFontSize != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.M(fontSize) ? 256 : 128;
        }
        int defaultTextAlign = defaults & 8;
        if (defaultTextAlign != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(textAlign) ? 2048 : 1024;
        }
        int defaultColor = defaults & 16;
        if (defaultColor != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.M(color) ? 16384 : 8192;
        }
        int defaultFontWeight = defaults & 32;
        if (defaultFontWeight != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.I(fontWeight) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            // style's default bit forces no value. With defaults bit 64 set the test is false and
            // the slot gets 524288, which is cleared again once the default style is read.
            dirty |= ((defaults & 64) == 0 && composerImpl.I(style)) ? 1048576 : 524288;
        }
        int defaultMaxLines = defaults & 128;
        if (defaultMaxLines != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.h(collapsedMaxLines) ? 8388608 : 4194304;
        }
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, and the mask 23967451 tests bit 0
        // plus the lowest and highest bit of each slot. So the body is skipped only when every
        // slot reads its lower value and composerImpl.q() is true.
        if ((23967451 & dirty) == 4793490 && composerImpl.q()) {
            composerImpl.w();
        } else {
            composerImpl.B0();
            // Defaults are filled in only when bit 0 of changed is clear or composerImpl.d0()
            // returns true. Otherwise the passed values are kept.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                if (defaultModifier != 0) {
                    modifier = androidx.compose.ui.e_2.a_2.c;
                }
                if (defaultFontSize != 0) {
                    fontSize = h2.n_2.c;
                }
                if (defaultTextAlign != 0) {
                    textAlign = null;
                }
                if (defaultColor != 0) {
                    color = a1.z_2.g;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if ((defaults & 64) != 0) {
                    style = (v1.z_2) composerImpl.v(o3_2.a_5);
                    // -3670017 is ~3670016, so the style slot is cleared.
                    dirty &= -3670017;
                }
                if (defaultMaxLines != 0) {
                    collapsedMaxLines = 1;
                }
            } else {
                composerImpl.w();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            composerImpl.X();
            composerImpl.e(-492369756);
            // Each state is built and handed to P0 only when g0() yields j0.j_2.a_2.a. Otherwise
            // the stored object is reused, so the three states persist across passes.
            Object overflowValue = composerImpl.g0();
            if (overflowValue == j0.j_2.a_2.a) {
                overflowValue = androidx.activity.q_2.F(Boolean.FALSE);
                composerImpl.P0(overflowValue);
            }
            composerImpl.W(false);
            final p1_2 isOverflowing = (p1_2) overflowValue;
            composerImpl.e(-492369756);
            Object expandedValue = composerImpl.g0();
            if (expandedValue == j0.j_2.a_2.a) {
                expandedValue = androidx.activity.q_2.F(Boolean.FALSE);
                composerImpl.P0(expandedValue);
            }
            composerImpl.W(false);
            final p1_2 isExpanded = (p1_2) expandedValue;
            composerImpl.e(-492369756);
            Object maxLinesValue = composerImpl.g0();
            if (maxLinesValue == j0.j_2.a_2.a) {
                // maxLinesState is seeded from collapsedMaxLines only when first created. A later
                // collapsedMaxLines value reaches it only through the tap handler, which captures
                // collapsedLines.
                maxLinesValue = androidx.activity.q_2.F(Integer.valueOf(collapsedMaxLines));
                composerImpl.P0(maxLinesValue);
            }
            composerImpl.W(false);
            final p1_2 maxLinesState = (p1_2) maxLinesValue;
            composerImpl.e(500796078);
            androidx.compose.ui.e_2 textModifier;
            final int collapsedLines = collapsedMaxLines;
            // Until a layout reports overflow, modifier is used unchanged and no tap handler is
            // built.
            if (((Boolean) isOverflowing.getValue()).booleanValue()) {
                composerImpl.e(1618982084);
                boolean keysChanged = composerImpl.I(isExpanded) | composerImpl.I(maxLinesState) | composerImpl.I(Integer.valueOf(collapsedLines));
                Object toggle = composerImpl.g0();
                if (keysChanged || toggle == j0.j_2.a_2.a) {
                    // Tapping switches between the collapsed line limit and unlimited lines.
                    final class ToggleExpanded extends qa.j_2 implements pa.a_2 {
                        ToggleExpanded() {
                            super(0);
                        }

                        @Override
                        public final Object z() {
                            // With collapsedMaxLines 3, the first tap sets maxLinesState to
                            // Integer.MAX_VALUE and isExpanded to true, and the second tap
                            // restores 3 and false.
                            if (((Boolean) isExpanded.getValue()).booleanValue()) {
                                maxLinesState.setValue(Integer.valueOf(collapsedLines));
                                isExpanded.setValue(Boolean.FALSE);
                            } else {
                                maxLinesState.setValue(Integer.MAX_VALUE);
                                isExpanded.setValue(Boolean.TRUE);
                            }
                            return ea.n_2.a;
                        }
                    }
                    toggle = new ToggleExpanded();
                    composerImpl.P0(toggle);
                }
                composerImpl.W(false);
                textModifier = ClickModifiers.Factory.clickable(modifier, (pa.a_2) toggle, composerImpl);
            } else {
                textModifier = modifier;
            }
            composerImpl.W(false);
            // maxLinesState is read here, so a value set by the tap handler becomes the text
            // call's line limit.
            int maxLines = ((Number) maxLinesState.getValue()).intValue();
            composerImpl.e(1157296644);
            boolean overflowChanged = composerImpl.I(isOverflowing);
            Object layoutCallback = composerImpl.g0();
            if (overflowChanged || layoutCallback == j0.j_2.a_2.a) {
                final class OnTextLayout extends qa.j_2 implements pa.l_2 {
                    OnTextLayout() {
                        super(1);
                    }

                    @Override
                    public final Object R(Object result) {
                        v1.x_2 layoutResult = (v1.x_2) result;
                        qa.h_2.f(layoutResult, "textLayoutResult");
                        // When layoutResult.d() is true, f(0, true) is called and isOverflowing
                        // becomes true. Nothing in this file sets it back to false, so the text
                        // stays tappable after that.
                        if (layoutResult.d()) {
                            layoutResult.f(0, true);
                            isOverflowing.setValue(Boolean.TRUE);
                        }
                        return ea.n_2.a;
                    }
                }
                layoutCallback = new OnTextLayout();
                composerImpl.P0(layoutCallback);
            }
            composerImpl.W(false);
            // The packed flags move slots into the callee's layout. (dirty >> 3) & 14 puts text in
            // bits 1-3, (dirty >> 6) & 896 puts color in 7-9, and (dirty << 3) & 7168 puts
            // fontSize in 10-12. fontWeight stays in place, and (dirty << 18) & 1879048192 puts
            // textAlign in 28-30. style keeps its slot in the second word.
            o3_2.b(text, textModifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, maxLines, 0, (pa.l_2) layoutCallback, style, composerImpl, ((dirty >> 3) & 14) | ((dirty >> 6) & 896) | ((dirty << 3) & 7168) | (dirty & 458752) | ((dirty << 18) & 1879048192), (dirty & 3670016) | 48, 21968);
        }
        i2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart copies hold the values after defaults were filled in. They are passed
            // back with changed | 1 through g5.o_2.n and the same defaults mask.
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final long restartFontSize = fontSize;
            final g2.h_2 restartTextAlign = textAlign;
            final long restartColor = color;
            final a2.b0_2 restartFontWeight = fontWeight;
            final v1.z_2 restartStyle = style;
            final int restartMaxLines = collapsedMaxLines;
            final class Restart extends qa.j_2 implements pa.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object A0(Object composerArg, Object flagsArg) {
                    j0.j_2 composer2 = (j0.j_2) composerArg;
                    ((Number) flagsArg).intValue();
                    ExpandableTextKt.expandableText(restartModifier, text, restartFontSize, restartTextAlign, restartColor, restartFontWeight, restartStyle, restartMaxLines, composer2, g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
