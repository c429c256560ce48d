package app.player.tasks;

import app.talbefen.player.data.repository.PlaylistRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-arg callback that starts a repository task with the captured scope
 * and then clears the captured state.
 * <p>
 * The two call-sites differ only in the order in which the task receives
 * the repository and the state.
 */
public final class ClearRepositoryLambda extends Lambda implements Function0 {

    public final int intentId;
    public final eb.a0_2 scope;
    public final p0.u0_2 state;
    public final PlaylistRepository repository;

    /**
     * With repository before state, this constructor selects the default branch, which passes repo
     * and then cell to the task.
     */
    public ClearRepositoryLambda(eb.a0_2 scope, PlaylistRepository repository, p0.u0_2 state) {
        super(0);
        this.intentId = 1;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (intentId) {
            case 0:
                {
                    final PlaylistRepository repo = repository;
                    final p0.u0_2 cell = state;
                    // The task is launched first, and the cell is set to null afterwards in the
                    // same call.
                    eb.c0_2.s(scope, null, new RepositoryStateTask(cell, repo, null), 3);
                    cell.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final PlaylistRepository repo = repository;
                    final p0.u0_2 cell = state;
                    // Same as branch 0, but the task receives repo and cell in the opposite order.
                    // Each order must match the task constructor it is meant to use.
                    eb.c0_2.s(scope, null, new RepositoryStateTask(repo, cell, null), 3);
                    cell.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * With state before repository, this constructor selects branch 0, which passes cell and then
     * repo to the task.
     */
    public ClearRepositoryLambda(eb.a0_2 scope, p0.u0_2 state, PlaylistRepository repository) {
        super(0);
        this.intentId = 0;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
    }
}
