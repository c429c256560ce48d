// Stands in for WorkManager's androidx.work.WorkRequest: a request's WorkSpec, tags and id.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final WorkSpec workSpec;
    public final Set<String> tags;

    protected WorkRequest(x4.d0_2 builder) {
        // The builder's WorkSpec itself is kept, not a copy.
        this.workSpec = builder.c;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.d));
    }

    public UUID getId() {
        return UUID.fromString(workSpec.id);
    }
}
