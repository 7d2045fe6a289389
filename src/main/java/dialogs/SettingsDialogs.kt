package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dice.ui.AgeGateDialogKt
import app.dice.ui.DeleteConfirmDialog
import app.dice.ui.DiceComposables
import dice.theme.DiceKind
import dice.theme.ThemeName

/*
 * The settings screen's dialogs: each passes its arguments and the composer on to the recovered
 * Java dialog, with the default bits for what it leaves out.
 */

/** Reset of the age group: DeleteConfirmDialog (the reset-confirm dialog, cancel and reset). */
@Composable
fun AgeResetDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) =
    DeleteConfirmDialog.DeleteConfirmDialog(onConfirm, onDismiss, currentComposer as j0.j_2, 0)

/**
 * The dice theme choice: DiceComposables.showThemeSelector, one [diceType] die per theme (the
 * default theme only with [showAll]), the skin kind left to its default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DiceThemeDialog(showAll: Boolean, diceType: DiceKind, selectedTheme: ThemeName, onThemeSelected: (ThemeName) -> Unit) =
    DiceComposables.showThemeSelector(
        null, showAll, diceType, selectedTheme, (onThemeSelected as Any) as pa.l_2<in ThemeName, ea.n_2>,
        currentComposer as j0.j_2, 0, 1
    )

/**
 * The remove-ads offer (watch an ad or buy): AgeGateDialogKt.showAgeGateDialog, with its "do not
 * show again" box bound to [removeAdsShow].
 */
@Composable
fun RemoveAdsDialog(
    onWatchAd: () -> Unit,
    onPurchase: () -> Unit,
    productDetails: Any?,
    onDismiss: () -> Unit,
    onRemoveAdsShowChange: (Boolean) -> Unit,
    removeAdsShow: Boolean,
) = AgeGateDialogKt.showAgeGateDialog(
    onWatchAd, onPurchase, productDetails as com.android.billingclient.api.d_2?, onDismiss, onRemoveAdsShowChange, removeAdsShow,
    currentComposer, 0
)
