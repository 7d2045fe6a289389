package app.billing

import android.app.Activity
import android.os.Looper
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.a_2
import com.android.billingclient.api.d_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Billing through BillingManager as MainActivity wires it, on the stand-in billing client. */
@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private lateinit var activity: Activity

    @Before
    fun reset() {
        a_2.resetForTest()
        v8.i.resetForTest()
        BillingManager.processedTokens.clear()
        BillingManager.isPurchased.value = false
        BillingManager.productDetails.value = null
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /** MainActivity's onCreate (callback, client, startConnection), then its onResume. */
    private fun start(): a_2 {
        BillingManager.callback = BillingQueryTask()
        val client = a_2(activity, androidx.activity.f_2())
        BillingManager.client = client
        BillingManager.startConnection(activity)
        BillingManager.queryPurchaseHistory(activity)
        return client
    }

    /** "remove_ads" (inapp) is listed, nothing is owned, the buy flow opens and buys nothing. */
    @Test
    fun withNothingOwnedAdsStayOnAndTheBuyFlowOpens() {
        // Before the product details arrive the buy flow does nothing.
        BillingManager.launchBillingFlow(activity)
        assertNull(shadowOf(activity).nextStartedActivity)

        val client = start()
        assertFalse(BillingManager.removeAdsBought.value)
        assertEquals(0, v8.i.calls.size)
        val details = BillingManager.productDetails.value as d_2
        assertEquals("remove_ads", details.c)
        assertEquals("inapp", details.d)
        assertEquals("$1.99", details.a().a)

        BillingManager.launchBillingFlow(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ProxyBillingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(1, client.buyFlowsOpened)
        assertEquals("remove_ads", client.lastBuyProductId)
        // The flow ends "user canceled": still not bought, ads stay on.
        assertEquals(1, client.lastPurchasesResult.a)
        assertFalse(BillingManager.removeAdsBought.value)
    }

    /** A purchase the test sets counts only if verified valid and acknowledged with 0 or 7. */
    @Test
    fun aSetPurchaseCountsOnlyWhenVerifiedAndAcknowledgedWith0Or7() {
        // (backend says valid, acknowledge code, counted)
        val cases = listOf(
            Triple(false, 0, false),
            Triple(true, 0, true),
            Triple(true, 7, true),
            Triple(true, 8, false),
            Triple(true, 6, false),
        )
        for ((valid, code, counted) in cases) {
            reset()
            a_2.setOwnedPurchaseForTest(
                Purchase(
                    """{"orderId":"GPA.1","productId":"remove_ads","purchaseTime":1700000000000,"purchaseToken":"token-1","purchaseState":0}""",
                    ""
                )
            )
            v8.i.setValidForTest("verifyPurchases", valid)
            a_2.setAcknowledgeCodeForTest(code)
            start()
            val case = "valid=$valid code=$code"
            assertEquals(case, counted, BillingManager.removeAdsBought.value)
            // The token alone goes for verification; the token is released afterwards.
            assertEquals(case, "verifyPurchases", v8.i.calls[0][0])
            assertEquals(case, hashMapOf("purchaseToken" to "token-1"), v8.i.calls[0][1])
            assertEquals(case, 0, BillingManager.processedTokens.size)
            // addPurchases follows only a counted purchase.
            assertEquals(case, if (counted) 2 else 1, v8.i.calls.size)
            if (counted) {
                assertEquals(
                    case,
                    hashMapOf("purchaseToken" to "token-1", "purchaseTime" to 1700000000000L, "orderId" to "GPA.1"),
                    v8.i.calls[1][1]
                )
            }
        }
    }
}
