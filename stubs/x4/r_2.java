// Stands in for WorkManager's OneTimeWorkRequest.Builder under its obfuscated name x4.r_2.
package x4;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class r_2 extends OneTimeWorkRequest.Builder {
    public r_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public s_2 a() {
        return new s_2(this);
    }
}
