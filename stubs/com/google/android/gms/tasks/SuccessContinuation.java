// Stands in for Play services' SuccessContinuation: the next task, started from a successful task's result.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    s8.n_2 then(Object result) throws Exception;
}
