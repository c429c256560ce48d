// Stands in for androidx.hilt:hilt-work's HiltWorkerFactory (obfuscated a4.b_2): worker class name -> its assisted factory.
package a4;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * Looks up the assisted factory registered for a worker class name and builds the worker with it;
 * an unknown name gives null.
 */
public final class b_2 extends WorkerFactory {
    private final Map<String, ? extends Provider<?>> workerFactories;

    public b_2(Map<String, ? extends Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<?> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory<?>) provider.get()).create(appContext, workerParameters);
    }
}
