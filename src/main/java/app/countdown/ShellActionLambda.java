package app.countdown;

import app.player.tasks.ShellActions;

/**
 * The section list's entry action while the list is expanded (kind 1: AllSection's "All", kind 2:
 * ItemRow's categories), built from the list's ShellActions. Its body is not in the tree.
 */
public final class ShellActionLambda extends ua.l_2 implements ta.a_2 {
    public final ShellActions entry;
    public final int kind;

    public ShellActionLambda(ShellActions entry, int kind) {
        super(0);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("section list entry action, kind " + this.kind);
    }
}
