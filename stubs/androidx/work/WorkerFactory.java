// Stands in for WorkManager's androidx.work.WorkerFactory.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    /** Returns null to let the default (a constructor taking Context and WorkerParameters) build the worker. */
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker != null) {
            return worker;
        }
        try {
            return Class.forName(workerClassName).asSubclass(ListenableWorker.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, workerParameters);
        } catch (ReflectiveOperationException e) {
            // A class that fails to load or build throws here; the library logs it and returns
            // null.
            throw new IllegalStateException("Could not create worker " + workerClassName, e);
        }
    }
}
