// Stands in for WorkManager's WorkManagerImpl (obfuscated y4.p_2): O is getInstance, r is enqueue.
// Requests run on the configuration's executor; initial delays, retries and periodic intervals wait on the main looper.
package y4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpec;

import app.work.WorkLogger;
import app.work.b0_2;
import app.work.b_2;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class p_2 extends WorkManager {
    private static final String TAG = WorkLogger.tagWithPrefix("WorkManagerImpl");
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    private static p_2 instance;

    private final Context context;
    private final Configuration configuration;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, b0_2> states = new ConcurrentHashMap<>();
    private final Map<String, String> uniqueWork = new HashMap<>();

    private p_2(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized void initialize(Context context, Configuration configuration) {
        instance = new p_2(context.getApplicationContext(), configuration);
    }

    /**
     * getInstance: the configuration comes from the Application when it is a Configuration.Provider. One instance an
     * application (a test's new application gets its own, with its own worker factory).
     */
    public static synchronized p_2 O(Context context) {
        Context app = context.getApplicationContext();
        // WorkManager throws when it was never initialized and no Configuration.Provider supplies
        // a configuration; this stub builds a default one instead, and makes a new instance
        // whenever the application context changes.
        if (instance == null || instance.context != app) {
            Configuration configuration = app instanceof b_2 ? ((b_2) app).getWorkManagerConfiguration() : new Configuration.Builder().build();
            instance = new p_2(app, configuration);
        }
        return instance;
    }

    /** enqueue. */
    public final void r(WorkRequest request) {
        states.put(request.workSpec.id, b0_2.ENQUEUED);
        schedule(request, request.workSpec.initialDelay);
    }

    @Override
    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request) {
        enqueueUnique(uniqueWorkName, existingWorkPolicy == ExistingWorkPolicy.KEEP, request);
    }

    @Override
    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy,
            PeriodicWorkRequest request) {
        enqueueUnique(uniqueWorkName, existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP, request);
    }

    private void enqueueUnique(String uniqueWorkName, boolean keep, WorkRequest request) {
        synchronized (uniqueWork) {
            String previous = uniqueWork.get(uniqueWorkName);
            // Only KEEP is told apart: every other policy, APPEND included, cancels the earlier
            // request, whereas WorkManager's APPEND chains the new work after it.
            if (previous != null && !states.get(previous).isFinished()) {
                if (keep) {
                    return;
                }
                states.put(previous, b0_2.CANCELLED);
            }
            uniqueWork.put(uniqueWorkName, request.workSpec.id);
        }
        r(request);
    }

    /** A cancelled request that has not started never runs. */
    @Override
    public void cancelUniqueWork(String uniqueWorkName) {
        synchronized (uniqueWork) {
            String id = uniqueWork.remove(uniqueWorkName);
            if (id != null && !states.get(id).isFinished()) {
                // Only the state changes: a worker already running is not stopped, as WorkManager
                // would stop it, and when it finishes its result replaces CANCELLED.
                states.put(id, b0_2.CANCELLED);
            }
        }
    }

    public b0_2 getState(UUID id) {
        return states.get(id.toString());
    }

    private void schedule(WorkRequest request, long delayMillis) {
        Runnable run = () -> configuration.executor.execute(() -> run(request));
        if (delayMillis > 0) {
            handler.postDelayed(run, delayMillis);
        } else {
            run.run();
        }
    }

    private void run(WorkRequest request) {
        WorkSpec spec = request.workSpec;
        if (states.get(spec.id) != b0_2.ENQUEUED) {
            return;
        }
        if (!constraintsMet(spec)) {
            schedule(request, BACKOFF_MILLIS);
            return;
        }
        states.put(spec.id, b0_2.RUNNING);
        ListenableWorker.Result result;
        try {
            WorkerParameters params = new WorkerParameters(UUID.fromString(spec.id), spec.input, request.tags, spec.runAttemptCount);
            ListenableWorker worker = configuration.workerFactory.createWorkerWithDefaultFallback(context, spec.workerClassName, params);
            result = worker.startWork().get();
        } catch (Exception e) {
            Log.e(TAG, "Work " + spec + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        if (result instanceof ListenableWorker.Result.Retry) {
            spec.runAttemptCount++;
            states.put(spec.id, b0_2.ENQUEUED);
            schedule(request, Math.min(BACKOFF_MILLIS << Math.min(spec.runAttemptCount - 1, 20), MAX_BACKOFF_MILLIS));
        } else if (spec.intervalDuration > 0) {
            // Periodic work, whatever this run's result, runs again an interval later.
            states.put(spec.id, b0_2.ENQUEUED);
            schedule(request, spec.intervalDuration);
        } else {
            states.put(spec.id, result instanceof ListenableWorker.Result.Success ? b0_2.SUCCEEDED : b0_2.FAILED);
        }
    }

    private boolean constraintsMet(WorkSpec spec) {
        // Only the network type is checked, and any connected network passes; unmet constraints
        // are polled every 30 seconds rather than awaited as WorkManager does.
        if (spec.constraints.getRequiredNetworkType() == NetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
