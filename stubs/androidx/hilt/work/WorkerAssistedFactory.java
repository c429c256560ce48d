// Stands in for androidx.hilt:hilt-work's WorkerAssistedFactory: builds one worker class with its injected arguments.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters parameters);
}
