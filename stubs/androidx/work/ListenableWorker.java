// Stands in for WorkManager's androidx.work.ListenableWorker and its Result.
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public abstract ListenableFuture<Result> startWork();

    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
            private final Data outputData;

            Success(Data outputData) {
                this.outputData = outputData;
            }

            public Data getOutputData() {
                return outputData;
            }
        }

        public static final class Retry extends Result {
        }

        /**
         * Failure carries no output data here and there is no failure(Data); the library's failure
         * result holds output data as success does.
         */
        public static final class Failure extends Result {
        }
    }
}
