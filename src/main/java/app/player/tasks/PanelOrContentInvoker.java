package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs {@code action} only while {@code region} is {@link ContentState#PANEL} or
 * {@link ContentState#CONTENT}. Several call sites share this class and are told apart by
 * {@code kind}; every kind behaves the same.
 */
public final class PanelOrContentInvoker extends Lambda implements Function0 {
    public final int kind;
    public final ContentState region;
    public final Function0 action;

    public PanelOrContentInvoker(ContentState region, Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.region = region;
        this.action = action;
    }

    /**
     * Any other region, including null, makes this a no-op. The result is Unit either way.
     */
    @Override
    public final Object invoke() {
        if (region == ContentState.PANEL || region == ContentState.CONTENT) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
