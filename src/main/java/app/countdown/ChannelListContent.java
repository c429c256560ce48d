/*
 * Captures every argument of one ChannelListScreen.Content call, plus two flag words, so the call
 * can be made later from invoke with the same inputs. invoke receives a composer and a changed
 * value and derives two ints from flagsA and flagsB. It then forwards all stored fields in
 * constructor order, followed by the composer and those two ints, and returns the unit result. All
 * fields are final and are set only in the constructor.
 */
package app.countdown;

import app.player.tasks.ConditionalNavigator;
import app.player.tasks.ShellActions;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.ui.compose.ChannelListScreen;

import java.util.List;

public final class ChannelListContent extends ua.l_2 implements ta.e_2 {
    public final List channels;
    public final List favorites;
    public final ChannelEntity channel;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final String title;
    public final kotlin.jvm.functions.Function1 onFavorite;
    public final f1.l_2 focusRequester;
    public final ConditionalNavigator dialogState;
    public final int columns;
    public final kotlin.jvm.functions.Function0 onTap;
    public final kotlin.jvm.functions.Function0 onLongTap;
    public final boolean selected;
    public final ShellActions colors;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSwap;
    public final b1.o_2 padding;
    /**
     * flagsA has its lowest bit set before invoke converts it, while flagsB is converted as
     * stored.
     */
    public final int flagsA;
    public final int flagsB;

    public ChannelListContent(List channels, List favorites, ChannelEntity channel, kotlin.jvm.functions.Function1 onPlay, String title, kotlin.jvm.functions.Function1 onFavorite, f1.l_2 focusRequester, ConditionalNavigator dialogState, int columns, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onLongTap, boolean selected, ShellActions colors, boolean enabled, kotlin.jvm.functions.Function0 onSwap, b1.o_2 padding, int flagsA, int flagsB) {
        // The 2 passed up equals the number of arguments invoke takes.
        super(2);
        this.channels = channels;
        this.favorites = favorites;
        this.channel = channel;
        this.onPlay = onPlay;
        this.title = title;
        this.onFavorite = onFavorite;
        this.focusRequester = focusRequester;
        this.dialogState = dialogState;
        this.columns = columns;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.selected = selected;
        this.colors = colors;
        this.enabled = enabled;
        this.onSwap = onSwap;
        this.padding = padding;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // OR with 1 forces the lowest bit on, so flagsA 4 becomes 5 while 7 stays 7.
        int updatedChanged = p0.q_2.Y(this.flagsA | 1);
        int updatedChangedB = p0.q_2.Y(this.flagsB);
        // composer is cast to p0.l_2 here, so a composer of any other type makes this throw
        // ClassCastException.
        ChannelListScreen.Content(this.channels, this.favorites, this.channel, this.onPlay, this.title, this.onFavorite, this.focusRequester, this.dialogState, this.columns, this.onTap, this.onLongTap, this.selected, this.colors, this.enabled, this.onSwap, this.padding, (p0.l_2) composer, updatedChanged, updatedChangedB);
        return ga.m_2.a;
    }
}
