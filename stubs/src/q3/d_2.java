// Room's cancellation handler in CoroutinesRoom.execute (package-private in Room): a small working
// stand-in that cancels the query and its job.
package q3;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class d_2 implements Function1<Throwable, Unit> {
    public final CancellationSignal cancellationSignal;
    public final Job job;

    public d_2(CancellationSignal cancellationSignal, Job job) {
        this.cancellationSignal = cancellationSignal;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        cancellationSignal.cancel();
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
