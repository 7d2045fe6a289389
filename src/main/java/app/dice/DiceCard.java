/*
 * Builds one die card from the values captured by the constructor. A0 copies the fields into
 * locals and first adds the DiceAnimation for the die. It then adds a label with the die's text
 * and up to three optional sections, each gated by a flag. With showDetails it adds a count/bonus
 * row. With showFavorite it adds a square whose click flips isFavorite through DiceFavoriteToggle.
 * With showEdit, and only for a die that is not a default, it adds a badge holding
 * DiceLabelContent, which calls onSelect. Both branches of A0 return ea.n_2.a.
 */
package app.dice;

import a1.b1_2;
import ui.draw.i0_2;
import a1.x0_2$a;

import a2.j0_2;

import app.dice.data.DiceSet;
import app.ui.shape.CardShape;
import app.theme.ThemeColors;
import palette.Palette;
import app.theme.ThemeLocals;

import c0.m2_2;

import f0.k0_2;
import f0.o3_2;
import f0.p3_2;
import f0.q3_2;

import j0.a2_2;
import j0.x0_2;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.l1_2;

public final class DiceCard extends qa.j_2 implements pa.p_2 {
    /**
     * Its z value multiplies every text size in A0: 24 for the label and 12 for the detail texts.
     * Each result is floored at 8.
     */
    public final qa.u_2 density;
    public final boolean showDetails;
    public final boolean showEdit;
    /**
     * A0 never reads this int whole. Only the bit groups 0x0e, 0x70 and 0x1c00, plus bits 0x380000
     * moved down six places, reach DiceAnimation.
     */
    public final int flags;
    public final boolean enabled;
    /**
     * A0 reads the label text, dieCount, bonus, isFavorite and isDefault from this object.
     * DiceFavoriteToggle later writes isFavorite on this same object.
     */
    public final DiceSet die;
    public final boolean selected;
    /**
     * Only DiceLabelContent inside the edit badge receives this callback, so it can fire only when
     * showEdit is true and the die is not a default.
     */
    public final pa.l_2<DiceSet, ea.n_2> onSelect;
    public final boolean showFavorite;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Only DiceFavoriteToggle receives this callback, and it calls it after flipping isFavorite.
     */
    public final pa.l_2<DiceSet, ea.n_2> onToggle;

