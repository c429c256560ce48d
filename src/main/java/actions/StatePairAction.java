package actions;

/**
 * A merged action over two states (app.player.SettingsSheetContent's button). Kind 24's body is not
 * in the tree, so it throws.
 */
public final class StatePairAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StatePairAction(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("StatePairAction " + kind);
    }
}
