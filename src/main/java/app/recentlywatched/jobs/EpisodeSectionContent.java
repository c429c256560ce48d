package app.recentlywatched.jobs;

import f1.FocusRequester;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.MutableState2;

/**
 * The episodes section of HomeSectionsBuilder's column (kind 0 of a merged item-content lambda, over the episodes,
 * the channels, the movies, the requester and the selected index). Its body is not in the tree, and nothing builds
 * that column, so it throws.
 */
public final class EpisodeSectionContent extends Lambda implements Function3 {
    public final int kind;

    public EpisodeSectionContent(List episodes, List channels, List movies, FocusRequester focusRequester, MutableState2 state,
            int kind) {
        super(3);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("EpisodeSectionContent kind " + this.kind);
    }
}
