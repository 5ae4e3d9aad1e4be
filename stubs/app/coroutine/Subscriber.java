// Stand-in for kotlinx.coroutines.Job under a restored name: the running collection of a flow
// (app.flow.FlowBuilder.stateIn), cancellable.
package app.coroutine;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class Subscriber implements Cancellable {
    public final Job job;

    public Subscriber(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
