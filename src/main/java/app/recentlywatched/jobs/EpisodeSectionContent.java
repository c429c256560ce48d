package app.recentlywatched.jobs;

import f1.FocusRequester;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.MutableState2;

/**
 * The episodes section of HomeSectionsBuilder's column (kind 0 of a merged item-content lambda, over the episodes,
 * the channels, the movies, the requester and the selected index). Its body was not in the tree: written in its
 * plainest form, the section's label (the code's category name) and its row, as LiveTvSectionContent draws the channels.
 */
public final class EpisodeSectionContent extends Lambda implements Function3 {
    public final int kind;
    public final List episodes;
    public final FocusRequester focusRequester;
    public final MutableState2 state;

    public EpisodeSectionContent(List episodes, List channels, List movies, FocusRequester focusRequester, MutableState2 state,
            int kind) {
        super(3);
        this.kind = kind;
        this.episodes = episodes;
        this.focusRequester = focusRequester;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The section's label above its row of cards (PinPadContent 2: RecentlyWatchedItemContent's icon-by-type cards, a card
        // picked stored in the state).
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(707677120);
        composables.ScreenComponents.sidebarCategoryLabel("Episodes", composerImpl, 6);
        b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.b(4, 0.0F, 2), a0.h_2.h(10), null, null, false,
                new app.profile.ui.PinPadContent(episodes, (f1.l_2) focusRequester, (p0.u0_2) state, 2), composerImpl, 24960, 235);
        composerImpl.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
