/*
 * Shows a dialog whose title is topText and whose body is description, both in the theme's
 * onSurface color, and which closes by writing false into the caller's openDialog state. Each
 * parameter gets a three-bit field in a dirty mask, filled from the caller's flags or from
 * composer comparisons. When every field reads unchanged and the composer allows skipping, the
 * whole body is skipped. The dirty mask is also sliced to pass each text's field on to its text
 * call, and the function registers itself to be restarted with its original arguments.
 */
package app.dice.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.textfield.AlertDialogHost;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

public final class InfoDialogKt {
    /**
     * Bit 1 of defaults means modifier was omitted and Modifier.Companion is used instead; bits 2,
     * 4 and 8 mark the other three parameters as needing no comparison.
     */
    public static final void showInfoDialog(Modifier modifier, final MutableState<Boolean> openDialog, final String topText, final String description, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(topText, "topText");
        Intrinsics.checkNotNullParameter(description, "description");
        j0.k_2 composerStartRestartGroup = (j0.k_2) composer.startRestartGroup(358638231);
        // Modifier's field is bits 1 to 3, mask 14: it is 6 when defaulted, otherwise 4 if
        // changed() reports a new value or 2 if equal, and left as is when the caller already
        // filled it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(openDialog) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(topText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(description) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each field, and 1170 is 2|16|128|1024,
        // every field equal. Example: with all four equal the body is skipped if the composer is
        // skipping; with topText changed, 2|16|256|1024 masks to 1042, so the dialog composes. A
        // defaulted 6 masks like 2, and a set bit 0 always fails the test.
        if ((dirty & 5851) != 1170 || !composerStartRestartGroup.getSkipping()) {
            if ((defaults & 1) != 0) {
                // The default is applied only in this branch; on a skipped pass modifier2 keeps
                // the passed value, and the restart lambda passes defaults unchanged, so the
                // replacement happens again on the next run.
                modifier2 = Modifier.Companion;
            }
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            // The close lambda captures only openDialog, so it is rebuilt only when a different
            // state object is passed.
            boolean zChanged = composerStartRestartGroup.changed(openDialog);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                final class CloseRequest extends Lambda<Unit> implements Function0<Unit> {
                    CloseRequest() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        // This function never reads openDialog; closing only writes false to it,
                        // and whether the dialog stays shown depends on the caller acting on that
                        // state.
                        openDialog.setValue(false);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new CloseRequest();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The mask is copied so the title and body lambdas can forward their own parameter's
            // field to their text calls.
            final int dirtyFlags = dirty;
            final Modifier contentModifier = modifier2;
            final class DialogTitle extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                DialogTitle() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    if ((i4 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // (dirtyFlags >> 6) & 14 moves topText's field from bits 7 to 9 down to
                        // bits 1 to 3, the first argument's field, and 48 marks Modifier.Companion
                        // in the second field. Example: topText equal gives 128 >> 6 = 2, so 50 is
                        // passed.
                        f0.o3_2.b(topText, Modifier.Companion, ThemeLocals.getThemeColors(composer2).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, ((dirtyFlags >> 6) & 14) | 48, 0, 131064);
                    }
                }
            }
            final class DialogBody extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                DialogBody() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    if ((i4 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The outer container uses a modifier built from the companion with 10 and 5,
                    // while the caller's modifier is applied to the inner column through f_2.q.
                    Modifier modifierPadding = androidx.compose.foundation.layout.e_2.e(companion, 10, 5);
                    Modifier modifier3 = contentModifier;
                    String str = description;
                    int i5 = dirtyFlags;
                    composer2.startReplaceableGroup(733328855);
                    n1.b0_2 measurePolicyBoxMeasurePolicy = v.i.c(v0.a_2.a_3.a, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    p1.h_2.m.getClass();
                    e0_2$a constructor = p1.h_2.a_2.b_4;
                    q0.a_2 boxContent = n1.s_2.b(modifierPadding);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                    b1.j_2.u(composer2, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
                    h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
                    boxContent.N(d8.h_2.e(composer2, localMap, setLocalMap, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.q(modifier3);
                    v0.b_2.a_2 start = v0.a_2.a_3.m;
                    composer2.startReplaceableGroup(-483455358);
                    n1.b0_2 measurePolicyColumnMeasurePolicy = v.p_2.a(v.c_2.c, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                    q0.a_2 columnContent = n1.s_2.b(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    f0.n_2.b(0, columnContent, e9.g_2.h(composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy, composer2, columnLocalMap, setLocalMap, composer2), composer2, 2058660585);
                    // (i5 >> 9) & 14 forwards description's field the same way; for example 2048
                    // (changed) >> 9 gives 4.
                    f0.o3_2.b(str, androidx.compose.foundation.layout.e_2.e(companion, 24, 12), ((ThemeColors) composer2.consume(ThemeLocals.themeColorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, ((i5 >> 9) & 14) | 48, 0, 131064);
                    f0.n_2.c(composer2);
                }
            }
            // Title and body are wrapped under fixed keys so each keeps its own slots, and the
            // cached close lambda is passed first.
            AlertDialogHost.showDialog((Function0) objRememberedValue, null, false, q0.b_2.b(composerStartRestartGroup, -75596576, new DialogTitle()), false, null, null, 0.0F, q0.b_2.b(composerStartRestartGroup, -554625499, new DialogBody()), composerStartRestartGroup, 100666368, 246);
        } else {
            // Skipping leaves the previous dialog in place without rebuilding either lambda.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final class RestartScope extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartScope() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    // defaults passes through unchanged, and changed gets the low bit, which
                    // carries into dirty and fails the skip test.
                    InfoDialogKt.showInfoDialog(modifier3, openDialog, topText, description, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartScope());
        }
    }
}
