package app.countdown;

/**
 * The section list's entry actions while the list is collapsed (AllSection's "All", ItemRow's
 * categories): singleton lambdas whose bodies are not in the tree.
 */
public final class CollapsedEntryAction extends ua.l_2 implements ta.a_2 {
    public static final CollapsedEntryAction collapsedAllAction = new CollapsedEntryAction(0);
    public static final CollapsedEntryAction collapsedItemAction = new CollapsedEntryAction(1);

    public final int kind;

    public CollapsedEntryAction(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("collapsed section list entry action, kind " + this.kind);
    }
}
