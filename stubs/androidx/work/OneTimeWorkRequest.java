// Stands in for WorkManager's androidx.work.OneTimeWorkRequest and its Builder.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class OneTimeWorkRequest {
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public OneTimeWorkRequest(x4.d0_2 builder) {
        this.workSpec = builder.c;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.d));
    }

    public UUID getId() {
        return UUID.fromString(workSpec.id);
    }

    public static class Builder extends x4.d0_2 {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        public Builder setConstraints(Constraints constraints) {
            c.constraints = constraints;
            return this;
        }

        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            e(duration, timeUnit);
            return this;
        }

        public Builder setInputData(Data inputData) {
            c.input = inputData;
            return this;
        }

        public Builder addTag(String tag) {
            d.add(tag);
            return this;
        }

        public OneTimeWorkRequest build() {
            return a();
        }

        @Override
        public OneTimeWorkRequest a() {
            return new OneTimeWorkRequest(this);
        }
    }
}
