package login

import accounts.SignInResult
import analytics.AnalyticsProvider
import android.app.Activity
import com.google.android.gms.tasks.OnSuccessListener
import measurement.SetUserIdTask

/**
 * Runs on the main thread once the anonymous sign-in that MainActivity started succeeds, unless
 * the activity stopped first. The new user's id goes to analytics, as MainActivity does for a user
 * who is already signed in.
 */
class SignInListener(val activity: Activity) : OnSuccessListener {

    override fun onSuccess(result: Any?) {
        val user = (result as SignInResult).user
        val analytics = AnalyticsProvider.get()
        val measurementClient = analytics.a
        measurementClient.execute(SetUserIdTask(measurementClient, user.userId()))
    }
}
