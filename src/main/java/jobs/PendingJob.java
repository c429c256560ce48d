package jobs;

/** A started job that a route change stops (FocusRouteSync): stop cancels it. */
public final class PendingJob {
    private final kotlinx.coroutines.Job job;

    public PendingJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void stop() {
        this.job.cancel(null);
    }
}
