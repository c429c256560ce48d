package app.countdown;

/**
 * The section list's entry actions while the list is collapsed (AllSection's "All", ItemRow's
 * categories): singleton lambdas whose bodies are not in the tree.
 */
public final class PagerUtils extends ua.l_2 implements ta.a_2 {
    public static final PagerUtils collapsedAllAction = new PagerUtils(0);
    public static final PagerUtils collapsedItemAction = new PagerUtils(1);

    public final int kind;

    public PagerUtils(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("collapsed section list entry action, kind " + this.kind);
    }
}
