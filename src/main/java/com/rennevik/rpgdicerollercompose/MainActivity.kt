/*
 * Sets up the app's one screen and its services at launch. When Play services report status 0,
 * mobile ads are set up once under two locks. Then a billing connection is opened, and Compose
 * content is installed on an existing or new ComposeView. On each pass, that content reads
 * settings LiveData and network state, rewrites the ad request settings and, while online, may
 * start an anonymous sign-in, set the analytics user ID or preload ads, before drawing MainScreen
 * inside the chosen theme. onResume queries purchase history every time the activity returns to
 * the foreground.
 */
package com.rennevik.rpgdicerollercompose

import accounts.SignInResult
import accounts.UserImpl
import activitycompose.ContentDefaults
import adsclient.AdsClient
import adsclient.BackgroundInitTask
import adsclient.InitListener
import adsclient.MobileAdsSettingManager
import adsclient.PoolInitTask
import adsclient.RequestConfigurationParcel
import adsconfig.AdRequestSettings
import adsinternal.AdapterCreator
import adsinternal.AdsExecutors
import adsinternal.AdsFlags
import adsinternal.AdsLog
import adsinternal.InitFlags
import analytics.AnalyticsProvider
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.RemoteException
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.billing.AdViewModel
import app.billing.BillingManager
import app.billing.BillingQueryTask
import app.billing.SettingsViewModel
import app.billing.SettingsViewModelFactory
import calls.AnonymousSignIn
import calls.AuthOperation
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import fragments.LifecycleFragment
import fragments.LifecycleFragmentImpl
import fragments.SupportLifecycleFragmentImpl
import gms.ServicesAvailability
import login.SignInListener
import measurement.SetUserIdTask
import network.NetworkStatus
import tasks.PendingTask
import tasks.SuccessListenerEntry
import tasks.TaskFactory
import tasks.TaskOnStopCallback
import tasks.UiExecutor
import app.theme.Theme as AppTheme
import ui.RpgDiceRollerTheme
import users.AuthResultCallback
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity : ComponentActivity() {

    /**
     * Assigned in onCreate before the content is set, and the content lambda reads it. A read
     * before onCreate would throw UninitializedPropertyAccessException.
     */
    lateinit var auth: FirebaseAuth

    /**
     * On create
     *
     * @param savedInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize mobile ads only when Play services are available
        if (ServicesAvailability.instance.getStatus(this) == 0) run initAds@{
            // The first lock makes setup one-shot. The initializing flag is raised before the lock
            // is released, so a later onCreate on any thread returns at the label instead of
            // creating a second manager.
            val settingManager = MobileAdsSettingManager.getInstance()
            synchronized(settingManager.lock) {
                if (settingManager.initializing || settingManager.initialized) {
                    return@initAds
                }
                settingManager.initializing = true
            }
            // settingLock is also held by the content when it replaces requestSettings, so setup
            // and those later writes never touch the settings at the same time.
            synchronized(settingManager.settingLock) {
                try {
                    settingManager.createManager(this)
                    settingManager.manager.registerListener(InitListener(settingManager))
                    settingManager.manager.setAdapterCreator(AdapterCreator())
                    val requestSettings = settingManager.requestSettings
                    // A configuration parcel is sent only when at least one of the two tags
                    // differs from -1. With both tags at -1, no parcel is sent during setup.
                    if (requestSettings.tagForChildDirected != -1 || requestSettings.tagForUnderAge != -1) {
                        try {
                            settingManager.manager.setRequestSettings(RequestConfigurationParcel(requestSettings))
                        } catch (e: RemoteException) {
                            AdsLog.warn("Unable to set request configuration parcel.", e)
                        }
                    }
                } catch (e: RemoteException) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e)
                }
                AdsFlags.initialize(this)
                // There are three outcomes. The background executor is used when the background
                // flag and asyncInit are both true. The pool executor is used when the pool flag
                // and asyncInit are true. Otherwise setup runs synchronously on the calling
                // thread. Example: background false, pool true and asyncInit true gives
                // PoolInitTask.
                if (InitFlags.background.get() as Boolean &&
                    AdsClient.instance.flags.get(AdsFlags.asyncInit) as Boolean
                ) {
                    AdsLog.debug("Initializing on bg thread")
                    AdsExecutors.background.execute(BackgroundInitTask(settingManager, this))
                } else if (InitFlags.pool.get() as Boolean &&
                    AdsClient.instance.flags.get(AdsFlags.asyncInit) as Boolean
                ) {
                    AdsExecutors.pool.execute(PoolInitTask(settingManager, this))
                } else {
                    AdsLog.debug("Initializing on calling thread")
                    settingManager.initialize(this)
                }
            }
        }

        auth = FirebaseAuth.getInstance()

        // Set callback
        BillingManager.callback = BillingQueryTask()

        // Connect to billing
        BillingManager.client = com.android.billingclient.api.a_2(this, androidx.activity.f_2())
        BillingManager.startConnection(this)

        // The ad requests in this body run again each time this scope recomposes.
        val content: @Composable () -> Unit = {
            val adViewModel: AdViewModel = viewModel()
            val sharedPreferences = LocalContext.current.getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE)
            val settingsViewModelFactory = SettingsViewModelFactory(sharedPreferences)
            val settingsViewModel: SettingsViewModel = viewModel(factory = settingsViewModelFactory)

            // Count this app start and remember its time
            LaunchedEffect(Unit) {
                // LaunchedEffect keyed on Unit runs once each time this content enters
                // composition. It resets the session counter to 0, raises the open count by one
                // and stores the current time. Example: a stored count of 4 becomes 5, and a
                // missing count is read as 0 and becomes 1.
                settingsViewModel.sharedPreferences.edit().putInt(settingsViewModel.sessionCounterKey, 0).apply()
                val appOpenCount = (settingsViewModel.appOpenCount.value ?: 0L) + 1L
                settingsViewModel.sharedPreferences.edit().putLong(settingsViewModel.appOpenCountKey, appOpenCount).apply()
                val timeInMillis = Calendar.getInstance().timeInMillis
                settingsViewModel.sharedPreferences.edit().putLong(settingsViewModel.lastOpenTimeKey, timeInMillis).apply()
            }

            val userSetting = settingsViewModel.userSetting.observeAsState(settingsViewModel.userSetting.value!!)
            val rewardedAdWatched =
                settingsViewModel.rewardedAdWatched.observeAsState(settingsViewModel.rewardedAdWatched.value!!)
            val rollSetting = settingsViewModel.refreshPressedAmount.observeAsState(settingsViewModel.refreshPressedAmount.value!!)
            val diceSetting = settingsViewModel.removeAdsShow.observeAsState(settingsViewModel.removeAdsShow.value!!)
            val adContentRating =
                settingsViewModel.ageGroup.observeAsState(settingsViewModel.ageGroup.value!!)
            val rewardExpired = settingsViewModel.rewardExpired.observeAsState(
                SettingsViewModel.remainingTime(rewardedAdWatched.value, Calendar.getInstance().timeInMillis) <= 0L
            )
            val removeAdsBought = remember { BillingManager.removeAdsBought }
            val dialogOpen = remember { mutableStateOf(false) }
            println("BOUGHT-REMOVE-ADS-${getFlagValue(removeAdsBought)} ${settingsViewModel.adsRemoved}")
            val premiumState = remember { BillingManager.premiumState }

            // Limit ad content to the chosen rating
            val requestSettings: AdRequestSettings
            if (getIntValue(adContentRating) > 0) {
                // Ratings map 4 to MA, 3 to T and 2 to PG. Any other positive value, such as 1 or
                // 7, falls to G. Example: ageGroup 3 yields T.
                val rating = if (getIntValue(adContentRating) == 4) {
                    "MA"
                } else if (getIntValue(adContentRating) == 3) {
                    "T"
                } else if (getIntValue(adContentRating) == 2) {
                    "PG"
                } else {
                    "G"
                }
                println(rating)
                // The builder starts from the current settings, so only the maximum rating
                // changes. The child-directed tag, the under-age tag and the test device IDs carry
                // over into the new AdRequestSettings.
                val builder = MobileAdsSettingManager.getInstance().requestSettings.toBuilder()
                builder.setMaxAdContentRating(rating)
                requestSettings = AdRequestSettings(
                    builder.tagForChildDirected,
                    builder.tagForUnderAge,
                    builder.maxAdContentRating,
                    builder.testDeviceIds
                )
            } else {
                // A rating of 0 or below also gets G, so both branches produce settings. With such
                // a rating, the ad loads further down are skipped, because they require a rating
                // above 0.
                val builder = MobileAdsSettingManager.getInstance().requestSettings.toBuilder()
                builder.setMaxAdContentRating("G")
                requestSettings = AdRequestSettings(
                    builder.tagForChildDirected,
                    builder.tagForUnderAge,
                    builder.maxAdContentRating,
                    builder.testDeviceIds
                )
            }
            val settingManager = MobileAdsSettingManager.getInstance()
            synchronized(settingManager.settingLock) {
                // The new settings are always stored. They are pushed to the manager only when it
                // exists and a tag changed. Example: ageGroup moving from 2 to 4 changes only the
                // maximum rating, so no parcel is sent and the change is only stored.
                val previous = settingManager.requestSettings
                settingManager.requestSettings = requestSettings
                val manager = settingManager.manager
                if (manager != null && (previous.tagForChildDirected != requestSettings.tagForChildDirected ||
                            previous.tagForUnderAge != requestSettings.tagForUnderAge)
                ) {
                    try {
                        manager.setRequestSettings(RequestConfigurationParcel(requestSettings))
                    } catch (e: RemoteException) {
                        AdsLog.warn("Unable to set request configuration parcel.", e)
                    }
                }
            }

            val appThemeId = settingsViewModel.appThemeId.observeAsState(settingsViewModel.appThemeId.value ?: 0L)
            val connectivityManager =
                this@MainActivity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val isConnected = NetworkStatus(connectivityManager).collectAsState()
            val adLoading = remember { mutableStateOf(false) }
            // One anonymous sign-in request per connection: recompositions don't send it again, a
            // new connection may.
            val signInRequested = remember(isConnected.value) { AtomicBoolean(false) }

            if (isConnected.value != null) {
                // A null value means connectivity is not yet known, so nothing below runs until
                // NetworkStatus emits true or false.
                if (isConnected.value!!) {
                    // With no user, compareAndSet lets only the first pass for this connection
                    // start sign-in. With a user present, the else-if branch sets the analytics
                    // user ID instead, on every pass while online.
                    val user = auth.f
                    if (user == null && signInRequested.compareAndSet(false, true)) {
                        // Sign in anonymously
                        val signedInUser = auth.f
                        val task: PendingTask
                        // An existing anonymous user is wrapped in an already completed task, with
                        // fresh set to false and no request sent. Otherwise an AnonymousSignIn
                        // operation receives the app, the callback and the tenant ID and is
                        // executed by the API client.
                        if (signedInUser != null && signedInUser.anonymous()) {
                            val userImpl = auth.f as UserImpl
                            userImpl.fresh = false
                            task = TaskFactory.completed(SignInResult(userImpl))
                        } else {
                            val apiClient = auth.e
                            val app = auth.a
                            val callback = AuthResultCallback(auth)
                            val tenantId = auth.i
                            val operation: AuthOperation = AnonymousSignIn(tenantId)
                            operation.setApp(app)
                            operation.setCallback(callback)
                            task = apiClient.execute(operation)
                        }
                        // The listener is queued on the task to run on the main executor. The same
                        // entry is also held weakly by the stop callback below.
                        val activity = this@MainActivity
                        val listener = SignInListener(activity)
                        val entry = SuccessListenerEntry(UiExecutor.main, listener)
                        task.listenerQueue.add(entry)
                        if ((activity as Any?) == null) {
                            throw NullPointerException("Activity must not be null")
                        }
                        // Find or attach the fragment that drops the listener when the activity stops
                        val lifecycleFragment: LifecycleFragment
                        val host: Any = activity
                        // Each path caches one fragment per activity through a WeakReference, so a
                        // collected entry falls back to a tag lookup. MainActivity extends
                        // ComponentActivity, not FragmentActivity, so this activity takes the
                        // platform fragmentManager branch.
                        if (host is FragmentActivity) {
                            val fragments = SupportLifecycleFragmentImpl.fragments
                            val cached = fragments[host]?.get()
                            if (cached != null) {
                                lifecycleFragment = cached
                            } else {
                                // A fragment found under the tag but of another class raises
                                // IllegalStateException wrapping the ClassCastException.
                                val existing: SupportLifecycleFragmentImpl? = try {
                                    host.supportFragmentManager.findFragmentByTag("SupportLifecycleFragmentImpl") as SupportLifecycleFragmentImpl?
                                } catch (e: ClassCastException) {
                                    throw IllegalStateException(
                                        "Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl",
                                        e
                                    )
                                }
                                // An existing fragment is reused only when its K flag is false.
                                // Otherwise a new one is added under the same tag with
                                // commitAllowingStateLoss, which lets the add go through even
                                // after state has been saved.
                                if (existing != null && !existing.K) {
                                    lifecycleFragment = existing
                                } else {
                                    val created = SupportLifecycleFragmentImpl()
                                    lifecycleFragment = created
                                    val fragmentManager = host.supportFragmentManager
                                    val transaction = fragmentManager.beginTransaction()
                                    transaction.add(0, created, "SupportLifecycleFragmentImpl")
                                    transaction.commitAllowingStateLoss()
                                }
                                fragments[host] = WeakReference(lifecycleFragment)
                            }
                        } else {
                            val fragments = LifecycleFragmentImpl.fragments
                            val cached = fragments[activity]?.get()
                            if (cached != null) {
                                lifecycleFragment = cached
                            } else {
                                var fragmentImpl: LifecycleFragmentImpl? = try {
                                    activity.fragmentManager
                                        .findFragmentByTag("LifecycleFragmentImpl") as LifecycleFragmentImpl?
                                } catch (e: ClassCastException) {
                                    throw IllegalStateException(
                                        "Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl",
                                        e
                                    )
                                }
                                // A missing fragment, or one that is being removed, is replaced by
                                // a new one. The found or new fragment is then cached for this
                                // activity.
                                if (fragmentImpl == null || fragmentImpl.isRemoving) {
                                    fragmentImpl = LifecycleFragmentImpl()
                                    activity.fragmentManager.beginTransaction().add(fragmentImpl, "LifecycleFragmentImpl")
                                        .commitAllowingStateLoss()
                                }
                                lifecycleFragment = fragmentImpl
                                fragments[activity] = WeakReference(lifecycleFragment)
                            }
                        }
                        // The TaskOnStopCallback already registered on the fragment under that tag
                        // is reused, or a new one is bound to the fragment. The entry is added
                        // while holding the list's monitor.
                        val stopCallback = lifecycleFragment.getCallback(
                            TaskOnStopCallback::class.java,
                            "TaskOnStopCallback"
                        ) as TaskOnStopCallback? ?: TaskOnStopCallback(lifecycleFragment)
                        synchronized(stopCallback.listeners) {
                            stopCallback.listeners.add(WeakReference(entry))
                        }
                        // This is called only after the entry is queued, so a task that has
                        // already finished, such as the completed one built above, can still reach
                        // the listener just added.
                        task.flushIfComplete()
                    } else if (user != null) {
                        // The signed-in user's ID is handed to the analytics measurement client as
                        // a SetUserIdTask.
                        val analytics: FirebaseAnalytics = AnalyticsProvider.get()
                        val uid = user.userId()
                        val measurementClient = analytics.a
                        measurementClient.execute(SetUserIdTask(measurementClient, uid))
                    }
                    // An interstitial load starts only when none is held, no load is flagged, the
                    // rating is above 0 and remove-ads is not bought. The remembered callback is
                    // keyed on the state objects, not their values, so it reads isConnected when
                    // it runs. It sets adLoading to true only while still connected, and that true
                    // value blocks both loads on later passes.
                    if (adViewModel.interstitialLoader.interstitialAd == null && !adLoading.value &&
                        getIntValue(adContentRating) > 0 && !getFlagValue(removeAdsBought)
                    ) {
                        val interstitialAd = adViewModel.interstitialLoader
                        val activity = this@MainActivity
                        val onLoaded = remember(adLoading, isConnected) {
                            { if (isConnected.value == true) adLoading.value = true }
                        }
                        // The numeric rating is passed to the loader along with the activity and
                        // the callback.
                        interstitialAd.load(activity, { onLoaded(); ea.n_2.a }, getIntValue(adContentRating))
                    }
                    // The rewarded load has the same gate. Since adLoading changes only through a
                    // callback, both loads can start in the same pass.
                    if (adViewModel.rewardedLoader.rewardedAd == null && !adLoading.value &&
                        getIntValue(adContentRating) > 0 && !getFlagValue(removeAdsBought)
                    ) {
                        val rewardedAd = adViewModel.rewardedLoader
                        val activity = this@MainActivity
                        val onLoaded = remember(adLoading, isConnected) {
                            { if (isConnected.value == true) adLoading.value = true }
                        }
                        rewardedAd.load(activity, { onLoaded(); ea.n_2.a }, getIntValue(adContentRating))
                    }
                }
            }

            val themes = AppTheme.ThemeRegistry.all
            val theme = AppTheme.ThemeRegistry.findById(appThemeId.value)
            val activity = this@MainActivity
            RpgDiceRollerTheme(theme) {
                // MainScreen receives the state holders themselves rather than their values, so it
                // reads and writes the same dialogOpen, adLoading and other states this content
                // created.
                MainScreen(
                    activity,
                    settingsViewModel,
                    adViewModel,
                    dialogOpen,
                    rewardedAdWatched,
                    isConnected,
                    rewardExpired,
                    removeAdsBought,
                    adContentRating,
                    adLoading,
                    rollSetting,
                    userSetting,
                    diceSetting,
                    premiumState
                )
            }
        }
        // Set layout params
        val layoutParams = ContentDefaults.layoutParams
        // Test if view exists
        val contentView = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // If the content view's first child is already a ComposeView, that view is reused and only
        // its content is replaced. Otherwise a new view is created, wired up and set as the
        // content view.
        val existingComposeView = contentView?.getChildAt(0) as? ComposeView
        // If exists
        if (existingComposeView != null) with(existingComposeView) {
            // Passing null means no explicit parent composition is supplied, so the view resolves
            // one from its window once attached.
            setParentCompositionContext(null)
            setContent(content)
        }
        // If not exist
        else ComposeView(this).apply {
            setParentCompositionContext(null)
            setContent(content)
            val decorView = this@MainActivity.window.decorView
            // The view-tree owners are set only when absent and before setContentView attaches the
            // view. Composition looks them up on attach, and viewModel() in the content needs the
            // ViewModelStoreOwner.
            if (decorView.findViewTreeLifecycleOwner() == null) {
                decorView.setViewTreeLifecycleOwner(this@MainActivity)
            }
            if (decorView.findViewTreeViewModelStoreOwner() == null) {
                decorView.setViewTreeViewModelStoreOwner(this@MainActivity)
            }
            if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
                decorView.setViewTreeSavedStateRegistryOwner(this@MainActivity)
            }
            // The layout params come from ContentDefaults and are applied as the view becomes the
            // activity's content.
            setContentView(this, layoutParams)
        }
    }

    /**
     * Resume
     */
    override fun onResume() {
        // This also runs on the first resume after onCreate, after startConnection has already
        // been called there.
        super.onResume()
        // Query purchase history
        BillingManager.queryPurchaseHistory(this)
    }
}
