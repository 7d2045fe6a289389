/*
 * Composable that shows a confirmation dialog with two buttons: cancel calls onDismiss and the
 * other button calls onConfirmDelete. Each callback is wrapped once and the wrapper is reused
 * while the callback is unchanged: DismissAction for the dialog's own dismiss, and ForwardAction
 * and ActionRelay for the buttons. The content lambda lays the two buttons out in a row with a 16
 * spacer between them. If $composer2.Z() yields a scope, a RecomposeDeleteDialog is stored in it
 * that calls this method again with the same callbacks.
 */
package app.dice.ui;

import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButton;
import app.ui.textfield.CardButtonStyle;
import app.ui.textfield.CardButtonStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p1.e0_2$a;

public final class DeleteConfirmDialog {
    public static final void DeleteConfirmDialog(Function0<Unit> onConfirmDelete, Function0<Unit> onDismiss, j0.j_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onConfirmDelete, "onConfirmDelete");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        j0.k_2 $composer2 = $composer.n(745787115);
        int $dirty = $changed;
        // Mask 14 covers bits 2, 4 and 8, which hold onConfirmDelete's code. When the caller left
        // them zero, they are filled with 4 if j(onConfirmDelete) is true, else 2.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.j(onConfirmDelete) ? 4 : 2);
        }

        // Mask 112 covers bits 16, 32 and 64 for onDismiss, filled the same way with 32 or 16.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.j(onDismiss) ? 32 : 16;
        }

        // 91 is 64+16+8+2+1. The test equals 18 only when both parameters carry their low code (2
        // and 16) and bit 1 is clear. Example: $changed 0 and both j() calls false give $dirty 18,
        // so this branch then depends on q().
        if (($dirty & 91) == 18 && $composer2.q()) {
            $composer2.w();
        } else {
            // 272 is passed to showDialog as its eighth argument.
            float DialogPaddingRailPx = (float)272;
            $composer2.e(1157296644);
            boolean invalid = $composer2.I(onDismiss);
            Object it$iv = $composer2.g0();
            // A new DismissAction is built only when I(onDismiss) is true or g0() returned the
            // sentinel j0.j_2.a_2.a; otherwise the object read from g0() is reused.
            if (invalid || it$iv == j0.j_2.a_2.a) {
                final class DismissAction extends Lambda implements Function0 {
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                it$iv = new DismissAction();
                $composer2.P0(it$iv);
            }

            $composer2.W(false);

            final class DeleteDialogContent extends Lambda implements Function2 {
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.j_2 composer = (j0.j_2) composerArg;
                    // Mask 11 is 8+2+1; the content skips its body only when those bits equal 2
                    // and q() is true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
                        composer.w();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                        Function0<Unit> dismiss = onDismiss;
                        Function0<Unit> confirm = onConfirmDelete;
                        // Row holding the cancel and delete buttons
                        composer.e(693286680);
                        n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, composer);
                        composer.e(-1323940314);
                        j0.a2_2 localMap = composer.A();
                        p1.h_2.m.getClass();
                        e0_2$a nodeFactory = p1.h_2.a_2.b_4;
                        q0.a_2 rowContent = n1.s_2.b(modifier);
                        // If t() is not a j0.d_2, a1.i0_2.s() is called and null is thrown, so the
                        // row is never built on that path.
                        if (!(composer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.u(nodeFactory);
                        } else {
                            composer.B();
                        }
                        b1.j_2.u(composer, rowPolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, rowContent, d8.h_2.e(composer, localMap, p1.h_2.a_2.e_4, composer), composer, 2058660585);
                        // The same width of 128 is passed to both buttons, so they match.
                        float buttonWidth = 128;
                        composer.e(1157296644);
                        boolean dismissChanged = composer.I(dismiss);
                        Object cancelAction = composer.f();
                        // As with the dismiss wrapper, ForwardAction is rebuilt only when
                        // I(dismiss) is true or f() returns the sentinel, and it is stored with
                        // C().
                        if (dismissChanged || cancelAction == j0.j_2.a_2.a) {
                            cancelAction = new ForwardAction(dismiss);
                            composer.C(cancelAction);
                        }
                        composer.G();
                        // The cancel button passes null for colors and uses
                        // ResetDialogComposables.cancelButton as its label.
                        CardButton.cardButton(null, buttonWidth, null, false, (Function0) cancelAction, ResetDialogComposables.cancelButton, composer, 196656, 13);
                        a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(modifier, 16), composer, 6);
                        CardButtonStyle colors = CardButtonStyles.defaultCardStyle(composer);
                        composer.e(1157296644);
                        boolean confirmChanged = composer.I(confirm);
                        Object deleteAction = composer.f();
                        if (confirmChanged || deleteAction == j0.j_2.a_2.a) {
                            // ActionRelay wraps onConfirmDelete under the same rebuild rule as the
                            // cancel action.
                            deleteAction = new ActionRelay(confirm);
                            composer.C(deleteAction);
                        }
                        composer.G();
                        // This button differs from cancel by the colors from
                        // CardButtonStyles.defaultCardStyle and the label
                        // ResetDialogComposables.resetButton.
                        CardButton.cardButton(null, buttonWidth, colors, false, (Function0) deleteAction, ResetDialogComposables.resetButton, composer, 197168, 9);
                        f0.k0_2.b(composer);
                    }
                    return Unit.INSTANCE;
                }

                public DeleteDialogContent(int dirty) {
                    super(2);
                }
            }

            // Titles and content come from ResetDialogComposables; the row built above is passed
            // in through q0.b_2.b with key -2131198217.
            AlertDialogHost.showDialog((Function0) it$iv, null, false, ResetDialogComposables.resetTitle, true, ResetDialogComposables.resetSpacer, q0.b_2.b($composer2, -2131198217, new DeleteDialogContent($dirty)), DialogPaddingRailPx, ResetDialogComposables.confirmContent, $composer2, 115043328, 6);
        }

        j0.i2_2 scope = $composer2.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RecomposeDeleteDialog extends Lambda implements Function2 {
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.j_2 composer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original $changed, not $dirty, is forwarded, with bit 1 set before
                    // g5.o_2.n is applied.
                    DeleteConfirmDialog.DeleteConfirmDialog(onConfirmDelete, onDismiss, composer, g5.o_2.n($changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeDeleteDialog() {
                    super(2);
                }
            }
            scope.d = new RecomposeDeleteDialog();
        }

    }
}
