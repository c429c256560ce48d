/*
 * Fills a lazy row from state.programmes. invoke receives a b0.h_2 scope and calls J0 with the
 * list size, two key helper objects and an x0.a_2 that wraps a ProgramItemContent holding
 * focusSection, focusRequester and action. kind 0 uses ItemKeyLambda with codes 20 and 21 and
 * content kind 0; any other kind uses ListItemKeys with 12 and 13 and content kind 1.
 */
package app.person;

import app.recentlywatched.jobs.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MovieRowBuilder extends Lambda implements Function1 {

    public final int kind;
    public final SearchResults state;
    public final String focusSection;
    public final f1.l_2 focusRequester;
    public final ScreenActionLambda action;

    public MovieRowBuilder(
            final SearchResults state,
            final String focusSection,
            final f1.l_2 focusRequester,
            final ScreenActionLambda action,
            final int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.focusSection = focusSection;
        this.focusRequester = focusRequester;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.kind) {
            case 0 -> {
                final b0.h_2 scope = (b0.h_2) p1;
                // A null scope throws here, before state is read.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The list is read from state on each call, so J0 gets the size it has at that
                // moment.
                final List programmes = this.state.programmes;
                final int size = programmes.size();
                scope.J0(size, new ItemKeyLambda(programmes, 20), new ItemKeyLambda(programmes, 21), new x0.a_2(-1091073711, new ProgramItemContent(programmes, this.focusSection, this.focusRequester, this.action, 0), true));
                return Unit.INSTANCE;
            }
            default -> {
                final b0.h_2 scope = (b0.h_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final List programmes = this.state.programmes;
                final int size = programmes.size();
                scope.J0(size, new ListItemKeys(programmes, 12), new ListItemKeys(programmes, 13), new x0.a_2(-1091073711, new ProgramItemContent(programmes, this.focusSection, this.focusRequester, this.action, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
