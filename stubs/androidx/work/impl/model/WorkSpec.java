// Stands in for WorkManager's androidx.work.impl.model.WorkSpec: what one request is to run, and when.
package androidx.work.impl.model;

import androidx.work.Constraints;
import androidx.work.Data;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public Data input = Data.EMPTY;
    public long initialDelay;
    /** A periodic request's interval (0: a one-time request). */
    public long intervalDuration;
    public Constraints constraints = Constraints.NONE;
    public int runAttemptCount;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
