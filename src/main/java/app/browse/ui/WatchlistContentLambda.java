/*
 * Re-runs the watchlist content composable with the exact arguments captured at construction, so
 * the composition can restart that call on its own. Every callback, text, flag, list state and
 * view model is forwarded unchanged in the original order. The stored changed and default bit
 * masks are passed along with them.
 */
package app.browse.ui;

import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import listeners.ChannelListener;

import common.PlayStreamCallback;

import screens.WatchlistScreenKt;

import runtime.Composer;

import runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Holds nothing beyond the captured values: each field is final and set once in the constructor.
 * The two int fields carry the bit masks given to the first call.
 */
public final class WatchlistContentLambda extends Lambda implements Function2 {
    public final PlayStreamCallback $onPlay;
    public final Function1 $onSelect;
    public final Function1 $onToggleFavorite;
    public final Function1 $onRemove;
    public final String $searchQuery;
    public final boolean $isLoading;
    public final boolean $isEmpty;
    public final Function0 $onViewHistory;
    public final String $emptyMessage;
    public final Function2 $emptyContent;
    public final ChannelListener $listState;
    public final Function0 $topBody;
    public final Function3 $header;
    public final WatchlistViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public WatchlistContentLambda(PlayStreamCallback onPlay, Function1 onSelect, Function1 onToggleFavorite, Function1 onRemove, String searchQuery, boolean isLoading, boolean isEmpty, Function0 onViewHistory, String emptyMessage, Function2 emptyContent, ChannelListener listState, Function0 topBody, Function3 group, WatchlistViewModel viewModel, int i, int i2) {
        super(2);
        this.$onPlay = onPlay;
        this.$onSelect = onSelect;
        this.$onToggleFavorite = onToggleFavorite;
        this.$onRemove = onRemove;
        this.$searchQuery = searchQuery;
        this.$isLoading = isLoading;
        this.$isEmpty = isEmpty;
        this.$onViewHistory = onViewHistory;
        this.$emptyMessage = emptyMessage;
        this.$emptyContent = emptyContent;
        this.$listState = listState;
        this.$topBody = topBody;
        this.$header = group;
        this.$viewModel = viewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Bit 1 is ORed into the stored changed mask before it goes through updateChangedFlags,
        // while the default mask goes through the helper as stored.
        WatchlistScreenKt.WatchlistContent(this.$onPlay, this.$onSelect, this.$onToggleFavorite, this.$onRemove, this.$searchQuery, this.$isLoading, this.$isEmpty, this.$onViewHistory, this.$emptyMessage, this.$emptyContent, this.$listState, this.$topBody, this.$header, this.$viewModel, (Composer) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), ComposerUtils.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
