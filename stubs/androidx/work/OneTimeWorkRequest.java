// Stands in for WorkManager's androidx.work.OneTimeWorkRequest and its Builder.
package androidx.work;

import java.util.concurrent.TimeUnit;

public class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(x4.d0_2 builder) {
        super(builder);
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

        /**
         * WorkManager gives the builder a fresh id and WorkSpec after each build; here every built
         * request shares the builder's one WorkSpec.
         */
        public OneTimeWorkRequest build() {
            return a();
        }

        @Override
        public OneTimeWorkRequest a() {
            return new OneTimeWorkRequest(this);
        }
    }
}
