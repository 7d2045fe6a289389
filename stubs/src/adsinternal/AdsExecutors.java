// Plain stand-in for the mobile ads service's executors: each runs its task on a new thread.
package adsinternal;

import java.util.concurrent.Executor;

public class AdsExecutors {
    public static final Executor background = task -> new Thread(task, "ads-background").start();
    public static final Executor pool = task -> new Thread(task, "ads-pool").start();
}
