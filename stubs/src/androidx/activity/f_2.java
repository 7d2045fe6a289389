// Declaration of an outlined new StringBuilder(String), sent to stubs.Kotlin.
// R8 also merged the app's purchases-updated listener into it (plain stand-in for the billing
// service, given to the client as MainActivity builds it): it prints each result the stand-in
// client reports (the buy flow here ends "user canceled", nothing is bought).
package androidx.activity;

import java.util.List;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

public final class f_2 implements PurchasesUpdatedListener {
    public static native StringBuilder d(String start);

    /** The outlined sb.append(value).append(end).toString(). */
    public static native String b(StringBuilder sb, int value, char end);

    @Override
    public void onPurchasesUpdated(com.android.billingclient.api.c_2 billingResult, List<Purchase> purchases) {
        System.out.println(billingResult);
    }
}
