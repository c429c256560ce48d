// Stands in for WorkManager's WorkRequest.Builder (obfuscated x4.d0_2): c is the WorkSpec, d the tags.
package x4;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class d0_2 {
    public final WorkSpec c;
    public final Set<String> d = new LinkedHashSet<>();

    public d0_2(Class<? extends ListenableWorker> workerClass) {
        this.c = new WorkSpec(UUID.randomUUID().toString(), workerClass.getName());
        this.d.add(workerClass.getName());
    }

    /** setInitialDelay. */
    public final d0_2 e(long duration, TimeUnit timeUnit) {
        // Unlike WorkManager, this stub accepts delays that would overflow the scheduled time.
        this.c.initialDelay = timeUnit.toMillis(duration);
        return this;
    }

    /** build. */
    public abstract WorkRequest a();
}
