// Plain stand-in for Play services tasks (not available here): TaskExecutors.MAIN_THREAD, an
// executor that posts to the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class UiExecutor implements Executor {
    public static final UiExecutor main = new UiExecutor();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private UiExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
