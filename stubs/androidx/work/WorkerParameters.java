// Stands in for WorkManager's androidx.work.WorkerParameters.
package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Only four fields; WorkManager's version also carries executors and runtime extras.
 */
public final class WorkerParameters {
    private final UUID id;
    private final Data inputData;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
