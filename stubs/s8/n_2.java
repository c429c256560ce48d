// Stands in for Play services' Task (obfuscated s8.n_2): c is addOnCompleteListener, h is onSuccessTask.
package s8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class n_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Unlike Play services, failure throws IllegalStateException rather than
     * RuntimeExecutionException, and an unfinished task returns null instead of throwing.
     */
    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public n_2 c(Executor executor, OnCompleteListener listener) {
        Runnable notify = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(notify);
                return this;
            }
        }
        notify.run();
        return this;
    }

    /**
     * The continuation runs inline on the completing thread, not on the main thread as in Play
     * services.
     */
    public n_2 h(SuccessContinuation continuation) {
        n_2 next = new n_2();
        c(Runnable::run, task -> {
            if (!task.isSuccessful()) {
                next.finish(null, task.getException());
                return;
            }
            try {
                continuation.then(task.getResult()).c(Runnable::run, done -> next.finish(done.result, done.exception));
            } catch (Exception e) {
                next.finish(null, e);
            }
        });
        return next;
    }

    final boolean finish(Object value, Exception error) {
        List<Runnable> toNotify;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            toNotify = new ArrayList<>(listeners);
            listeners.clear();
        }
        toNotify.forEach(Runnable::run);
        return true;
    }
}
