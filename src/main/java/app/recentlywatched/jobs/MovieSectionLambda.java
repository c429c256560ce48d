package app.recentlywatched.jobs;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The movies section of app.browse.ui.SectionListBuilder's column (kind 6 of a merged item-content lambda, over the
 * movies, the channels, the requester, the item click and the selected index). Its body is not in the tree, and
 * nothing builds that column, so it throws.
 */
public final class MovieSectionLambda extends Lambda implements Function3 {
    public final int kind;

    public MovieSectionLambda(List movies, List channels, f1.l_2 focusRequester,
            kotlin.jvm.functions.Function0 onItemClick, p0.u0_2 selectedIndexState, int kind) {
        super(3);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MovieSectionLambda kind " + this.kind);
    }
}
