/*
 * Runs anonymous sign-in by hand in the same order as MainActivity's content lambda, against a
 * plain Activity. The steps are: run an AnonymousSignIn operation through FirebaseAuth's executor,
 * queue a SuccessListenerEntry wrapping SignInListener on the main UI executor, and hook that
 * entry to a TaskOnStopCallback held by a LifecycleFragmentImpl attached to the activity. One test
 * checks that the new user's id reaches analytics only after the main looper runs. The other
 * checks that stopping the activity first keeps it from arriving.
 */
package login

import analytics.AnalyticsProvider
import android.app.Activity
import android.os.Looper
import calls.AnonymousSignIn
import com.google.firebase.auth.FirebaseAuth
import fragments.LifecycleFragment
import fragments.LifecycleFragmentImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import tasks.SuccessListenerEntry
import tasks.TaskOnStopCallback
import tasks.UiExecutor
import users.AuthResultCallback
import java.lang.ref.WeakReference

/** The anonymous sign-in path as MainActivity's content lambda runs it for an activity with no user. */
@RunWith(RobolectricTestRunner::class)
class SignInListenerTest {
    private lateinit var controller: ActivityController<Activity>

    @Before
    fun reset() {
        // Both singletons are reset, so each test starts with no signed-in user and no analytics
        // user id.
        FirebaseAuth.resetForTest()
        AnalyticsProvider.resetForTest()
        controller = Robolectric.buildActivity(Activity::class.java).setup()
    }

    /** MainActivity's block: sign in, queue the listener, tie it to the activity's stop. */
    private fun signIn(activity: Activity) {
        val auth = FirebaseAuth.getInstance()
        val operation = AnonymousSignIn(auth.i)
        operation.setApp(auth.a)
        operation.setCallback(AuthResultCallback(auth))
        // The returned task carries the listener queue and the flush used below.
        val task = auth.e.execute(operation)
        val entry = SuccessListenerEntry(UiExecutor.main, SignInListener(activity))
        task.listenerQueue.add(entry)
        // A fragment already registered for this activity is reused. Otherwise one is added and
        // recorded, so each activity holds at most one.
        val lifecycleFragment: LifecycleFragment = LifecycleFragmentImpl.fragments[activity]?.get()
            ?: LifecycleFragmentImpl().also {
                activity.fragmentManager.beginTransaction().add(it, "LifecycleFragmentImpl").commitAllowingStateLoss()
                LifecycleFragmentImpl.fragments[activity] = WeakReference(it)
            }
        // An existing TaskOnStopCallback on the fragment is reused before a new one is built.
        val stopCallback = lifecycleFragment.getCallback(TaskOnStopCallback::class.java, "TaskOnStopCallback")
            as TaskOnStopCallback? ?: TaskOnStopCallback(lifecycleFragment)
        synchronized(stopCallback.listeners) {
            stopCallback.listeners.add(WeakReference(entry))
        }
        // The flush comes only after the entry is queued and hooked to the stop callback, so a
        // task that has already completed still dispatches to it.
        task.flushIfComplete()
    }

    @Test
    fun theNewAnonymousUsersIdReachesAnalyticsOnTheMainThread() {
        assertNull(FirebaseAuth.getInstance().f)
        signIn(controller.get())
        val user = FirebaseAuth.getInstance().f
        assertNotNull(user)
        // Exactly one anonymous sign-in was made.
        assertEquals(1, FirebaseAuth.getInstance().anonymousSignIns)
        // Queued on the main executor: not run yet.
        assertNull(AnalyticsProvider.get().a.userId)
        // Running the main looper executes the listener posted to UiExecutor.main.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(user!!.userId(), AnalyticsProvider.get().a.userId)
    }

    @Test
    fun theListenerIsDroppedWhenTheActivityStops() {
        signIn(controller.get())
        // The stop happens before the looper runs, so the posted listener has not reached
        // analytics yet.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idle()
        // The sign-in itself still took effect. Only the analytics update is missing.
        assertNotNull(FirebaseAuth.getInstance().f)
        assertNull(AnalyticsProvider.get().a.userId)
    }
}
