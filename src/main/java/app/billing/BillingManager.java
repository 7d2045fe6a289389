/*
 * Sells and verifies the "remove_ads" in-app product through the Play Billing client: it connects
 * to the billing service, reconnecting after a disconnect; queries purchases and the product's
 * details; starts the purchase flow; and sends each new purchase token to a backend call before
 * acknowledging it. All state is static and shared, including the client, the product-details and
 * purchased states, and the list of tokens being verified. Either billingClient or client must be
 * assigned before anything else runs, because each method reaches the client through
 * getBillingClient. A successful connection queries purchases and product details and then
 * refreshes purchases. Owned purchases reach verifyPurchase, which acknowledges only what the
 * backend reports as valid.
 */
package app.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.q_2;

import c0.i0_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import fa.g0_2;

import g5.a0_2;
import g5.s_2;
import g5.t_2;
import g5.u_2;
import g5.v_2;
import g5.z_2;

import j0.l3_2;
import j0.w1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import proto.wire.g4_2;

import v8.p_2;
import v8.r_2;

/**
 * Holds only static members, so every caller in the process shares the same client, states and
 * token list.
 */
public final class BillingManager {

    /**
     * Set from client by getBillingClient; startConnection and launchBillingFlow cast it to
     * com.android.billingclient.api.a_2, so whatever is assigned must be of that type or those
     * calls throw ClassCastException.
     */
    public static androidx.activity.result.c_2 billingClient;

    public static BillingQueryTask queryTask;

    /**
     * Counts reconnects made from the disconnect callback since the last successful setup;
     * reconnecting stops once it reaches 50.
     */
    public static int retryCount;

    /** Purchase tokens that were already sent for verification. */
    public static ArrayList<String> processedTokens = new ArrayList<>();

    /**
     * Assigned once in the static initializer to the instance cached for region us-central1;
     * verifyPurchase calls verifyPurchases on it.
     */
    public static v8.i functions;

    /**
     * Read by launchBillingFlow, where null means no product details are loaded yet and no
     * purchase flow is started.
     */
    public static w1_2 productDetails;

    public static w1_2<Boolean> isPurchased;

    public static Handler mainHandler;