    public DiceCard(androidx.compose.ui.e_2 modifier, DiceSet die, boolean enabled, boolean selected, int flags,
            qa.u_2 density, boolean showDetails, boolean showFavorite, boolean showEdit,
            pa.l_2<? super DiceSet, ea.n_2> onToggle, pa.l_2<? super DiceSet, ea.n_2> onSelect) {
        super(2);
        this.modifier = modifier;
        this.die = die;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.density = density;
        this.showDetails = showDetails;
        this.showFavorite = showFavorite;
        this.showEdit = showEdit;
        this.onToggle = (pa.l_2<DiceSet, ea.n_2>) onToggle;
        this.onSelect = (pa.l_2<DiceSet, ea.n_2>) onSelect;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        // w() runs instead of the body only when the mask's 0x0b bits equal exactly 2 and q()
        // returns true. For example, a mask of 2 qualifies, while 3 or 10 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            // The fields are copied into locals, and every object created below captures these
            // locals rather than the fields.
            androidx.compose.ui.e_2 cardModifier = modifier;
            DiceSet current = die;
            boolean isEnabled = enabled;
            boolean isSelected = selected;
            int cardFlags = flags;
            qa.u_2 scale = density;
            boolean detailsVisible = showDetails;
            boolean favoriteVisible = showFavorite;
            boolean editVisible = showEdit;
            pa.l_2<DiceSet, ea.n_2> toggle = onToggle;
            pa.l_2<DiceSet, ea.n_2> select = onSelect;
            // Box holding the die and its overlays
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            v0.b_2 topStart = v0.a_2.a_3.a;
            n1.b0_2 measurePolicy = v.i.c(topStart, false, composer);
            composer.e(-1323940314);
            a2_2 localMap = composer.A();
            p1.h_2.m.getClass();
            e0_2$a nodeFactory = p1.h_2.a_2.b_4;
            q0.a_2 boxContent = n1.s_2.b(companion);
            // If t() is not a j0.d_2, i0_2.s() is called and throw null ends the method, so the
            // code below relies on that type.
            if (!(composer.t() instanceof j0.d_2)) {
                i0_2.s();
                throw null;
            }
            composer.p();
            // k() decides whether u(nodeFactory) or B() runs. The measure policy and local map are
            // applied the same way after either branch.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.B();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, measurePolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
            f0.n_2.b(0, boxContent, d8.h_2.e(composer, localMap, setLocalMap, composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The third argument is always false and the sixth always null, and 0x40 is always
            // ORed into the mask. For example, cardFlags of 0x380002 give 0xe000 | 0x2 | 0x40 =
            // 0xe042.
            DiceAnimationKt.DiceAnimation(cardModifier, current, false, isEnabled, isSelected, null, composer,
                    cardFlags & 0x1c00 | (cardFlags & 0xe | 0x40 | cardFlags & 0x70) | cardFlags >> 6 & 0xe000, 36);
            androidx.compose.ui.e_2 labelModifier = boxScope.b(companion, v0.a_2.a_3.e);
            String label = current.toString();
            // The label size is max(8, z*24 - (length-2)*2), so longer texts shrink. With z=1, a
            // 3-character text gives 22 and a 5-character text gives 18. With z=0.3, a 2-character
            // text gives 7.2, which is clamped to 8.
            long labelSize = a2.s_2.r(Math.max(8.0F, scale.z * 24.0F - (current.toString().length() - 2) * 2), 4294967296L);
            long labelColor = a1.z_2.c;
            a2.b0_2 labelWeight = a2.b0_2.H;
            v1.z_2 baseStyle = ((p3_2) composer.v(q3_2.b)).d;
            // The label style is built from the base style with a b1_2 made from
            // j0_2.j(composer).a(), 0.0F, 0.0F and 3.0F. The detail texts below use the same form
            // with Palette.shadow and 1.0F.
            o3_2.b(label, labelModifier, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    v1.z_2.a(16769023, 0L, 0L, new b1_2(j0_2.j(composer).a(), androidx.activity.q_2.e(0.0F, 0.0F), 3.0F),
                    null, baseStyle, null, null, null), composer, 196992, 3120, 55248);
            // Each optional section has an e(key) call before its if and a G() after it, so the
            // pair runs whether or not the section is shown. Keep both calls outside the
            // condition.
            composer.e(-1412275906);
            if (detailsVisible) {
                androidx.compose.ui.e_2 rowModifier = boxScope.b(companion, v0.a_2.a_3.b);
                composer.e(693286680);
                n1.b0_2 rowPolicy = l1_2.a(v.c_2.a, v0.a_2.a_3.i, composer);
                composer.e(-1323940314);
                a2_2 rowLocalMap = composer.A();
                q0.a_2 rowContent = n1.s_2.b(rowModifier);
                if (!(composer.t() instanceof j0.d_2)) {
                    i0_2.s();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.u(nodeFactory);
                } else {
                    composer.B();
                }
                f0.n_2.b(0, rowContent, e9.g_2.h(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap, composer),
                        composer, 2058660585);
                // The row holds dieCount, then "/" in the accent color, then bonus in the success
                // color, each sized max(8, z*12). For example, z=0.5 gives 6, which is clamped to
                // 8.
                String sizeText = String.valueOf(current.dieCount);
                j0.o3_2 themeColors = ThemeLocals.LocalThemeColors;
                long sizeColor = ((ThemeColors) composer.v(themeColors)).strongOutline;
                long sizeTextSize = a2.s_2.r(Math.max(8.0F, scale.z * 12.0F), 4294967296L);
                x0_2 textStyleLocal = o3_2.a_5;
                v1.z_2 sizeStyle = (v1.z_2) composer.v(textStyleLocal);
                long shadowColor;
                // shadowColor is assigned inside the count text's style and then reused by the
                // bonus text, so the count call must stay first.
                ExpandableTextKt.expandableText(null, sizeText, sizeTextSize, null, sizeColor, null,
                        v1.z_2.a(16769023, 0L, 0L, new b1_2(shadowColor = Palette.shadow, androidx.activity.q_2.e(0.0F, 0.0F), 1.0F),
                        null, sizeStyle, null, null, null), 0, composer, 0, 169);
                o3_2.b("/", null, ((ThemeColors) composer.v(themeColors)).accent, a2.s_2.r(Math.max(8.0F, scale.z * 12.0F), 4294967296L), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                String bonusText = String.valueOf(current.bonus);
                long bonusColor = ((ThemeColors) composer.v(themeColors)).success;
                long bonusTextSize = a2.s_2.r(Math.max(8.0F, scale.z * 12.0F), 4294967296L);
                v1.z_2 bonusStyle = (v1.z_2) composer.v(textStyleLocal);
                ExpandableTextKt.expandableText(null, bonusText, bonusTextSize, null, bonusColor, null,
                        v1.z_2.a(16769023, 0L, 0L, new b1_2(shadowColor, androidx.activity.q_2.e(0.0F, 0.0F), 1.0F), null, bonusStyle,
                        null, null, null), 0, composer, 0, 169);
                k0_2.b(composer);
            }
            composer.G();
            composer.e(-1412274189);
            if (favoriteVisible) {
                s1.c_2.a(com.rennevik.rpgdicerollercompose.R.drawable.favorite_empty, composer);
                // tint starts from the theme's f() passed through a1.z_2.b with 0.2F. It becomes
                // ThemeColors.favorite only for a favorite die, and the nested e/G pair runs in
                // both cases.
                long tint = a1.z_2.b(j0_2.j(composer).f(), 0.2F);
                composer.e(-1412273907);
                if (current.isFavorite) {
                    s1.c_2.a(com.rennevik.rpgdicerollercompose.R.drawable.favorite_full, composer);
                    tint = ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).favorite;
                }
                composer.G();
                // The modifier is built from boxScope.b(companion, topStart) and f_2.l(..., 18). A
                // click runs DiceFavoriteToggle, which flips isFavorite on current and passes
                // current to toggle.
                androidx.compose.ui.e_2 favoriteModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.l(boxScope.b(companion,
                        topStart), 18), new DiceFavoriteToggle(current, toggle));
                x0_2$a rectangleShape = a1.x0_2.a;
                composer.e(-1412273205);
                // A favorite die fills with tint, and any other die uses j0_2.j(composer).k().
                // q0(1, tint) receives tint in both cases, so a non-favorite shows the 0.2F tint
                // only there.
                long background = current.isFavorite ? tint : j0_2.j(composer).k();
                composer.G();
                f0.q_2.a(favoriteModifier, rectangleShape, background, 0L, m2_2.q0(1, tint), 0, ComposableSingletons.emptyContent,
                        composer, 1769520, 8);
            }
            composer.G();
            composer.e(-1126848464);
            // The badge appears only when editVisible is true and isDefault is false. Its content
            // is DiceLabelContent, whose DiceSelectAction calls select with current.
            if (editVisible && !current.isDefault) {
                f0.q_2.a(androidx.compose.foundation.layout.f_2.l(boxScope.b(companion, v0.a_2.a_3.c), 32), new CardShape(0), 0L, 0L,
                        m2_2.q0(1, ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).accent), 0.0F,
                        q0.b_2.b(composer, -1015040562, new DiceLabelContent(current, select)), composer, 1572864, 44);
            }
            composer.G();
            // After the last section, the closing calls run in this fixed order: G, H, G, G.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return ea.n_2.a;
    }
}
