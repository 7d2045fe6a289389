/*
 * Builds a button whose face is a two-colour gradient when enabled and one flat colour when
 * disabled. The outer function fills in defaults, reads theme colours for f0.k_2.a, and hands
 * f0.m_2.a a ButtonContent lambda. That lambda paints the gradient, applies the caller's modifier
 * and places content in a node laid out by v.i.c. The caller's modifier is used only inside the
 * lambda, because f0.m_2.a is given null in that position. A Restart lambda in the scope runs the
 * function again with the resolved modifier and enabled flag.
 */
package app.dice;

import ui.draw.i0_2;
import ui.draw.p0_2;

import j0.a2_2;
import j0.i2_2;
import j0.o3_2;

import java.util.List;

import v.f1_2;
import v.n1_2;

public final class GradientButtonKt {
    public static final void gradientButton(androidx.compose.ui.e_2 modifier, final pa.a_2<ea.n_2> onClick, boolean enabled, final pa.p_2<? super j0.j_2, ? super Integer, ea.n_2> content, j0.j_2 composer, final int changed, final int defaults) {
        // Slots in dirty are modifier in bits 1-3 (14), onClick 4-6 (112), enabled 7-9 (896) and
        // content 10-12 (7168). A set defaults bit forces 6, 48, 384 or 3072 respectively.
        int dirty = changed;
        qa.h_2.f(onClick, "onClick");
        qa.h_2.f(content, "content");
        j0.k_2 composerImpl = composer.n(-268991735);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.I(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, and 5851 tests bit 0 plus the lowest and highest bit of each
        // slot. So the body is skipped only when every slot reads its lower value and
        // composerImpl.q() is true.
        if ((dirty & 5851) == 1170 && composerImpl.q()) {
            composerImpl.w();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            // enabled becomes true when defaults bit 4 is set.
            final boolean isEnabled = defaultEnabled != 0 ? true : enabled;
            float zero = 0;
            // Zero padding on all four sides leaves the spacing to the 16 and 12 applied inside
            // ButtonContent.
            f1_2 contentPadding = new f1_2(zero, zero, zero, zero);
            f1_2 defaultContentPadding = f0.k_2.a;
            o3_2 colorsLocal = f0.t_2.a_5;
            long contentColor = ((f0.s_2) composerImpl.v(colorsLocal)).d();
            // The disabled background comes from the theme's h() colour and 0.4F combined by
            // a1.z_2.b. Content colour is the theme's d() in both states.
            long disabledBackgroundColor = a1.z_2.b(((f0.s_2) composerImpl.v(colorsLocal)).h(), 0.4F);
            long disabledContentColor = ((f0.s_2) composerImpl.v(colorsLocal)).d();
            // The button's own background is a1.z_2.f, and the gradient is painted by the modifier
            // inside ButtonContent.
            long backgroundColor = a1.z_2.f;
            // This copy of dirty lets the lambda forward the content slot.
            final int contentFlags = dirty;
            f0.y_2 buttonColors = f0.k_2.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composerImpl, 6, 0);
            final androidx.compose.ui.e_2 buttonModifier = modifier;
            final class ButtonContent extends qa.j_2 implements pa.q_2 {
                ButtonContent() {
                    super(3);
                }

                @Override
                public final Object N(Object scopeArg, Object composerArg, Object flagsArg) {
                    n1_2 rowScope = (n1_2) scopeArg;
                    j0.j_2 composer2 = (j0.j_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    qa.h_2.f(rowScope, "$this$Button");
                    // 81 masks bits 0, 4 and 6. The lambda's body is skipped when the result is 16
                    // and composer2.q() is true.
                    if ((flags & 81) == 16 && composer2.q()) {
                        composer2.w();
                    } else {
                        androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.p(buttonModifier, 64, 0.0F, 2);
                        composer2.e(1428534349);
                        // The gradient colours depend on whether the button is enabled.
                        List gradientColors;
                        if (isEnabled) {
                            a1.z_2[] colorArray = new a1.z_2[2];
                            o3_2 themeColors = f0.t_2.a_5;
                            long firstColor = ((f0.s_2) composer2.v(themeColors)).g();
                            colorArray[0] = new a1.z_2(firstColor);
                            long secondColor = ((f0.s_2) composer2.v(themeColors)).h();
                            colorArray[1] = new a1.z_2(secondColor);
                            gradientColors = d8.b_2.v(colorArray);
                        } else {
                            // Using the same colour twice makes the brush a flat fill.
                            a1.z_2[] colorArray = new a1.z_2[2];
                            long plainColor = a1.z_2.f;
                            colorArray[0] = new a1.z_2(plainColor);
                            colorArray[1] = new a1.z_2(plainColor);
                            gradientColors = d8.b_2.v(colorArray);
                        }
                        long start = z0.c_2.b;
                        long end = z0.c_2.c;
                        p0_2 brush = new p0_2(gradientColors, start, end, 0);
                        composer2.G();
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.c_2.a(sizedModifier, brush), 16, 12);
                        v0.b_2 alignment = v0.a_2.a_3.e;
                        composer2.e(733328855);
                        n1.b0_2 measurePolicy = v.i.c(alignment, false, composer2);
                        composer2.e(-1323940314);
                        a2_2 localMap = composer2.A();
                        p1.h_2.m.getClass();
                        p1.e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                        q0.a_2 materialized = n1.s_2.b(paddedModifier);
                        // If composer2.t() is not a j0.d_2, i0_2.s() runs and null is thrown, so
                        // none of the node steps below run.
                        if (!(composer2.t() instanceof j0.d_2)) {
                            i0_2.s();
                            throw null;
                        }
                        composer2.p();
                        // When composer2.k() is true the node is built with nodeConstructor.
                        // Otherwise composer2.B() is called.
                        if (composer2.k()) {
                            composer2.u(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        b1.j_2.u(composer2, measurePolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, materialized, d8.h_2.e(composer2, localMap, p1.h_2.a_2.e_4, composer2), composer2, 2058660585);
                        // (contentFlags >> 9) & 14 moves content's slot from bits 10-12 to bits
                        // 1-3. For example, 2048 becomes 4.
                        content.A0(composer2, (contentFlags >> 9) & 14);
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                    }
                    return ea.n_2.a;
                }
            }
            // (contentFlags >> 3) & 14 moves onClick to bits 1-3, and contentFlags & 896 keeps
            // enabled at bits 7-9. The modifier slot is not forwarded because the modifier
            // argument is null.
            f0.m_2.a(onClick, null, isEnabled, null, null, null, null, buttonColors, contentPadding, q0.b_2.b(composerImpl, 1439799577, new ButtonContent()), composerImpl, 905969664 | ((contentFlags >> 3) & 14) | (contentFlags & 896), 122);
            // Writing isEnabled back makes Restart pass true explicitly when the default was used.
            enabled = isEnabled;
        }
        i2_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final boolean restartEnabled = enabled;
            final class Restart extends qa.j_2 implements pa.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object A0(Object composerArg, Object flagsArg) {
                    j0.j_2 composer2 = (j0.j_2) composerArg;
                    ((Number) flagsArg).intValue();
                    GradientButtonKt.gradientButton(restartModifier, onClick, restartEnabled, content, composer2, g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