    static {
        b8.j_2<Void> providerInstalled = v8.i.i;
        d8.f_2 app = d8.f_2.c();
        app.a();
        // Looks up the component registered for v8.l_2; the check after it fails with the given
        // message when the app has no such component.
        v8.l_2 component = (v8.l_2) app.d.a(v8.l_2.class);
        c7.n_2.i(component, "Functions component does not exist.");
        v8.i instance;
        // Holding the component's lock makes the get-or-create one step, so two threads cannot
        // each create and store an instance for us-central1; the first creates and caches it, and
        // later callers get the cached one.
        synchronized (component) {
            instance = (v8.i) component.a.get("us-central1");
            if (instance == null) {
                instance = component.b.a();
                component.a.put("us-central1", instance);
            }
        }
        qa.h_2.e(instance, "getInstance()");
        functions = instance;
        // Both states start out empty: no product details and not purchased.
        productDetails = q_2.F(null);
        isPurchased = q_2.F(Boolean.FALSE);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * MainActivity's names: the purchase query task that queryPurchaseHistory runs, and the client
     * it builds. getBillingClient hands out client once it is set.
     */
    public static BillingQueryTask callback;

    public static androidx.activity.result.c_2 client;

    /**
     * isPurchased under the name MainActivity uses: one state. PurchaseAcknowledgeListener sets it
     * only after the backend verified a purchase and the acknowledge code was 0 or 7.
     */
    public static w1_2<Boolean> removeAdsBought = isPurchased;

    /** productDetails under the name MainActivity hands on to the remove-ads prompt (its price). */
    public static w1_2 premiumState = productDetails;

    /**
     * Sends a purchase token for verification at most once while it is pending. The token enters
     * processedTokens before the call and leaves only when the result has no data, isValid is
     * false, or handling throws, so a later purchase query can retry it. A valid result leads to
     * an acknowledge whose listener gets the token, time and order id.
     */
    public static void verifyPurchase(final Purchase purchase) {
        // Only the token goes to the backend; purchaseData, which adds the time and order id, is
        // kept for the acknowledge listener.
        HashMap tokenData = g0_2.V(new ea.f_2<>("purchaseToken", purchase.b()));
        String orderId = purchase.c.optString("orderId");
        // A missing or empty orderId is stored as null rather than as an empty string, so the
        // listener sees either a real id or null.
        final HashMap purchaseData = g0_2.V(new ea.f_2<>("purchaseToken", purchase.b()), new ea.f_2<>("purchaseTime", Long.valueOf(purchase.c.optLong("purchaseTime"))), new ea.f_2<>("orderId", TextUtils.isEmpty(orderId) ? null : orderId));
        System.out.println(processedTokens);
        System.out.println(tokenData);
        System.out.println(purchaseData);
        // contains scans the list linearly; because this check guards the add, each token appears
        // in processedTokens at most once.
        if (!processedTokens.contains(purchase.b())) {
            System.out.println((Object) "CALLED VALIDATIONS");
            // Added before the asynchronous call, so a second purchase query that delivers the
            // same purchase while verification runs does not start another call.
            processedTokens.add(purchase.b());
            v8.i functionsInstance = functions;
            functionsInstance.getClass();
            p_2 options = new p_2();
            // Starts the callable named verifyPurchases with tokenData as its payload, chained
            // after the task v8.i.i; both continuations run on functionsInstance.d.
            b8.i task = v8.i.i.a.g(functionsInstance.d, new v8.e_2(functionsInstance, options)).g(functionsInstance.d, new v8.f_2(functionsInstance, "verifyPurchases", tokenData, options));
            // Acknowledges the purchase once the backend reports it as valid.
            final class VerificationCallback extends qa.j_2 implements pa.l_2 {
                VerificationCallback() {
                    super(1);
                }

                @Override
                public final Object R(Object obj) {
                    r_2 result = (r_2) obj;
                    try {
                        Object data = result.a;
                        if (data != null) {
                            Object isValid = ((HashMap) data).get("isValid");
                            qa.h_2.c(isValid);
                            // A missing isValid fails the unboxing and a non-Boolean value fails
                            // the cast; either exception goes to the catch below, which frees the
                            // token.
                            if ((Boolean) isValid) {
                                String token = purchase.b();
                                // A null token stops the acknowledge with an exception, and the
                                // catch turns that into removing the token from the list.
                                if (token == null) {
                                    throw new IllegalArgumentException("Purchase token must be set");
                                }
                                g5.a_2 acknowledgeParams = new g5.a_2();
                                acknowledgeParams.a = token;
                                System.out.println((Object) "ACKNOWLEDGING PERSON");
                                androidx.activity.result.c_2 client = BillingManager.getBillingClient();
                                // After a successful handoff the token stays in processedTokens,
                                // so this purchase is not sent for verification again while the
                                // process lives.
                                client.b(acknowledgeParams, new PurchaseAcknowledgeListener(purchase, purchaseData));
                            } else {
                                BillingManager.processedTokens.remove(purchase.b());
                            }
                        } else {
                            BillingManager.processedTokens.remove(purchase.b());
                        }
                    } catch (Exception exception) {
                        BillingManager.processedTokens.remove(purchase.b());
                    }
                    return ea.n_2.a;
                }
            }
            VerificationCallback callback = new VerificationCallback();
            // The success handler is wrapped in b1.n_2 and attached with d; the failure path goes
            // to PurchaseFailureListener with the same purchase.
            task.d(new b1.n_2(callback)).p(new PurchaseFailureListener(purchase));
        }
    }

    /**
     * Never returns null: with billingClient unassigned it throws. billingClient (or client, which
     * replaces it when set) must be set before any other method here runs.
     */
    public static androidx.activity.result.c_2 getBillingClient() {
        // client is checked on every call and takes precedence over billingClient, so assigning
        // client later replaces the client in use from the next call on.
        if (BillingManager.client != null) {
            billingClient = BillingManager.client;
        }
        androidx.activity.result.c_2 client = billingClient;
        if (client != null) {
            return client;
        }
        qa.h_2.j("billingClient");
        throw null;
    }

    /**
     * Connects the client to the billing service. When the listener gets response code 0, it runs
     * the purchase queries, queries the remove_ads details, and refreshes purchases. A client that
     * is already connected, connecting or closed reports straight to the listener without binding.
     */
    public static void startConnection(final Context context) {
        androidx.activity.result.c_2 client = getBillingClient();
        // a receives each setup result; b is the disconnect callback and reconnects through
        // startConnection.
        g5.d_2 stateListener = new g5.d_2() {
            @Override
            public final void a(com.android.billingclient.api.c_2 billingResult) {
                qa.h_2.f(billingResult, "billingResult");
                // Only code 0 goes on; any other code does nothing here and leaves retryCount
                // unchanged.
                if (billingResult.a == 0) {
                    BillingManager.queryInAppAndSubs();
                    com.android.billingclient.api.e_2.a_2 paramsBuilder = new com.android.billingclient.api.e_2.a_2();
                    com.android.billingclient.api.e_2.b_2.a_2 productBuilder = new com.android.billingclient.api.e_2.b_2.a_2();
                    // One product is queried: remove_ads, of type inapp.
                    productBuilder.a = "remove_ads";
                    productBuilder.b = "inapp";
                    List productList = d8.b_2.u(new com.android.billingclient.api.e_2.b_2(productBuilder));
                    // Runs the same checks on any product list: the list must not be empty, and
                    // apart from play_pass_subs every product must share one type. The single
                    // inapp product passes both.
                    if (productList.isEmpty()) {
                        throw new IllegalArgumentException("Product list cannot be empty.");
                    }
                    HashSet productTypes = new HashSet<>();
                    for (com.android.billingclient.api.e_2.b_2 product : (List<com.android.billingclient.api.e_2.b_2>) productList) {
                        if (!"play_pass_subs".equals(product.b)) {
                            productTypes.add(product.b);
                        }
                    }
                    if (productTypes.size() > 1) {
                        throw new IllegalArgumentException("All products should be of the same product type.");
                    }
                    paramsBuilder.a = g4_2.B(productList);
                    com.android.billingclient.api.e_2 queryParams = new com.android.billingclient.api.e_2(paramsBuilder);
                    androidx.activity.result.c_2 queryClient = BillingManager.getBillingClient();
                    d8.g_2 detailsListener = new d8.g_2();
                    com.android.billingclient.api.a_2 clientImpl = (com.android.billingclient.api.a_2) queryClient;
                    com.android.billingclient.api.c_2 errorResult;
                    ArrayList emptyDetails;
                    // Three cases. A client that is not connected reports f_2.j with an empty
                    // list. A client whose O flag allows product-details queries runs the query
                    // through R with a 30000 ms timeout. Any other client reports f_2.p with an
                    // empty list.
                    if (!clientImpl.M()) {
                        g5.n_2 logger = clientImpl.E;
                        errorResult = com.android.billingclient.api.f_2.j;
                        logger.a(e.b_2.z(2, 7, errorResult));
                        emptyDetails = new ArrayList<>();
                        d8.g_2.g(errorResult, emptyDetails);
                    } else if (clientImpl.O) {
                        // When R returns null, the client's current connection result from P is
                        // logged and reported with an empty list.
                        if (clientImpl.R(new u_2(clientImpl, queryParams, detailsListener), 30000L, new v_2(clientImpl, 0, detailsListener), clientImpl.N()) == null) {
                            com.android.billingclient.api.c_2 connectionResult = clientImpl.P();
                            clientImpl.E.a(e.b_2.z(25, 7, connectionResult));
                            d8.g_2.g(connectionResult, new ArrayList<>());
                        }
                    } else {
                        u7.u_2.e("BillingClient", "Querying product details is not supported.");
                        g5.n_2 logger = clientImpl.E;
                        errorResult = com.android.billingclient.api.f_2.p;
                        logger.a(e.b_2.z(20, 7, errorResult));
                        emptyDetails = new ArrayList<>();
                        d8.g_2.g(errorResult, emptyDetails);
                    }
                    BillingManager.refreshPurchases(context);
                    // Reset only here, after a successful setup, so the 50-attempt limit counts
                    // reconnects since the last success.
                    BillingManager.retryCount = 0;
                }
            }

            @Override
            public final void b() {
                // With retryCount at 49, one more reconnect runs and the count becomes 50; later
                // disconnects are then ignored until a success resets it. The increment follows
                // the call, so if the client was already connected, the listener resets the count
                // to 0 inside the call and this line leaves 1.
                if (BillingManager.retryCount < 50) {
                    BillingManager.startConnection(context);
                    BillingManager.retryCount++;
                }
            }
        };
        com.android.billingclient.api.a_2 clientImpl = (com.android.billingclient.api.a_2) client;
        // An already-connected client logs and hands f_2.i to the listener at once without
        // rebinding; the listener's code check then decides whether the queries run again.
        if (clientImpl.M()) {
            u7.u_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            clientImpl.E.b(e.b_2.A(6));
            stateListener.a(com.android.billingclient.api.f_2.i);
            return;
        }
        // Reason logged when binding does not happen: 39 means bindService refused, 40 means the
        // service is not in com.android.vending or has no name, and 41 means no service resolved.
        // The value stays 1 when the first match has no serviceInfo.
        int failureReason = 1;
        // z is the connection state used here: 1 while connecting and 3 once closed. Failure sets
        // it back to 0 further down.
        if (clientImpl.z == 1) {
            u7.u_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
            clientImpl.E.a(e.b_2.z(37, 6, com.android.billingclient.api.f_2.d));
            stateListener.a(com.android.billingclient.api.f_2.d);
            return;
        }
        if (clientImpl.z == 3) {
            u7.u_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            clientImpl.E.a(e.b_2.z(38, 6, com.android.billingclient.api.f_2.j));
            stateListener.a(com.android.billingclient.api.f_2.j);
            return;
        }
        // Marking the client as connecting before the receiver and the bind means a second call in
        // the meantime takes the already-connecting branch above.
        clientImpl.z = 1;
        l3_2 receiverManager = clientImpl.C;
        receiverManager.getClass();
        // The receiver listens for purchase-updated and alternative-billing broadcasts; flag c
        // makes sure it is registered only once per client.
        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        t_2 receiver = (t_2) receiverManager.B;
        Context receiverContext = (Context) receiverManager.A;
        if (!receiver.c) {
            // On API 33 and above registration goes through s_2.b; older versions call
            // registerReceiver directly.
            if (Build.VERSION.SDK_INT >= 33) {
                s_2.b(receiverContext, (t_2) receiver.d.B, intentFilter);
            } else {
                receiverContext.registerReceiver((t_2) receiver.d.B, intentFilter);
            }
            receiver.c = true;
        }
        u7.u_2.d("BillingClient", "Starting in-app billing setup.");
        // G is the service connection passed to bindService below; it holds stateListener so that
        // the setup result can reach it later.
        clientImpl.G = new g5.l_2(clientImpl, stateListener);
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // Resolves the billing service bind intent within com.android.vending; only the first
        // match is used.
        List<ResolveInfo> services = clientImpl.D.getPackageManager().queryIntentServices(intent, 0);
        if (services != null && !services.isEmpty()) {
            ServiceInfo serviceInfo = services.get(0).serviceInfo;
            if (serviceInfo != null) {
                String packageName = serviceInfo.packageName;
                String serviceName = serviceInfo.name;
                if ("com.android.vending".equals(packageName) && serviceName != null) {
                    ComponentName componentName = new ComponentName(packageName, serviceName);
                    Intent bindIntent = new Intent(intent);
                    bindIntent.setComponent(componentName);
                    bindIntent.putExtra("playBillingLibraryVersion", clientImpl.A);
                    // Flag 1 is Context.BIND_AUTO_CREATE. A true return leaves the client
                    // connecting and returns; the result arrives later through G.
                    if (clientImpl.D.bindService(bindIntent, clientImpl.G, 1)) {
                        u7.u_2.d("BillingClient", "Service was bonded successfully.");
                        return;
                    } else {
                        u7.u_2.e("BillingClient", "Connection to Billing service is blocked.");
                        failureReason = 39;
                    }
                } else {
                    u7.u_2.e("BillingClient", "The device doesn't have valid Play Store.");
                    failureReason = 40;
                }
            }
        } else {
            failureReason = 41;
        }
        // Falls back to state 0 so that a later call may try again, logs the reason code, and
        // reports f_2.c to the listener.
        clientImpl.z = 0;
        u7.u_2.d("BillingClient", "Billing service unavailable on device.");
        clientImpl.E.a(e.b_2.z(failureReason, 6, com.android.billingclient.api.f_2.c));
        stateListener.a(com.android.billingclient.api.f_2.c);
    }

    /**
     * Issues two queries through y, first inapp and then subs, each with its own listener; the
     * results arrive asynchronously in those listeners.
     */
    public static void queryInAppAndSubs() {
        androidx.activity.result.c_2 inAppClient = getBillingClient();
        g5.g_2.a_2 inAppBuilder = new g5.g_2.a_2();
        inAppBuilder.a = "inapp";
        inAppClient.y(new g5.g_2(inAppBuilder), new b1.e_2());
        androidx.activity.result.c_2 subsClient = getBillingClient();
        g5.g_2.a_2 subsBuilder = new g5.g_2.a_2();
        subsBuilder.a = "subs";
        subsClient.y(new g5.g_2(subsBuilder), new androidx.activity.result.d_2());
    }

    /**
     * Runs both history queries again, then queries owned inapp purchases through z, whose results
     * go to the i0_2 listener.
     */
    public static void refreshPurchases(Context context) {
        qa.h_2.f(context, "context");
        queryInAppAndSubs();
        androidx.activity.result.c_2 client = getBillingClient();
        g5.h_2.a_2 paramsBuilder = new g5.h_2.a_2();
        paramsBuilder.a = "inapp";
        client.z(new g5.h_2(paramsBuilder), new i0_2());
    }

    /**
     * Starts the purchase flow for the product held in productDetails and does nothing while that
     * value is null. Any failure before the purchase screen is logged and passed to clientImpl.O
     * as a result. On success, ProxyBillingActivity is started with the buy intent the service
     * returned.
     */
    public static void launchBillingFlow(Activity activity) {
        qa.h_2.f(activity, "activity");
        System.out.println(productDetails.getValue());
        if (productDetails.getValue() != null) {
            androidx.activity.result.c_2 client = getBillingClient();
            com.android.billingclient.api.b_2.a_2.a_3 detailsBuilder = new com.android.billingclient.api.b_2.a_2.a_3();
            Object currentDetails = productDetails.getValue();
            qa.h_2.c(currentDetails);
            com.android.billingclient.api.d_2 details = (com.android.billingclient.api.d_2) currentDetails;
            detailsBuilder.a = details;
            // The offer token comes from details.a(); when a() is null, b stays null and the check
            // below throws a NullPointerException.
            if (details.a() != null) {
                details.a().getClass();
                detailsBuilder.b = details.a().b;
            }
            if (detailsBuilder.a == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            if (detailsBuilder.b == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
            }
            ArrayList detailsParamsList = new ArrayList(d8.b_2.u(new com.android.billingclient.api.b_2.a_2(detailsBuilder)));
            boolean hasProducts = !detailsParamsList.isEmpty();
            if (!hasProducts) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            com.android.billingclient.api.b_2.a_2 firstParams = (com.android.billingclient.api.b_2.a_2) detailsParamsList.get(0);
            for (int index = 0; index < detailsParamsList.size(); index++) {
                com.android.billingclient.api.b_2.a_2 params = (com.android.billingclient.api.b_2.a_2) detailsParamsList.get(index);
                if (params == null) {
                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                }
                // Every entry must have the first entry's type and package name; play_pass_subs
                // entries are exempt from both checks.
                if (index != 0 && !params.a.d.equals(firstParams.a.d) && !params.a.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
            String packageName = firstParams.a.b.optString("packageName");
            Iterator paramsIterator = detailsParamsList.iterator();
            while (paramsIterator.hasNext()) {
                com.android.billingclient.api.b_2.a_2 params = (com.android.billingclient.api.b_2.a_2) paramsIterator.next();
                if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs") && !packageName.equals(params.a.b.optString("packageName"))) {
                    throw new IllegalArgumentException("All products must have the same package name.");
                }
            }
            com.android.billingclient.api.b_2 flowParams = new com.android.billingclient.api.b_2();
            // True when the first product has a non-empty packageName; it then counts as an extra
            // buy-intent param below.
            flowParams.a = hasProducts && !((com.android.billingclient.api.b_2.a_2) detailsParamsList.get(0)).a.b.optString("packageName").isEmpty();
            flowParams.b = null;
            flowParams.c = null;
            // Both arguments are null and TextUtils.isEmpty(null) is true, so both flags are false
            // and this check never throws.
            boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
            boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
            if (hasOldPurchase && hasExternalTransactionId) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            // No subscription replacement: the old purchase token and transaction id are null and
            // both modes are 0.
            com.android.billingclient.api.b_2.b_3 updateParams = new com.android.billingclient.api.b_2.b_3();
            updateParams.a = null;
            updateParams.c = 0;
            updateParams.d = 0;
            updateParams.b = null;
            flowParams.d = updateParams;
            flowParams.f = new ArrayList<>();
            flowParams.g = false;
            flowParams.e = g4_2.B(detailsParamsList);
            com.android.billingclient.api.a_2 clientImpl = (com.android.billingclient.api.a_2) client;
            // A client that is not connected reports f_2.j through O and returns without starting
            // anything.
            if (!clientImpl.M()) {
                g5.n_2 logger = clientImpl.E;
                com.android.billingclient.api.c_2 result = com.android.billingclient.api.f_2.j;
                logger.a(e.b_2.z(2, 2, result));
                clientImpl.O(result);
                return;
            }
            // flowParams.f was set to a new empty list, so skuDetailsList is empty, skuDetails is
            // null, and firstProduct is the first product params entry.
            ArrayList skuDetailsList = new ArrayList<>();
            skuDetailsList.addAll(flowParams.f);
            g4_2 productParamsList = flowParams.e;
            Iterator skuIterator = skuDetailsList.iterator();
            SkuDetails skuDetails = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
            Iterator productIterator = productParamsList.iterator();
            com.android.billingclient.api.b_2.a_2 firstProduct = (com.android.billingclient.api.b_2.a_2) (productIterator.hasNext() ? productIterator.next() : null);
            if (skuDetails != null) {
                throw null;
            }
            com.android.billingclient.api.d_2 firstDetails = firstProduct.a;
            String productId = firstDetails.c;
            String productType = firstDetails.d;
            // Each of the following checks logs a reason, reports a result through O and returns.
            // They cover a subs product without subscription support, extra params without J, more
            // than one SKU without N, and product details without O.
            if (productType.equals("subs") && !clientImpl.H) {
                u7.u_2.e("BillingClient", "Current client doesn't support subscriptions.");
                g5.n_2 logger = clientImpl.E;
                com.android.billingclient.api.c_2 result = com.android.billingclient.api.f_2.l;
                logger.a(e.b_2.z(9, 2, result));
                clientImpl.O(result);
                return;
            }
            com.android.billingclient.api.b_2.b_3 currentUpdateParams;
            // True unless every optional field is unset. With the values set above it equals
            // flowParams.a, so a product that has a packageName makes it true and the flow then
            // needs J.
            boolean hasExtraParams = !(flowParams.b == null && flowParams.c == null && (currentUpdateParams = flowParams.d).b == null && currentUpdateParams.c == 0 && currentUpdateParams.d == 0 && !flowParams.a && !flowParams.g);
            if (hasExtraParams && !clientImpl.J) {
                u7.u_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                g5.n_2 logger = clientImpl.E;
                com.android.billingclient.api.c_2 result = com.android.billingclient.api.f_2.f;
                logger.a(e.b_2.z(18, 2, result));
                clientImpl.O(result);
                return;
            }
            if (skuDetailsList.size() > 1 && !clientImpl.N) {
                u7.u_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                g5.n_2 logger = clientImpl.E;
                com.android.billingclient.api.c_2 result = com.android.billingclient.api.f_2.n;
                logger.a(e.b_2.z(19, 2, result));
                clientImpl.O(result);
                return;
            }
            if (!productParamsList.isEmpty() && !clientImpl.O) {
                u7.u_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                g5.n_2 logger = clientImpl.E;
                com.android.billingclient.api.c_2 result = com.android.billingclient.api.f_2.p;
                logger.a(e.b_2.z(20, 2, result));
                clientImpl.O(result);
                return;
            }
            Callable buyIntentCall;
            // With J, the request carries a Bundle of options; without it, a0_2 gets only the
            // product id and type.
            if (clientImpl.J) {
                boolean pendingPurchasesEnabled = clientImpl.K;
                boolean alternativeBillingEnabled = clientImpl.R;
                String libraryVersion = clientImpl.A;
                Bundle bundle = new Bundle();
                bundle.putString("playBillingLibraryVersion", libraryVersion);
                com.android.billingclient.api.b_2.b_3 replacementParams = flowParams.d;
                int replacementMode = replacementParams.d;
                // The replacement mode d takes precedence over the older proration mode c; both
                // are 0 here, so neither is put.
                if (replacementMode != 0) {
                    bundle.putInt("prorationMode", replacementMode);
                } else {
                    int prorationMode = replacementParams.c;
                    if (prorationMode != 0) {
                        bundle.putInt("prorationMode", prorationMode);
                    }
                }
                if (!TextUtils.isEmpty(flowParams.b)) {
                    bundle.putString("accountId", flowParams.b);
                }
                if (!TextUtils.isEmpty(flowParams.c)) {
                    bundle.putString("obfuscatedProfileId", flowParams.c);
                }
                if (flowParams.g) {
                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                }
                if (!TextUtils.isEmpty(flowParams.d.a)) {
                    bundle.putString("oldSkuPurchaseToken", flowParams.d.a);
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("oldSkuPurchaseId", null);
                }
                if (!TextUtils.isEmpty(flowParams.d.b)) {
                    bundle.putString("originalExternalTransactionId", flowParams.d.b);
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("paymentsPurchaseParams", null);
                }
                if (pendingPurchasesEnabled) {
                    bundle.putBoolean("enablePendingPurchases", true);
                }
                if (alternativeBillingEnabled) {
                    bundle.putBoolean("enableAlternativeBilling", true);
                }
                // skuDetailsList is empty in this flow, so the else branch builds the lists from
                // productParamsList.
                if (!skuDetailsList.isEmpty()) {
                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    Iterator skuDetailsIterator = skuDetailsList.iterator();
                    if (skuDetailsIterator.hasNext()) {
                        ((SkuDetails) skuDetailsIterator.next()).getClass();
                        throw null;
                    }
                    if (!skuDetailsTokens.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                    }
                    if (skuDetailsList.size() > 1) {
                        ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                        int skuCount = skuDetailsList.size();
                        if (1 < skuCount) {
                            ((SkuDetails) skuDetailsList.get(1)).getClass();
                            throw null;
                        }
                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                    }
                } else {
                    // For N products, the additional lists hold products 2 to N. A single product
                    // leaves them empty, and they are then not put in the bundle.
                    ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                    ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                    ArrayList<String> detailsTokens = new ArrayList<>();
                    ArrayList<String> offerTokens = new ArrayList<>();
                    ArrayList<String> serializedDocIds = new ArrayList<>();
                    int index = 0;
                    while (index < productParamsList.size()) {
                        com.android.billingclient.api.b_2.a_2 productParams = (com.android.billingclient.api.b_2.a_2) productParamsList.get(index);
                        com.android.billingclient.api.d_2 productDetailsItem = productParams.a;
                        // detailsTokens and serializedDocIds skip empty values, while offerTokens
                        // gets one entry per product in list order.
                        if (!productDetailsItem.f.isEmpty()) {
                            detailsTokens.add(productDetailsItem.f);
                        }
                        offerTokens.add(productParams.b);
                        if (!TextUtils.isEmpty(productDetailsItem.g)) {
                            serializedDocIds.add(productDetailsItem.g);
                        }
                        if (index > 0) {
                            additionalSkus.add(((com.android.billingclient.api.b_2.a_2) productParamsList.get(index)).a.c);
                            additionalSkuTypes.add(((com.android.billingclient.api.b_2.a_2) productParamsList.get(index)).a.d);
                        }
                        index++;
                    }
                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                    if (!detailsTokens.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                    }
                    if (!serializedDocIds.isEmpty()) {
                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                    }
                    if (!additionalSkus.isEmpty()) {
                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                    }
                }
                // The product branch always puts SKU_OFFER_ID_TOKEN_LIST, so such a request needs
                // L; without it the flow reports f_2.o and returns.
                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !clientImpl.L) {
                    g5.n_2 logger = clientImpl.E;
                    com.android.billingclient.api.c_2 result = com.android.billingclient.api.f_2.o;
                    logger.a(e.b_2.z(21, 2, result));
                    clientImpl.O(result);
                    return;
                }
                if (skuDetails != null) {
                    throw null;
                }
                boolean hasSkuPackageName;
                if (!TextUtils.isEmpty(firstProduct.a.b.optString("packageName"))) {
                    bundle.putString("skuPackageName", firstProduct.a.b.optString("packageName"));
                    hasSkuPackageName = true;
                } else {
                    hasSkuPackageName = false;
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("accountName", null);
                }
                // When the activity's intent has a PROXY_PACKAGE extra, it is forwarded with that
                // package's versionName, or the text "package not found" when the package is not
                // installed.
                Intent intent = activity.getIntent();
                if (intent == null) {
                    u7.u_2.e("BillingClient", "Activity's intent is null.");
                } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                    String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                    bundle.putString("proxyPackage", proxyPackage);
                    try {
                        bundle.putString("proxyPackageVersion", clientImpl.D.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                    } catch (PackageManager.NameNotFoundException unused) {
                        bundle.putString("proxyPackageVersion", "package not found");
                    }
                }
                // Picks the request version. It is 17 when O is set and there are products, else
                // 15 when M is set and a package name was put, else 9 when K is set, else 6. For
                // example, O true with one product gives 17.
                int apiVersion = clientImpl.O && !productParamsList.isEmpty() ? 17 : clientImpl.M && hasSkuPackageName ? 15 : clientImpl.K ? 9 : 6;
                buyIntentCall = new z_2(clientImpl, apiVersion, productId, productType, flowParams, bundle);
            } else {
                buyIntentCall = new a0_2(clientImpl, productId, productType);
            }
            // Runs the request on B and waits up to 5000 ms. A timeout or cancellation reports
            // f_2.k, and any other exception reports f_2.j.
            Future future = clientImpl.R(buyIntentCall, 5000L, null, clientImpl.B);
            try {
                Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                int responseCode = u7.u_2.a(response, "BillingClient");
                String debugMessage = u7.u_2.c(response, "BillingClient");
                // A non-zero code from the response becomes a result carrying that code and the
                // response's debug message, which is logged and passed to O.
                if (responseCode != 0) {
                    u7.u_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                    com.android.billingclient.api.c_2 result = new com.android.billingclient.api.c_2();
                    result.a = responseCode;
                    result.b = debugMessage;
                    clientImpl.E.a(e.b_2.z(3, 2, result));
                    clientImpl.O(result);
                    return;
                }
                // The returned PendingIntent is passed as the BUY_INTENT extra to
                // ProxyBillingActivity, started from the given activity.
                Intent proxyIntent = new Intent(activity, ProxyBillingActivity.class);
                proxyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                activity.startActivity(proxyIntent);
            } catch (TimeoutException | CancellationException exception) {
                u7.u_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", exception);
                g5.n_2 logger = clientImpl.E;
                com.android.billingclient.api.c_2 result = com.android.billingclient.api.f_2.k;
                logger.a(e.b_2.z(4, 2, result));
                clientImpl.O(result);
                return;
            } catch (Exception exception) {
                u7.u_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", exception);
                g5.n_2 logger = clientImpl.E;
                com.android.billingclient.api.c_2 result = com.android.billingclient.api.f_2.j;
                logger.a(e.b_2.z(5, 2, result));
                clientImpl.O(result);
                return;
            }
            com.android.billingclient.api.c_2 okResult = com.android.billingclient.api.f_2.a;
        }
    }

    /**
     * Runs the purchase query task stored in callback (MainActivity calls this on every resume):
     * the purchase history queries, then the owned "inapp" purchases, which go to verification.
     */
    public static void queryPurchaseHistory(Context context) {
        qa.h_2.f(context, "context");
        BillingQueryTask task = callback;
        // callback must be assigned before this runs; otherwise qa.h_2.j reports the unassigned
        // property and the method throws.
        if (task == null) {
            qa.h_2.j("callback");
            throw null;
        }
        task.run();
    }

    /**
     * Queries the "inapp" and "subs" purchase history (BillingQueryTask runs it before its
     * purchases query).
     */
    public static void queryPurchases() {
        queryInAppAndSubs();
    }
}
