/*
 * Serves as the restart lambda for PlayerScreen. invoke ignores the value in obj2, recomputes the
 * two changed-flag words and forwards every captured argument with the given composer, so a re-run
 * repeats the original call. The argument order in invoke must match the parameter order of the
 * constructor and of PlayerScreen. Swapping two strings of the same type, such as channel and
 * category, would still compile but would show the wrong text.
 */
package app.player;

import app.talbefen.player.ui.screens.player.PlayerViewModel;

/** Recomposes the player screen with the captured arguments. */
public final class PlayerScreenContent extends ua.l_2 implements ta.e_2 {
    public final String title;
    public final ua.l_2 content;
    public final String logoUrl;
    public final String channel;
    public final String category;
    public final long startTime;
    public final kotlin.jvm.functions.Function1 actionContent;
    public final String badge;
    public final String rating;
    public final String genre;
    public final long duration;
    public final boolean isLive;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onMore;
    public final String source;
    public final PlayerViewModel viewModel;
    /**
     * changed, changed1 and defaultBits hold the flag words of the original call exactly as given;
     * they are adjusted only in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaultBits;

    public PlayerScreenContent(String title, kotlin.jvm.functions.Function0 content, String logoUrl, String channel, String category, long startTime, kotlin.jvm.functions.Function1 actionContent, String badge, String rating, String genre, long duration, boolean isLive, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onMore, String source, PlayerViewModel viewModel, int changed, int changed1, int defaultBits) {
        super(2);
        this.title = title;
        // Stored as ua.l_2 and cast back to kotlin.jvm.functions.Function0 in invoke, so the argument must be of both
        // types.
        this.content = (ua.l_2) content;
        this.logoUrl = logoUrl;
        this.channel = channel;
        this.category = category;
        this.startTime = startTime;
        this.actionContent = actionContent;
        this.badge = badge;
        this.rating = rating;
        this.genre = genre;
        this.duration = duration;
        this.isLive = isLive;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.source = source;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // Only changed has its lowest bit set before Y is applied, so changed 6 becomes 6 | 1 = 7.
        // changed1 goes to Y unmodified, and defaultBits is forwarded as it is.
        int updatedChanged = p0.q_2.Y(this.changed | 1);
        int updatedChanged1 = p0.q_2.Y(this.changed1);
        int defaults = this.defaultBits;
        PlayerScreenKt.PlayerScreen(title, (kotlin.jvm.functions.Function0) content, logoUrl, channel, category, startTime, actionContent, badge, rating, genre, duration, isLive, onBack, onPlay, onMore, source, viewModel, composer, updatedChanged, updatedChanged1, defaults);
        return ga.m_2.a;
    }
}
