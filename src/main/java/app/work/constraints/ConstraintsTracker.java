/*
 * Starts constraint tracking for one work spec. It creates a new job, builds a scope from the
 * dispatcher plus that job, launches MovieSaveAction in it with the tracker, spec and listener,
 * and returns the job to the caller.
 */
package app.work.constraints;

import androidx.work.impl.model.WorkSpec;

import app.talbefen.player.data.repository.MovieSaveAction;

import app.work.WorkLogger;

import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import tracking.WorkTracker;

import utils.ComposeUtils;

public abstract class ConstraintsTracker {
    public static final String TAG;

    static {
        // The prefixed log tag is computed once, when the class is first initialised.
        String tag = WorkLogger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

    public static final Job track(WorkTracker tracker, WorkSpec workSpec, CoroutineDispatcher dispatcher, ConstraintsListener listener) {
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // This job is returned to the caller as the handle of the scope the tracking coroutine
        // runs in.
        Job job = CoroutineHelpers.newJob();
        CoroutineHelpers.launch(CoroutineHelpers.scopeOf(ComposeUtils.plus(dispatcher, job)), null, new MovieSaveAction(tracker, workSpec, listener, null, 2), 3);
        return job;
    }
}
