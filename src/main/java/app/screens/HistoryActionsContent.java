/*
 * Emits a full-width column of action buttons. Its row starts with a go-back button and then shows
 * one of two groups, chosen by comparing the current index with the size of
 * diceSet.diceCompositionList. Below that size the row gets next and skip buttons. At or above it,
 * the row gets save, share and re-roll buttons, labeled when isSaved.z is true and icon-only
 * otherwise, and save is left out while isLoading holds true. Click listeners are separate classes
 * built from the holders and the nav controller passed to the constructor.
 */
package app.screens;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.textfield.IconButtonsKt;
import com.rennevik.rpgdicerollercompose.R;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$g;

public final class HistoryActionsContent extends qa.j_2 implements pa.p_2 {
    /**
     * Read through its z field; that value is compared with diceSet.diceCompositionList.size() to
     * pick the button group, and the holder itself goes to OffsetLambda and RollContentLambda.
     */
    public final qa.x_2<j0.p1_2<Integer>> currentIndex;
    public final HistoryDiceSet diceSet;
    /**
     * Used only to build the ClearAction of the go-back button.
     */
    public final o3.j0_2 navController;
    /**
     * Passed only to OffsetLambda, together with currentIndex, for the next button.
     */
    public final qa.x_2<j0.p1_2<Integer>> rollCount;
    /**
     * Its z field chooses labeled buttons when true and icon-only buttons when false, once the
     * index has reached the list size.
     */
    public final qa.t_2 isSaved;
    /**
     * Given to composer.I and wrapped in the save listener: SetFlagTrueD in the labeled group,
     * ToggleFlagAction in the icon-only group.
     */
    public final j0.p1_2<Boolean> saveRequested;
    /**
     * Handled the same way as saveRequested, for the re-roll button, and wrapped in SetFlagTrueE
     * or ShowDialogAction.
     */
    public final j0.p1_2<Boolean> rerollRequested;
    /**
     * While its value is true, the save button and the call right after it are skipped in both
     * groups; share and re-roll are still emitted.
     */
    public final j0.p1_2<Boolean> isLoading;
    /**
     * Handed to LaunchCollectAction for the labeled share button and to LaunchSuspendAction for
     * the icon-only one.
     */
    public final qa.x_2<ca.a_2> shareContent;

    public HistoryActionsContent(qa.x_2<j0.p1_2<Integer>> currentIndex, HistoryDiceSet diceSet, o3.j0_2 navController, qa.x_2<j0.p1_2<Integer>> rollCount, qa.t_2 isSaved, j0.p1_2<Boolean> saveRequested, j0.p1_2<Boolean> rerollRequested, j0.p1_2<Boolean> isLoading, qa.x_2<ca.a_2> shareContent) {
        super(2);
        this.currentIndex = currentIndex;
        this.diceSet = diceSet;
        this.navController = navController;
        this.rollCount = rollCount;
        this.isSaved = isSaved;
        this.saveRequested = saveRequested;
        this.rerollRequested = rerollRequested;
        this.isLoading = isLoading;
        this.shareContent = shareContent;
    }

