package focuschain

import app.player.tasks.Route
import focus.ChannelListener

/**
 * Moves the live-TV panel's focus for a pending route over its buttons' focus requesters (FocusChainAction.kt and
 * FocusDelayAction.kt call it). Its body is not in the tree, and nothing in the tree says which requester a route takes.
 */
fun chainFocus(
    watchButtonCenter: ChannelListener,
    watchButtonNext: ChannelListener,
    watchButtonPrev: ChannelListener,
    groupSearchBtn: ChannelListener,
    groupFavouritesBtn: ChannelListener,
    groupAllBtn: ChannelListener,
    groupAllDown: ChannelListener,
    groupAllUp: ChannelListener,
    groupItemRight: ChannelListener,
    focusChannelSearchBtn: ChannelListener,
    focusChannelFavouritesBtn: ChannelListener,
    focusCategoryLogosBtn: ChannelListener,
    focusChannelBtn: ChannelListener,
    focusShowAllBtn: ChannelListener,
    route: Route
) {
    throw UnsupportedOperationException("chainFocus: body not in the tree")
}
