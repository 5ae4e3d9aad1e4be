package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the one running job of a task that restarts (MultiSuspendLambda mode 3 takes the previous job out,
 * hands it to the new step and stores the new one).
 */
public final class JobHolder {
    public final AtomicReference<kotlinx.coroutines.Job> job = new AtomicReference<>();
}
