package app.playback;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The channels section of app.browse.ui.SectionListBuilder's column (kind 11 of a merged item-content lambda, over
 * the channels, the requester, the item click and the selected index). Its body is not in the tree, and nothing
 * builds that column, so it throws.
 */
public final class ChannelSectionLambda extends Lambda implements Function3 {
    public final int kind;

    public ChannelSectionLambda(List channels, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onItemClick,
            p0.u0_2 selectedIndexState, int kind) {
        super(3);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ChannelSectionLambda kind " + this.kind);
    }
}
