/*
 * Renders a clickable outlined surface as a composable. It first folds the caller's changed mask
 * and defaults mask into per-parameter state and skips the body when nothing checked has changed.
 * Otherwise it builds zero content padding, colors and a width-1 border from the color scheme
 * local, remembers a click wrapper and an interaction source, and passes them with a centered
 * content box to f0.m_2.a. Finally it registers a lambda on the restart scope that calls the
 * function again with the resolved arguments.
 */
package app.dice;

import ui.draw.i0_2;

import c0.m2_2;

import f0.n2_2;

import j0.a2_2;
import j0.i2_2;
import j0.o3_2;

import p1.e0_2$a;

import v.f1_2;
import v.n1_2;

public final class OutlinedSurfaceKt {

    /**
     * Clickable outlined surface drawn as an outlined button with no content padding.
     * The content is centered in a box; the given modifier is applied to that box
     * together with 16 horizontal and 12 vertical padding.
     *
     * @param modifier The modifier applied to the content box.
     * @param onClick The callback invoked when the surface is clicked.
     * @param enabled Controls the enabled state of the surface.
     * @param content The composable content rendered inside the surface.
     */
    public static final void ClickableOutlinedSurface(androidx.compose.ui.e_2 modifier, float spacing, pa.a_2<ea.n_2> onClick,
            boolean enabled, pa.p_2<? super j0.j_2, ? super Integer, ea.n_2> content, j0.j_2 composer, int changed,
            int defaults) {
        // flags gains one 3-bit group per parameter above bit 0: a defaulted parameter sets its
        // group to 6 (shifted), otherwise the composer is asked and the group becomes 4 if the
        // value changed or 2 if not.
        int flags = changed;
        qa.h_2.f(onClick, "onClick");
        qa.h_2.f(content, "content");
        // Opens the restart group that Z() closes below; every group opened in between must be
        // closed in order.
        j0.k_2 composerImpl = composer.n(1366638943);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            flags = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // defaults bit 4 marks onClick as omitted; its state lives in bits 7-9, so 256 means
        // changed and 128 means same.
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.j(onClick) ? 256 : 128;
        }
        // defaults bit 8 is enabled, tracked in bits 10-12.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        // defaults bit 16 is content, tracked in bits 13-15.
        if ((defaults & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            flags |= composerImpl.j(content) ? 16384 : 8192;
        }
        // Skips when bit 0 is clear and each of the modifier, onClick, enabled and content groups
        // reads same or default. Example: 6|128|1024|8192 = 9350, and 9350 & 0xb68b = 9346.
        if ((0xb68b & flags) == 9346 && composerImpl.q()) {
            composerImpl.w();
        } else {
            // Defaults are substituted only on the non-skipping path: modifier becomes e_2.a_2.c,
            // spacing 8, enabled true.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.c;
            }
            spacing = (defaults & 2) != 0 ? 8 : spacing;
            if (enabledDefault != 0) {
                enabled = true;
            }
            float zero = 0;
            // Zero padding is handed to the button so that the only inner spacing comes from the
            // content box.
            f1_2 paddingValues = new f1_2(zero, zero, zero, zero);
            f1_2 buttonPadding = f0.k_2.a;
            o3_2 colorsLocal = f0.t_2.a_5;
            long contentColor = ((f0.s_2) composerImpl.v(colorsLocal)).h();
            long backgroundColor = ((f0.s_2) composerImpl.v(colorsLocal)).i();
            composerImpl.e(-2124406093);
            // i() is passed as both the first and third color; this value fills the last slot, and
            // its reads sit inside the e/G group opened just above.
            long disabledContentColor = a1.z_2.b(((f0.s_2) composerImpl.v(colorsLocal)).f(), e.b_2.n(composerImpl));
            f0.y_2 buttonColors = new f0.y_2(backgroundColor, contentColor, backgroundColor, disabledContentColor);
            composerImpl.G();
            s.q_2 borderStroke = m2_2.q0(1, ((f0.s_2) composerImpl.v(colorsLocal)).e());
            // Remember pattern: the wrapper is rebuilt only when onClick differs from the stored
            // one or the slot still holds the empty sentinel, then stored with P0.
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.I(onClick);
            Object remembered = composerImpl.g0();
            if (onClickChanged || remembered == j0.j_2.a_2.a) {
                final class ClickAction extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        onClick.z();
                        return ea.n_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                remembered = new ClickAction();
                composerImpl.P0(remembered);
            }
            // Closes the remember group; leaving it open would misalign every later slot read.
            composerImpl.W(false);
            pa.a_2 clickAction = (pa.a_2) remembered;
            // Final copies so that ButtonContent can capture the current flags and modifier.
            int capturedFlags = flags;
            androidx.compose.ui.e_2 contentModifier = actualModifier;
            final class ButtonContent extends qa.j_2 implements pa.q_2 {
                @Override
                public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                    n1_2 rowScope = (n1_2) scopeArg;
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    qa.h_2.f(rowScope, "$this$OutlinedButton");
                    // Skips the content body when its changed bits under 0x51 equal 16 and the
                    // composer allows skipping.
                    if ((innerChanged & 0x51) == 16 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(contentModifier, 16, 12);
                        v0.b_2 center = v0.a_2.a_3.e;
                        pa.p_2<? super j0.j_2, ? super Integer, ea.n_2> innerContent = content;
                        int outerFlags = capturedFlags;
                        innerComposer.e(733328855);
                        n1.b0_2 measurePolicy = v.i.c(center, false, innerComposer);
                        innerComposer.e(-1323940314);
                        a2_2 localMap = innerComposer.A();
                        p1.h_2.m.getClass();
                        e0_2$a nodeFactory = p1.h_2.a_2.b_4;
                        q0.a_2 materialized = n1.s_2.b(paddedModifier);
                        // The node can only be emitted into a j0.d_2 applier; otherwise i0_2.s()
                        // is called and the code throws.
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        // When k() is true a node is created through nodeFactory; otherwise B() is
                        // used.
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        b1.j_2.u(innerComposer, measurePolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, materialized, d8.h_2.e(innerComposer, localMap, p1.h_2.a_2.e_4, innerComposer), innerComposer, 2058660585);
                        // Moves content's group from bits 13-15 to bits 1-3. For example, 8192 >>
                        // 12 & 0xe = 2, so content receives its own same state.
                        innerContent.A0(innerComposer, outerFlags >> 12 & 0xe);
                        // These four closings balance the groups and the node opened above, in
                        // reverse order.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return ea.n_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            q0.a_2 buttonContent = q0.b_2.b(composerImpl, -1106416815, new ButtonContent());
            // Shifts enabled's group from bits 10-12 into bits 7-9 (1024 >> 3 = 128) and ORs in
            // fixed bits for later parameters.
            int buttonFlags = flags >> 3 & 0x380 | 0x36000000;
            qa.h_2.f(clickAction, "onClick");
            composerImpl.e(-1776134358);
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            composerImpl.e(-492369756);
            // The interaction source is created once when the slot is empty and reused on later
            // compositions.
            Object interactionSource = composerImpl.g0();
            if (interactionSource == j0.j_2.a_2.a) {
                interactionSource = new u.m_2();
                composerImpl.P0(interactionSource);
            }
            composerImpl.W(false);
            // The long mask only reassembles buttonFlags from its groups. The shape comes from
            // field a of the n2_2.a_5 local.
            f0.m_2.a(clickAction, emptyModifier, enabled, (u.l_2) interactionSource, null,
                    ((f0.m2_2) composerImpl.v(n2_2.a_5)).a, borderStroke, buttonColors, paddingValues, buttonContent,
                    composerImpl,
                    0xe000 & buttonFlags | (buttonFlags & 0x1c00 | (buttonFlags & 0xe | buttonFlags & 0x70 | buttonFlags & 0x380))
                    | 0x70000 & buttonFlags | 0x380000 & buttonFlags | 0x1c00000 & buttonFlags | 0xe000000 & buttonFlags
                    | buttonFlags & 0x70000000, 0);
            // Closes the group opened before the interaction-source remember.
            composerImpl.W(false);
        }
        // Ends the restart group; a null scope means there is nothing to attach a restart lambda
        // to.
        i2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 recomposeModifier = actualModifier;
            float recomposeSpacing = spacing;
            boolean recomposeEnabled = enabled;
            final class Recompose extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with the already-resolved modifier, spacing and enabled,
                    // the original defaults mask, and the changed mask with bit 0 set through
                    // g5.o_2.n.
                    OutlinedSurfaceKt.ClickableOutlinedSurface(recomposeModifier, recomposeSpacing, onClick, recomposeEnabled,
                            content, innerComposer, g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            // Storing the lambda in scope.d lets this surface recompose on its own without its
            // caller.
            scope.d = new Recompose();
        }
    }
}
