/*
 * Builds three icon buttons with androidx Compose: VectorIconButton draws a d1.b_2 icon,
 * PainterIconButton an e1.d_2 painter, and LabeledPainterButton puts a bordered text label and a
 * painter icon in one box. Each fills omitted arguments from $default bits (size 48, icon size 24,
 * tint from the theme's strongOutline) and hands f0.q_2.a a CardShape, a width-1 border in the
 * tint and a content lambda that lays the icon out in a row. The painter variants pack
 * per-argument change codes into dirty and can skip their body; all three register a lambda on the
 * Z() scope that calls them again with resolved values.
 */
package app.ui.textfield;

import ui.draw.i0_2;

import app.theme.ThemeLocals;
import app.theme.ThemeColors;
import app.ui.shape.CardShape;
import app.ui.shapes.LabelShape;

import c0.m2_2;

import f0.k0_2;
import f0.o3_2;
import f0.p1_2;

import j0.a2_2;
import j0.i2_2;

import n1.b0_2;

import v.l1_2;

public final class IconButtonsKt {
    /**
     * Composes on every call: dirty starts as $changed and is only edited to drop the tint field,
     * with no skip test as in the painter variants. Bits of $default mark omitted arguments: 2
     * modifier, 4 filled, 8 size, 16 iconSize, 32 tint; bit 1 is never read here, so icon and
     * onClick are always taken as passed.
     */
    public static final void VectorIconButton(
            final d1.b_2 icon,
            androidx.compose.ui.e_2 modifier,
            boolean filled,
            float size,
            float iconSize,
            long tint,
            final pa.a_2<ea.n_2> onClick,
            j0.j_2 composer,
            int $changed,
            int $default
    ) {
        qa.h_2.f(icon, "icon");
        qa.h_2.f(onClick, "onClick");
        j0.k_2 composerImpl = composer.n(473658892);
        androidx.compose.ui.e_2 modifier2 = ($default & 2) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        boolean filled2 = ($default & 4) != 0 ? false : filled;
        // An omitted size becomes 48 and an omitted iconSize 24; size2 later sizes the outer
        // modifier through f_2.l and iconSize2 the icon's modifier the same way.
        float size2 = ($default & 8) != 0 ? 48 : size;
        float iconSize2 = ($default & 16) != 0 ? 24 : iconSize;
        int dirty = $changed;
        // An omitted tint is read from ThemeLocals.currentColors on each call; -458753 is
        // ~0x70000, so the AND clears bits 16 to 18, the tint's three-bit field, and leaves every
        // other bit of dirty as it was.
        if (($default & 32) != 0) {
            tint = ThemeLocals.currentColors(composerImpl).strongOutline;
            dirty &= -458753;
        }
        // The border always has width 1 and the resolved tint, whether or not the button is
        // filled.
        s.q_2 borderStroke = m2_2.q0(1, tint);
        // tint is reassigned above, so Java does not let the nested classes capture it; tint2 is
        // the effectively final copy they use, and the scope lambda likewise captures the resolved
        // modifier2, filled2, size2 and iconSize2 rather than the raw parameters.
        long tint2 = tint;

        androidx.compose.ui.e_2 modifier3 = androidx.compose.foundation.layout.f_2.l(modifier2, size2);

        // Content lambda for the card, created anew on each call and capturing icon, onClick,
        // iconSize2, filled2 and tint2 from it; A0 lays out one row that wraps onClick through
        // e.a_2.y and holds the icon at iconSize2.
        final class RenderIconContent extends qa.j_2 implements pa.p_2 {
            @Override
            public final Object A0(Object composerArg, Object changedArg) {
                j0.j_2 composer = (j0.j_2) composerArg;
                // Skip check on the lambda's own flags: 0xb keeps bit 0 and two bits of the first
                // field, and only the result 2, with q() true, calls w() and returns early; flags
                // 3 give 3 & 0xb = 3, so the row is composed.
                if ((((Number) changedArg).intValue() & 0xb) == 0x2 && composer.q()) {
                    composer.w();
                    return ea.n_2.a;
                }
                androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.f_2.d(modifier);
                pa.a_2<ea.n_2> onClick2 = onClick;
                composer.e(1157296644);
                // The DismissAction built from onClick2 is kept in the composer: a new one is made
                // and stored with C only when I(onClick2) returns true or f() yields the
                // j0.j_2.a_2.a marker, otherwise the object read by f() is passed on to e.a_2.y
                // unchanged.
                boolean z = composer.I(onClick2);
                Object obj = composer.f();
                if (z || obj == j0.j_2.a_2.a) {
                    obj = new DismissAction((kotlin.jvm.functions.Function0) onClick2);
                    composer.C(obj);
                }
                composer.G();
                androidx.compose.ui.e_2 clickable = e.a_2.y(fillMaxSize, (pa.a_2) obj, composer);
                v.c_2$c horizontal = v.c_2.e;
                v0.b_2.b_3 vertical = v0.a_2.a_3.j;
                d1.b_2 icon2 = icon;
                float iconSize3 = iconSize2;
                boolean filled3 = filled2;
                long tint3 = tint2;
                composer.e(693286680);
                b0_2 measurePolicy = l1_2.a(horizontal, vertical, composer);
                composer.e(-1323940314);
                a2_2 compositionLocalMap = composer.A();
                p1.h_2.m.getClass();
                p1.e0_2$a constructor = p1.h_2.a_2.b_4;
                q0.a_2 materialized = n1.s_2.b(clickable);
                // Throws unless composer.t() is a j0.d_2; the throw null ends the method even if
                // i0_2.s() returns normally.
                if (!(composer.t() instanceof j0.d_2)) {
                    i0_2.s();
                    throw null;
                }
                composer.p();
                // k() decides whether constructor is handed to u or B() is called; the measure
                // policy and the locals map are applied after either branch.
                if (composer.k()) {
                    composer.u(constructor);
                } else {
                    composer.B();
                }
                b1.j_2.u(composer, measurePolicy, p1.h_2.a_2.f_4);
                f0.n_2.b(0, materialized, d8.h_2.e(composer, compositionLocalMap, p1.h_2.a_2.e_4, composer), composer, 2058660585);
                androidx.compose.ui.e_2 modifier4 = androidx.compose.foundation.layout.f_2.l(modifier, iconSize3);
                composer.e(494251115);
                // With filled true the card background is the tint, so the icon color comes from
                // a() of the f0.t_2.a_5 local; otherwise it is tint3, the same color as the
                // border.
                long tintColor = filled3 ? ((f0.s_2) composer.v(f0.t_2.a_5)).a() : tint3;
                composer.G();
                p1_2.a(icon2, "", modifier4, tintColor, composer, 56, 0);
                k0_2.b(composer);
                return ea.n_2.a;
            }
            public RenderIconContent(pa.a_2<ea.n_2> o, int i) { super(2); }
        }

        q0.a_2 content = q0.b_2.b(composerImpl, 1833641327, new RenderIconContent(onClick, dirty));
        CardShape circleShape = new CardShape(0);
        androidx.compose.ui.e_2 modifier5 = modifier3;
        s.q_2 border2 = borderStroke;
        // Filled buttons use tint as the card background; others pass a1.z_2.f, so there the tint
        // is used only for the border and the icon.
        long backgroundColor = filled2 ? tint : a1.z_2.f;

        f0.q_2.a(
                modifier5,
                circleShape,
                backgroundColor,
                0L,
                border2,
                0,
                content,
                composerImpl,
                0x1b0000,
                8
        );

        // When Z() returns a scope, its d field gets a lambda that calls VectorIconButton again
        // with the resolved values, $changed | 1 through g5.o_2.n and the same $default. Since
        // this function has no bit-0 branch, omitted arguments are resolved again on each such
        // call, so a default tint is reread from the theme.
        i2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class IconRecompose extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    IconButtonsKt.VectorIconButton(icon, modifier2, filled2, size2, iconSize2, tint2, onClick, composer, g5.o_2.n($changed | 1), $default);
                    return ea.n_2.a;
                }
                public IconRecompose() { super(2); }
            }
            scope.d = new IconRecompose();
        }
    }

    /**
     * Painter counterpart of VectorIconButton with change tracking: each argument owns a three-bit
     * field of dirty, painter 14 (bits 1-3), modifier 112, filled 896, size 7168, size2 57344,
     * tint 458752 and onClick 3670016. Most omitted arguments get field code 6 (written as 6, 48,
     * 384 and so on), an omitted tint gets 65536, and a field already set in $changed is left as
     * given. size2 is the icon size.
     */
    public static final void PainterIconButton(
            final e1.d_2 painter,
            androidx.compose.ui.e_2 modifier,
            boolean filled,
            float size,
            float size2,
            long tint,
            final pa.a_2<ea.n_2> onClick,
            j0.j_2 composer,
            int $changed,
            int $default
    ) {
        int defMask;
        int dirty = $changed;
        qa.h_2.f(painter, "icon");
        qa.h_2.f(onClick, "onClick");
        j0.k_2 composerImpl = composer.n(-2071618631);

        // Record for each argument whether it changed since the last composition.
        if (($default & 1) != 0) {
            dirty |= 6;
        } else if ((dirty & 14) == 0) {
            // For a field the caller left at 0, I(painter) true writes 4, else 2; the skip test
            // below accepts only fields with the 2 bit set and the top bit clear, so 4 forces the
            // body to run. The other arguments follow the same pattern shifted by three bits each,
            // e.g. 2048 or 1024 for size.
            int i = composerImpl.I(painter) ? 4 : 2;
            int bm = dirty | i;
            dirty = bm;
        }

        androidx.compose.ui.e_2 modifier2;
        if (($default & 2) != 0) {
            // An omitted modifier writes 48, code 6 in bits 4-6, and modifier2 keeps the passed
            // value until the default branch replaces it with e_2.a_2.c.
            dirty |= 48;
            modifier2 = modifier;
        } else if ((dirty & 112) == 0) {
            modifier2 = modifier;
            int mm = composerImpl.I(modifier2) ? 32 : 16;
            dirty |= mm;
        } else {
            modifier2 = modifier;
        }

        if (($default & 4) != 0) {
            dirty |= 384;
        } else if ((dirty & 896) == 0) {
            int fm = composerImpl.c(filled) ? 256 : 128;
            dirty |= fm;
        }

        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if ((dirty & 7168) == 0) {
            int sm = composerImpl.L(size) ? 2048 : 1024;
            dirty |= sm;
        }

        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if ((dirty & 57344) == 0) {
            int im = composerImpl.L(size2) ? 16384 : 8192;
            dirty |= im;
        }

        // tint has no omitted-code branch: when $default bit 32 is set it records 65536 without
        // calling M, and that field is cleared again once the theme color replaces the value.
        if ((dirty & 458752) == 0) {
            int tm = ($default & 32) == 0 && composerImpl.M(tint) ? 131072 : 65536;
            dirty |= tm;
        }

        if (($default & 64) != 0) {
            defMask = 1572864;
            dirty |= defMask;
        } else if ((dirty & 3670016) == 0) {
            // onClick is checked with j rather than I; 1048576 or 524288 fill its field at bits
            // 19-21.
            defMask = composerImpl.j(onClick) ? 1048576 : 524288;
            dirty |= defMask;
        }

        // The body is skipped only when q() is true and the masked bits match: 2995931 is
        // 0x2DB6DB, bit 0 plus the low and high bit of each of the seven fields, and 599186 is
        // 0x92492, every field at 2 with bit 0 clear. One argument recorded as 4, or bit 0 set in
        // $changed, makes the test fail and the body compose.
        if ((dirty & 2995931) != 599186 || !composerImpl.q()) {
            composerImpl.B0();
            // Bit 0 clear or d0() true: omitted arguments take their defaults here. Otherwise,
            // after w(), the values passed in are kept, which on a rerun are the resolved ones
            // captured below, and only the tint field is cleared when tint was omitted.
            if ((dirty & 1) == 0 || composerImpl.d0()) {
                if (($default & 2) != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                }
                if (($default & 4) != 0) {
                    filled = false;
                }
                if (($default & 8) != 0) {
                    size = 48;
                }
                if (($default & 16) != 0) {
                    size2 = 24;
                }
                long tint3 = tint;
                if (($default & 32) != 0) {
                    // The default tint is read through v() from ThemeLocals.LocalThemeColors;
                    // -458753 then clears bits 16-18, so the 65536 recorded for the passed tint no
                    // longer stands for it.
                    tint3 = ((ThemeColors) composerImpl.v(ThemeLocals.LocalThemeColors)).strongOutline;
                    dirty &= -458753;
                }
                tint = tint3;
            } else {
                composerImpl.w();
                if (($default & 32) != 0) {
                    dirty &= -458753;
                }
            }

            // finalTint, changedFlags, iconSize and filled2 are effectively final copies for the
            // nested class, because tint, dirty, size2 and filled are reassigned above and Java
            // forbids capturing them.
            long finalTint = tint;
            composerImpl.X();
            androidx.compose.ui.e_2 modifier3 = androidx.compose.foundation.layout.f_2.l(modifier2, size);
            CardShape circleShape = new CardShape(0);
            s.q_2 border2 = m2_2.q0(1, tint);
            long backgroundColor = filled ? finalTint : a1.z_2.f;
            int changedFlags = dirty;
            float iconSize = size2;
            boolean filled2 = filled;

            // Content lambda: the same row as in VectorIconButton, but the click wrapper is
            // ClickAdapter and the painter goes to p1_2.b with its change field forwarded from
            // changedFlags.
            final class RenderPainterContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 0x2 && composer.q()) {
                        composer.w();
                        return ea.n_2.a;
                    }
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.f_2.d(modifier);
                    pa.a_2<ea.n_2> onClick2 = onClick;
                    composer.e(1157296644);
                    boolean z = composer.I(onClick2);
                    Object obj = composer.f();
                    if (z || obj == j0.j_2.a_2.a) {
                        // ClickAdapter calls onClick2 from z(); it is rebuilt only when
                        // I(onClick2) returns true or f() yields the j0.j_2.a_2.a marker, so
                        // otherwise the stored instance reaches e.a_2.y again.
                        obj = new ClickAdapter(onClick2);
                        composer.C(obj);
                    }
                    composer.G();
                    androidx.compose.ui.e_2 clickable = e.a_2.y(fillMaxSize, (pa.a_2) obj, composer);
                    v.c_2$c horizontal = v.c_2.e;
                    v0.b_2.b_3 vertical = v0.a_2.a_3.j;
                    e1.d_2 icon = painter;
                    float iconSize3 = iconSize;
                    boolean filled3 = filled2;
                    long tint3 = finalTint;
                    int flags = changedFlags;
                    composer.e(693286680);
                    b0_2 measurePolicy = l1_2.a(horizontal, vertical, composer);
                    composer.e(-1323940314);
                    a2_2 compositionLocalMap = composer.A();
                    p1.h_2.m.getClass();
                    p1.e0_2$a constructor = p1.h_2.a_2.b_4;
                    q0.a_2 materialized = n1.s_2.b(clickable);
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
                    b1.j_2.u(composer, measurePolicy, p1.h_2.a_2.f_4);
                    f0.n_2.b(0, materialized, d8.h_2.e(composer, compositionLocalMap, p1.h_2.a_2.e_4, composer), composer, 2058660585);
                    androidx.compose.ui.e_2 modifier4 = androidx.compose.foundation.layout.f_2.l(modifier, iconSize3);
                    composer.e(494251938);
                    // Same color rule as the vector button: a() of the f0.t_2.a_5 local when
                    // filled, since the card is then tint-colored, otherwise tint3.
                    long tintColor = filled3 ? ((f0.s_2) composer.v(f0.t_2.a_5)).a() : tint3;
                    composer.G();
                    // (flags & 14) copies the painter's field from this button's dirty into the
                    // first argument's field, and 0x30 fills the second argument's field, the one
                    // for the empty string.
                    p1_2.b(icon, "", modifier4, tintColor, composer, (flags & 14) | 0x30, 0);
                    k0_2.b(composer);
                    return ea.n_2.a;
                }
                public RenderPainterContent() { super(2); }
            }

            androidx.compose.ui.e_2 modifier5 = modifier3;
            q0.a_2 content = q0.b_2.b(composerImpl, 1570300316, new RenderPainterContent());

            f0.q_2.a(modifier5, circleShape, backgroundColor, 0L, border2, 0, content, composerImpl, 0x1b0000, 8);
        } else {
            // Skipped: w() is called instead of composing, and modifier2, filled, size, size2 and
            // tint keep the passed values, which the scope lambda below reuses.
            composerImpl.w();
        }

        // The copies are taken after the default branch, so a rerun passes resolved values and the
        // original $default; $changed | 1 goes through g5.o_2.n, and while bit 0 stays set the
        // skip test fails and defaults are reapplied only if d0() is true.
        i2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 scopeModifier = modifier2;
            boolean scopeFilled = filled;
            float scopeSize = size;
            float scopeIconSize = size2;
            long scopeTint = tint;
            final class PainterRecompose extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    IconButtonsKt.PainterIconButton(painter, scopeModifier, scopeFilled, scopeSize, scopeIconSize, scopeTint, onClick, composer, g5.o_2.n($changed | 1), $default);
                    return ea.n_2.a;
                }
                public PainterRecompose() { super(2); }
            }
            scope.d = new PainterRecompose();
        }
    }

    /**
     * Box with a bordered label card and an icon card, both aligned with v0.a_2.a_3.d. size sizes
     * the icon card and, at three quarters, the label through f_2.g; size2 is the icon size, tint
     * colors both borders and the icon card background, tint2 the text, and str the label text.
     * Eight three-bit change fields, painter through str at bits 1-24, decide whether the body is
     * skipped.
     */
    public static final void LabeledPainterButton(
            final e1.d_2 painter,
            androidx.compose.ui.e_2 modifier,
            float size,
            float size2,
            long tint,
            long tint2,
            final pa.a_2<ea.n_2> onClick,
            final String str,
            j0.j_2 composer,
            int $changed,
            int $default
    ) {
        int defMask;
        int dirty = $changed;
        qa.h_2.f(painter, "icon");
        qa.h_2.f(onClick, "onClick");
        qa.h_2.f(str, "text");
        j0.k_2 composerImpl = composer.n(-590166832);

        if (($default & 1) != 0) {
            dirty |= 6;
        } else if ((dirty & 14) == 0) {
            int i = composerImpl.I(painter) ? 4 : 2;
            dirty |= i;
        }

        androidx.compose.ui.e_2 modifier2;
        if (($default & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((dirty & 112) == 0) {
            modifier2 = modifier;
            int mm = composerImpl.I(modifier2) ? 32 : 16;
            dirty |= mm;
        } else {
            modifier2 = modifier;
        }

        if (($default & 4) != 0) {
            dirty |= 384;
        } else if ((dirty & 896) == 0) {
            int bm = composerImpl.L(size) ? 256 : 128;
            dirty |= bm;
        }

        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if ((dirty & 7168) == 0) {
            int sm = composerImpl.L(size2) ? 2048 : 1024;
            dirty |= sm;
        }

        if ((dirty & 57344) == 0) {
            // tint (bits 13-15, mask 57344) and tint2 (bits 16-18) get a field even when omitted:
            // 8192 or 65536 without calling M; those fields are cleared later once the theme color
            // replaces the value.
            int tm = ($default & 16) == 0 && composerImpl.M(tint) ? 16384 : 8192;
            dirty |= tm;
        }

        if ((dirty & 458752) == 0) {
            int tm2 = ($default & 32) == 0 && composerImpl.M(tint2) ? 131072 : 65536;
            dirty |= tm2;
        }

        if (($default & 64) != 0) {
            defMask = 1572864;
            dirty |= defMask;
        } else if ((dirty & 3670016) == 0) {
            defMask = composerImpl.j(onClick) ? 1048576 : 524288;
            dirty |= defMask;
        }

        if (($default & 128) != 0) {
            // str sits at bits 22-24, mask 29360128; 12582912 is code 6 in that field.
            dirty |= 12582912;
        } else if ((dirty & 29360128) == 0) {
            int lm = composerImpl.I(str) ? 8388608 : 4194304;
            dirty |= lm;
        }

        // Skip test across eight fields: 23967451 is 0x16DB6DB and 4793490 is 0x492492, every
        // field at 2 with bit 0 clear; any other result, or q() returning false, composes the
        // body.
        if ((dirty & 23967451) != 4793490 || !composerImpl.q()) {
            composerImpl.B0();
            if ((dirty & 1) == 0 || composerImpl.d0()) {
                if (($default & 2) != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                }
                if (($default & 4) != 0) {
                    size = 48;
                }
                if (($default & 8) != 0) {
                    size2 = 24;
                }
                if (($default & 16) != 0) {
                    tint = ((ThemeColors) composerImpl.v(ThemeLocals.LocalThemeColors)).strongOutline;
                    // -57345 is ~0xE000 and clears tint's field, as -458753 does for tint2 below.
                    // Both defaults read strongOutline, so with neither given the borders, the
                    // icon background and the text share one color.
                    dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    tint2 = ((ThemeColors) composerImpl.v(ThemeLocals.LocalThemeColors)).strongOutline;
                    dirty &= -458753;
                }
            } else {
                composerImpl.w();
                if (($default & 16) != 0) {
                    dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    dirty &= -458753;
                }
            }

            composerImpl.X();
            composerImpl.e(-492369756);
            // F(Boolean.FALSE) runs only when g0() returns the j0.j_2.a_2.a marker, and the new
            // object is stored with P0; any other result is used as the state, so the flag is not
            // reset to false by this block on later calls. The same pressedState object reaches
            // both ConditionalContentDrawer and TextOverflowShrinker in the label.
            Object obj = composerImpl.g0();
            if (obj == j0.j_2.a_2.a) {
                obj = androidx.activity.q_2.F(Boolean.FALSE);
                composerImpl.P0(obj);
            }
            composerImpl.W(false);
            j0.p1_2 pressedState = (j0.p1_2) obj;

            composerImpl.e(-492369756);
            Object fontNoObj = composerImpl.g0();
            if (fontNoObj == j0.j_2.a_2.a) {
                // Font size starts at 14 via a2.s_2.n wrapped in h2.n_2; like pressedState it is
                // built only on the marker, so values later stored in it are not reset to 14 here.
                long tu = a2.s_2.n(14);
                fontNoObj = androidx.activity.q_2.F(new h2.n_2(tu));
                composerImpl.P0(fontNoObj);
            }
            composerImpl.W(false);
            j0.p1_2 fontSizeState = (j0.p1_2) fontNoObj;

            androidx.compose.ui.e_2.a_2 modifier3 = androidx.compose.ui.e_2.a_2.c;
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object clickObj = composerImpl.g0();
            if (clickChanged || clickObj == j0.j_2.a_2.a) {
                // ClickForwarder, like ClickAdapter, is a zero-argument object that calls onClick;
                // a new instance is created only when I(onClick) is true or g0() yields the
                // marker.
                final class ClickForwarder extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        onClick.z();
                        return ea.n_2.a;
                    }
                    public ClickForwarder() { super(0); }
                }
                clickObj = new ClickForwarder();
                composerImpl.P0(clickObj);
            }
            composerImpl.W(false);
            // Here onClick is wrapped onto modifier3 for the outer box, not inside a card's
            // content as in the other two buttons, and the icon row below has no wrapper of its
            // own.
            androidx.compose.ui.e_2 clickable = e.a_2.y(modifier3, (pa.a_2) clickObj, composerImpl);
            composerImpl.e(733328855);
            b0_2 boxMeasurePolicy = v.i.c(v0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            a2_2 compositionLocalMap = composerImpl.R();
            p1.h_2.m.getClass();
            p1.e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 materialized = n1.s_2.b(clickable);
            // At this level the composerImpl fields a_5 and M are read directly, where the nested
            // lambdas call t() and k() for the same checks.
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
            b1.j_2.u(composerImpl, boxMeasurePolicy, p1.h_2.a_2.f_4);
            q.y_2.c(0, materialized, androidx.activity.result.d_2.c(composerImpl, compositionLocalMap, p1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // 3 * size / 4 gives 36 for the default 48. modifier2 is used here and again for the
            // icon card, so the caller's modifier applies to both children.
            androidx.compose.ui.e_2 labelSize = androidx.compose.foundation.layout.f_2.g(modifier2, 3 * size / 4);
            v0.b_2 labelAlignment = v0.a_2.a_3.d;
            androidx.compose.ui.e_2 labelModifier = boxScope.b(labelSize, labelAlignment);
            // The label shape takes its corner from AppShapes.current(composerImpl), while the
            // icon card keeps CardShape.
            LabelShape labelShape = new LabelShape(AppShapes.current(composerImpl).corner);
            float borderWidth = 1;
            s.q_2 borderStroke = m2_2.q0(borderWidth, tint);
            long transparent = a1.z_2.f;
            float elevation = 0;
            // sizeCopy, textColor and changedFlags are effectively final copies for the nested
            // classes, since size, tint2 and dirty are reassigned above; iconSizeCopy below does
            // the same for size2.
            float sizeCopy = size;
            long textColor = tint2;
            int changedFlags = dirty;

            final class RenderLabelContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 0x2 && composer.q()) {
                        composer.w();
                        return ea.n_2.a;
                    }

                    v0.b_2.b_3 vertical = v0.a_2.a_3.j;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    // The text row's modifier adds sizeCopy and 24 through e_2.h, then 4 through
                    // e_2.f, so changing the button size also changes this modifier.
                    androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.f(
                            androidx.compose.foundation.layout.e_2.h(modifier, sizeCopy, 0.0F, 24, 0.0F, 10), 4, 0.0F, 2);
                    j0.p1_2<Boolean> pressed = pressedState;
                    String txt = str;
                    long labelTint = textColor;
                    j0.p1_2<h2.n_2> fontSize = fontSizeState;
                    int flags = changedFlags;
                    composer.e(693286680);
                    b0_2 measurePolicy = l1_2.a(v.c_2.a, vertical, composer);
                    composer.e(-1323940314);
                    a2_2 rowLocalMap = composer.A();
                    p1.h_2.m.getClass();
                    p1.e0_2$a rowConstructor = p1.h_2.a_2.b_4;
                    q0.a_2 rowMaterialized = n1.s_2.b(padded);
                    if (!(composer.t() instanceof j0.d_2)) {
                        i0_2.s();
                        throw null;
                    }
                    composer.p();
                    if (composer.k()) {
                        composer.u(rowConstructor);
                    } else {
                        composer.B();
                    }
                    b1.j_2.u(composer, measurePolicy, p1.h_2.a_2.f_4);
                    rowMaterialized.N(d8.h_2.e(composer, rowLocalMap, p1.h_2.a_2.e_4, composer), composer, 0);
                    composer.e(2058660585);

                    // The text size is read from fontSize each time this lambda runs and passed to
                    // o3_2.b as fontSizePacked.
                    long fontSizePacked = fontSize.getValue().a;
                    composer.e(1157296644);
                    boolean z = composer.I(pressed);
                    Object drawObj = composer.f();
                    if (z || drawObj == j0.j_2.a_2.a) {
                        // ConditionalContentDrawer receives pressed and is rebuilt only when
                        // I(pressed) is true or f() yields the marker; it goes as a pa.l_2 to
                        // androidx.compose.ui.draw.a_2.c on the plain modifier.
                        drawObj = new ConditionalContentDrawer(pressed);
                        composer.C(drawObj);
                    }
                    composer.G();
                    androidx.compose.ui.e_2 drawn = androidx.compose.ui.draw.a_2.c(modifier, (pa.l_2) drawObj);

                    composer.e(511388516);
                    boolean z2 = composer.I(fontSize) | composer.I(pressed);
                    Object shrinker = composer.f();
                    if (z2 || shrinker == j0.j_2.a_2.a) {
                        shrinker = new TextOverflowShrinker(fontSize, pressed);
                        composer.C(shrinker);
                    }
                    composer.G();
                    pa.l_2 shrinkerLambda = (pa.l_2) shrinker;

                    // Text call: txt, the drawn modifier, labelTint and fontSizePacked come first,
                    // shrinkerLambda near the end. (flags >> 21) & 0xe moves str's field from bits
                    // 22-24 to bits 1-3, the first argument's slot, and (flags >> 9) & 0x380 moves
                    // tint2's field from bits 16-18 to bits 7-9, the third argument's slot for
                    // labelTint.
                    o3_2.b(
                            txt,
                            drawn,
                            labelTint,
                            fontSizePacked,
                            null, null, null,
                            0L,
                            null, null, 0L, 0, false, 1, 0,
                            shrinkerLambda,
                            null,
                            composer,
                            (flags >> 21) & 0xe | (flags >> 9) & 0x380, 3456, 86000
                    );
                    k0_2.b(composer);
                    return ea.n_2.a;
                }
                public RenderLabelContent() { super(2); }
            }

            q0.a_2 labelContent = q0.b_2.b(composerImpl, -177646393, new RenderLabelContent());
            // The label card comes first in the box, with background a1.z_2.f, elevation 0 and the
            // width-1 tint border.
            f0.q_2.a(labelModifier, labelShape, transparent, 0L, borderStroke, elevation, labelContent, composerImpl, 1769856, 8);

            // The icon card: modifier2 sized to size through f_2.l and aligned with the same
            // labelAlignment as the label.
            androidx.compose.ui.e_2 iconPadModifier2 = boxScope.b(androidx.compose.foundation.layout.f_2.l(modifier2, size), labelAlignment);
            // elevation is 0, so this is the same CardShape(0) the single buttons use.
            CardShape iconShape = new CardShape(elevation);
            float iconSizeCopy = size2;

            // The leading icon row has no click wrapper, and its color always comes from a() of
            // the f0.t_2.a_5 local, since its card is always filled with tint.
            final class RenderLeadingIcon extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 0x2 && composer.q()) {
                        composer.w();
                        return ea.n_2.a;
                    }
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.f_2.d(modifier);
                    v.c_2$c horizontal = v.c_2.e;
                    v0.b_2.b_3 vertical = v0.a_2.a_3.j;
                    e1.d_2 icon = painter;
                    float iconSize3 = iconSizeCopy;
                    int flags = changedFlags;
                    composer.e(693286680);
                    b0_2 measurePolicy = l1_2.a(horizontal, vertical, composer);
                    composer.e(-1323940314);
                    a2_2 rowLocalMap = composer.A();
                    p1.h_2.m.getClass();
                    p1.e0_2$a rowConstructor = p1.h_2.a_2.b_4;
                    q0.a_2 rowMaterialized = n1.s_2.b(fillMaxSize);
                    if (!(composer.t() instanceof j0.d_2)) {
                        i0_2.s();
                        throw null;
                    }
                    composer.p();
                    if (composer.k()) {
                        composer.u(rowConstructor);
                    } else {
                        composer.B();
                    }
                    b1.j_2.u(composer, measurePolicy, p1.h_2.a_2.f_4);
                    f0.n_2.b(0, rowMaterialized, d8.h_2.e(composer, rowLocalMap, p1.h_2.a_2.e_4, composer), composer, 2058660585);
                    p1_2.b(icon, "", androidx.compose.foundation.layout.f_2.l(modifier, iconSize3),
                            ((f0.s_2) composer.v(f0.t_2.a_5)).a(), composer, (flags & 14) | 0x30, 0);
                    k0_2.b(composer);
                    return ea.n_2.a;
                }
                public RenderLeadingIcon() { super(2); }
            }

            q0.a_2 iconContent = q0.b_2.b(composerImpl, 291087856, new RenderLeadingIcon());
            // (dirty >> 6) & 0x380 moves tint's field from bits 13-15 to bits 7-9, the third
            // argument's slot, where tint is passed; 0x1b0000 is added as in the single buttons.
            f0.q_2.a(iconPadModifier2, iconShape, tint, 0L, m2_2.q0(borderWidth, tint), elevation, iconContent, composerImpl,
                    (dirty >> 6) & 0x380 | 0x1b0000, 8);

            o8.s_2.b(composerImpl, false, true, false, false);
        } else {
            // Skipped: w() is called and the passed values are kept for the scope lambda.
            composerImpl.w();
        }

        // As in PainterIconButton, the scope lambda passes values resolved after the default
        // branch with $changed | 1 through g5.o_2.n and the original $default; painter, onClick
        // and str are final parameters and are captured directly.
        i2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 scopeModifier = modifier2;
            float scopeSize = size;
            float scopeIconSize = size2;
            long scopeTint = tint;
            long scopeTextColor = tint2;
            final class LabelRecompose extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    IconButtonsKt.LabeledPainterButton(painter, scopeModifier, scopeSize, scopeIconSize, scopeTint, scopeTextColor, onClick, str, composer, g5.o_2.n($changed | 1), $default);
                    return ea.n_2.a;
                }
                public LabelRecompose() { super(2); }
            }
            scope.d = new LabelRecompose();
        }
    }
}
