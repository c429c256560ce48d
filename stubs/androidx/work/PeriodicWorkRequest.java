// Stands in for WorkManager's androidx.work.PeriodicWorkRequest and its Builder.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(x4.d0_2 builder) {
        super(builder);
    }

    public static final class Builder extends x4.d0_2 {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            super(workerClass);
            // No 15-minute minimum applies here; the library raises a shorter interval to 15
            // minutes.
            c.intervalDuration = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            e(duration, timeUnit);
            return this;
        }

        public PeriodicWorkRequest build() {
            return a();
        }

        @Override
        public PeriodicWorkRequest a() {
            return new PeriodicWorkRequest(this);
        }
    }
}
