// Stands in for WorkManager's androidx.work.Configuration: the worker factory and the executor that runs the work.
package androidx.work;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Configuration {
    public final WorkerFactory workerFactory;
    public final Executor executor;

    private Configuration(Builder builder) {
        this.workerFactory = builder.workerFactory;
        // With no executor set, this stub runs work on two daemon threads; WorkManager sizes its
        // default pool from the processor count.
        this.executor = builder.executor != null ? builder.executor : Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable, "WM.task");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static final class Builder {
        private WorkerFactory workerFactory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                return null;
            }
        };
        private Executor executor;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
