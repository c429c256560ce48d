// The app's task state that SportsEpgCoroutine kind 2 reads: whether the tasks are ready and which are still pending.
package tasks;

import java.util.List;

public final class TaskState {
    public final boolean ready;
    public final List pending;

    public TaskState(boolean ready, List pending) {
        this.ready = ready;
        this.pending = pending;
    }
}
