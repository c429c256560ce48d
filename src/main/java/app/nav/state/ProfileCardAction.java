package app.nav.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The selection handle's semantics block (ProfileCardContent kind 0: the handle's position provider, whether the
 * handles are crossed, whether it is the start handle). Its body is not in the tree, and the stand-in's semantics
 * never run a block.
 */
public final class ProfileCardAction extends Lambda implements Function1 {
    public final SelectionPositionProvider provider;
    public final boolean handlesCrossed;
    public final boolean isStart;

    public ProfileCardAction(SelectionPositionProvider provider, boolean handlesCrossed, boolean isStart) {
        super(1);
        this.provider = provider;
        this.handlesCrossed = handlesCrossed;
        this.isStart = isStart;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("ProfileCardAction: body not in the tree");
    }
}
