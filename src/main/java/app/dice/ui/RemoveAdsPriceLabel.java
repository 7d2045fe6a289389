/*
 * Composable label that shows the formatted price of the remove-ads purchase offer, or the
 * unavailable notice when productDetails is null or has no offer.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;
import com.android.billingclient.api.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveAdsPriceLabel extends Lambda implements Function2 {
    public final d_2 productDetails;

    public final Object invoke(Object composerArg, Object changedArg) {
        j0.j_2 $composer = (j0.j_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 11) != 2 || !$composer.q()) {
            String priceText;
            $composer.e(596527958);
            // Fall back to a notice when no one-time offer is available
            if (this.productDetails != null && this.productDetails.a() != null) {
                d_2.a_2 offerDetails = this.productDetails.a();
                Intrinsics.checkNotNull(offerDetails);
                priceText = offerDetails.a;
                Intrinsics.checkNotNullExpressionValue(priceText, "removeAdItem.oneTimePurc\u2026rDetails!!.formattedPrice");
            } else {
                priceText = d2.j_2.w(R.string.dialog_remove_ads_unavailable, $composer);
            }

            // The group opened with key 596527958 is closed here after either branch, so each
            // render opens and closes it exactly once.
            $composer.G();
            f0.o3_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.w();
        }

        return Unit.INSTANCE;
    }

    public RemoveAdsPriceLabel(d_2 productDetails) {
        super(2);
        this.productDetails = productDetails;
    }
}
