// Stands in for WorkManager's androidx.work.WorkManager; y4.p_2 (WorkManagerImpl) does the work.
package androidx.work;

import android.content.Context;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return y4.p_2.O(context);
    }

    public static void initialize(Context context, Configuration configuration) {
        y4.p_2.initialize(context, configuration);
    }

    /**
     * These return nothing here; WorkManager's versions return an Operation to await.
     */
    public abstract void cancelUniqueWork(String uniqueWorkName);

    public abstract void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request);

    public abstract void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy,
            PeriodicWorkRequest request);
}
