package app.playback;

import f1.FocusRequester;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.MutableState2;

/**
 * The movies section of app.recentlywatched.jobs.HomeSectionsBuilder's column (kind 5 of a merged item-content
 * lambda, over the movies, the channels, the requester and the selected index). Its body is not in the tree, and
 * nothing builds that column, so it throws.
 */
public final class MovieSectionContent extends Lambda implements Function3 {
    public final int kind;

    public MovieSectionContent(List movies, List channels, FocusRequester focusRequester, MutableState2 state, int kind) {
        super(3);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MovieSectionContent kind " + this.kind);
    }
}