    /**
     * Emits the whole layout in one call: the composer arrives as o and an int as o1, and the
     * method returns ea.n_2.a.
     */
    @Override
    public final Object A0(Object o, Object o1) {
        j0.j_2 composer = (j0.j_2) o;
        int i = ((Number) o1).intValue();
        // The body runs unless the bits of i under mask 11 equal 2 and composer.q() is true, in
        // which case only composer.w() is called; for example i = 3 gives 3 & 11 = 3, so the body
        // runs without consulting q(), while i = 2 gives 2 and leaves the choice to q().
        if ((i & 11) != 2 || !composer.q()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            final qa.x_2<j0.p1_2<Integer>> indexRef = this.currentIndex;
            final HistoryDiceSet diceSet = this.diceSet;
            final o3.j0_2 navController = this.navController;
            final qa.x_2<j0.p1_2<Integer>> rollCountRef = this.rollCount;
            final qa.t_2 savedFlag = this.isSaved;
            final j0.p1_2<Boolean> saveRequested = this.saveRequested;
            final j0.p1_2<Boolean> rerollRequested = this.rerollRequested;
            final j0.n3_2 isLoading2 = this.isLoading;
            final qa.x_2<ca.a_2> shareRef = this.shareContent;
            // Outer column
            composer.e(-483455358);
            n1.b0_2 measurePolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j0.a2_2 localMap = composer.A();
            e0_2$a defaultFactory = p1.h_2.a_2.b_4;
            q0.a_2 materialize = n1.s_2.b(modifier);
            // If composer.t() is not a j0.d_2, a1.i0_2.s() is called and then throw null raises a
            // NullPointerException, so nothing further is emitted; the same guard is repeated
            // before each nested row.
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            // composer.k() decides whether defaultFactory is passed to composer.u or composer.B is
            // called instead; each nested row repeats this choice with the same factory.
            if (composer.k()) {
                composer.u(defaultFactory);
            } else {
                composer.B();
            }
            // SetMeasurePolicy and SetCompositionBlock are fetched once here and reused by every
            // nested row through e9.g_2.h.
            h_2$a_2$c SetMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, measurePolicy, SetMeasurePolicy);
            h_2$a_2$e SetCompositionBlock = p1.h_2.a_2.e_4;
            f0.n_2.b(0, materialize, d8.h_2.e(composer, localMap, SetCompositionBlock, composer), composer, 2058660585);
            androidx.compose.ui.e_2 rowMod = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            c_2$g rowArrangement = v.c_2.g;
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            // Action row
            composer.e(693286680);
            n1.b0_2 measurePolicy2 = v.l1_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            j0.a2_2 localMap2 = composer.A();
            q0.a_2 materialize2 = n1.s_2.b(rowMod);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(defaultFactory);
            } else {
                composer.B();
            }
            f0.n_2.b(0, materialize2, e9.g_2.h(composer, measurePolicy2, SetMeasurePolicy, composer, localMap2, SetCompositionBlock, composer), composer, 2058660585);
            String buttonGoBack = d2.j_2.w(R.string.button_go_back, composer);
            // The go-back button is emitted before the index check, so it leads the row in both
            // branches.
            IconButtonsKt.LabeledIconButton(g0.a_2.a(), null, 0.0f, 0.0f, 0L, 0L, new ClearAction(navController), buttonGoBack, composer, 0, 62);
            // More rolls left: show next and skip buttons
            if (((Number) indexRef.z.getValue()).intValue() < diceSet.diceCompositionList.size()) {
                composer.e(1826179951);
                // The same 4 goes to the row modifier and to the call placed between the next and
                // skip buttons.
                float spacing = 4;
                androidx.compose.ui.e_2 nextButtonModifier = androidx.compose.foundation.layout.e_2.f(companion, 0.0f, spacing, 1);
                composer.e(693286680);
                n1.b0_2 measurePolicy3 = v.l1_2.a(v.c_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                j0.a2_2 localMap3 = composer.A();
                q0.a_2 materialize3 = n1.s_2.b(nextButtonModifier);
                if (!(composer.t() instanceof j0.d_2)) {
                    a1.i0_2.s();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.u(defaultFactory);
                } else {
                    composer.B();
                }
                f0.n_2.b(0, materialize3, e9.g_2.h(composer, measurePolicy3, SetMeasurePolicy, composer, localMap3, SetCompositionBlock, composer), composer, 2058660585);
                String buttonNext = d2.j_2.w(R.string.button_next, composer);
                // OffsetLambda receives both the index and the rollCount holders, whereas the skip
                // button's RollContentLambda below receives only the index holder.
                IconButtonsKt.LabeledIconButton(g0.c_2.a(), null, 0.0f, 0.0f, 0L, 0L, new OffsetLambda(indexRef, rollCountRef), buttonNext, composer, 0, 62);
                a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(companion, spacing), composer, 6);
                String buttonSkipTerm = d2.j_2.w(R.string.button_skip, composer);
                // Double-arrow icon, built once and cached
                e1.d_2 pathData = g0.f_2.a;
                // The icon is held in the static g0.f_2.a, so it is built only while that field is
                // null and is then stored at the end of this block, where later passes find it
                // non-null and reuse it.
                if (pathData == null) {
                    e1.d_2.a_2 builder = new e1.d_2.a_2("Filled.DoubleArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = e1.p_2.a;
                    long black = a1.z_2.b;
                    a1.f1_2 fill = new a1.f1_2(black);
                    e1.e_2 rightArrow = new e1.e_2();
                    rightArrow.h(15.5f, 5.0f);
                    rightArrow.g(-4.5f, 0.0f);
                    rightArrow.g(5.0f, 7.0f);
                    rightArrow.g(-5.0f, 7.0f);
                    rightArrow.g(4.5f, 0.0f);
                    rightArrow.g(5.0f, -7.0f);
                    rightArrow.b();
                    e1.d_2.a_2.c(builder, rightArrow.a, fill);
                    a1.f1_2 fill2 = new a1.f1_2(black);
                    // Uses exactly the same steps as rightArrow and differs only in the first
                    // pair, 8.5 instead of 15.5, so the two shapes sit 7 units apart along the
                    // first coordinate.
                    e1.e_2 leftArrow = new e1.e_2();
                    leftArrow.h(8.5f, 5.0f);
                    leftArrow.g(-4.5f, 0.0f);
                    leftArrow.g(5.0f, 7.0f);
                    leftArrow.g(-5.0f, 7.0f);
                    leftArrow.g(4.5f, 0.0f);
                    leftArrow.g(5.0f, -7.0f);
                    leftArrow.b();
                    e1.d_2.a_2.c(builder, leftArrow.a, fill2);
                    // Both paths are added to the same builder, each with its own fill of
                    // a1.z_2.b, before builder.d() produces the icon.
                    pathData = builder.d();
                    g0.f_2.a = pathData;
                }
                IconButtonsKt.LabeledIconButton(pathData, null, 0.0f, 0.0f, 0L, 0L, new RollContentLambda(indexRef), buttonSkipTerm, composer, 0, 62);
            } else {
                composer.e(1826180782);
                float spacing = 4;
                androidx.compose.ui.e_2 skipButtonModifier = androidx.compose.foundation.layout.e_2.f(companion, 0.0f, spacing, 1);
                composer.e(693286680);
                n1.b0_2 measurePolicy4 = v.l1_2.a(v.c_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                j0.a2_2 localMap4 = composer.A();
                q0.a_2 materialize4 = n1.s_2.b(skipButtonModifier);
                if (!(composer.t() instanceof j0.d_2)) {
                    a1.i0_2.s();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.u(defaultFactory);
                } else {
                    composer.B();
                }
                f0.n_2.b(0, materialize4, e9.g_2.h(composer, measurePolicy4, SetMeasurePolicy, composer, localMap4, SetCompositionBlock, composer), composer, 2058660585);
                // Labeled buttons or icon-only buttons
                if (savedFlag.z) {
                    composer.e(-1366107912);
                    composer.e(-1366107874);
                    // Only the save button and the call after it sit inside this check, so while
                    // loading the group starts with share.
                    if (!(Boolean) isLoading2.getValue()) {
                        String buttonSaveSet = d2.j_2.w(R.string.button_save_set, composer);
                        e1.d_2 saveIcon = g0.i.a();
                        composer.e(1157296644);
                        boolean saveIconExists = composer.I(saveRequested);
                        Object obj = composer.f();
                        // A new SetFlagTrueD is built and handed to composer.C only when
                        // composer.I reports true for saveRequested or composer.f() returns the
                        // sentinel j0.j_2.a_2.a; otherwise the object from composer.f() is reused
                        // as the listener.
                        if (saveIconExists || obj == j0.j_2.a_2.a) {
                            obj = new SetFlagTrueD(saveRequested);
                            composer.C(obj);
                        }
                        composer.G();
                        IconButtonsKt.LabeledIconButton(saveIcon, null, 0.0f, 0.0f, 0L, 0L, (pa.a_2) obj, buttonSaveSet, composer, 0, 62);
                        a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(companion, spacing), composer, 6);
                    }
                    composer.G();
                    String buttonShareTerm = d2.j_2.w(R.string.button_share, composer);
                    // The share listener is created anew on every pass, not through the
                    // composer.f() check used for save and re-roll.
                    IconButtonsKt.LabeledIconButton(g0.k_2.a(), null, 0.0f, 0.0f, 0L, 0L, new LaunchCollectAction(shareRef), buttonShareTerm, composer, 0, 62);
                    a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(companion, spacing), composer, 6);
                    String buttonReRollTerm = d2.j_2.w(R.string.button_re_roll, composer);
                    e1.d_2 reRollIcon = g0.h_2.a();
                    composer.e(1157296644);
                    // The same reuse rule as the save listener, keyed on rerollRequested.
                    boolean rerollChanged = composer.I(rerollRequested);
                    Object obj = composer.f();
                    if (rerollChanged || obj == j0.j_2.a_2.a) {
                        obj = new SetFlagTrueE(rerollRequested);
                        composer.C(obj);
                    }
                    composer.G();
                    IconButtonsKt.LabeledIconButton(reRollIcon, null, 0.0f, 0.0f, 0L, 0L, (pa.a_2) obj, buttonReRollTerm, composer, 0, 62);
                } else {
                    composer.e(-1366106780);
                    composer.e(-1366106742);
                    if (!(Boolean) isLoading2.getValue()) {
                        e1.d_2 saveIcon = g0.i.a();
                        composer.e(1157296644);
                        boolean saveIconExists = composer.I(saveRequested);
                        Object obj = composer.f();
                        if (saveIconExists || obj == j0.j_2.a_2.a) {
                            // This group wraps saveRequested in ToggleFlagAction, not in the
                            // SetFlagTrueD used by the labeled group.
                            obj = new ToggleFlagAction(saveRequested);
                            composer.C(obj);
                        }
                        composer.G();
                        // All three IconOnlyButton calls in this group pass true as the third
                        // argument and 384, 58 as the trailing ints.
                        IconButtonsKt.IconOnlyButton(saveIcon, null, true, 0.0f, 0.0f, 0L, (pa.a_2) obj, composer, 384, 58);
                        a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(companion, 8), composer, 6);
                    }
                    composer.G();
                    IconButtonsKt.IconOnlyButton(g0.k_2.a(), null, true, 0.0f, 0.0f, 0L, new LaunchSuspendAction(shareRef), composer, 384, 58);
                    a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(companion, 8), composer, 6);
                    e1.d_2 anotherDrawable = g0.h_2.a();
                    composer.e(1157296644);
                    boolean rerollChanged = composer.I(rerollRequested);
                    Object obj = composer.f();
                    if (rerollChanged || obj == j0.j_2.a_2.a) {
                        // The icon-only re-roll listener is ShowDialogAction, while the labeled
                        // group uses SetFlagTrueE on the same holder.
                        obj = new ShowDialogAction(rerollRequested);
                        composer.C(obj);
                    }
                    composer.G();
                    IconButtonsKt.IconOnlyButton(anotherDrawable, null, true, 0.0f, 0.0f, 0L, (pa.a_2) obj, composer, 384, 58);
                }
                composer.G();
            }
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // After the trailing composer calls, f0.i0_2.a receives the primaryColor of the
            // ThemeColors read from ThemeLocals.LocalColors, and then f0.k0_2.b is called with the
            // composer.
            f0.i0_2.a(null, ((ThemeColors) composer.v(ThemeLocals.LocalColors)).primaryColor, 0.0f, 0.0f, composer, 0, 13);
            f0.k0_2.b(composer);
        } else {
            composer.w();
        }
        return ea.n_2.a;
    }
}
