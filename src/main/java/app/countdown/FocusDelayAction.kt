/*
 * When the probe counter is positive, waits 16 ms and then drives chainFocus with the requested
 * probe route, or with the clear-pending route if none was given. It takes the same listeners as
 * focusChainAction but has no suppression flag or first-load check, and its pause is shorter.
 */
package app.countdown

import app.player.tasks.Route
import focus.ChannelListener
import focuschain.chainFocus
import kotlinx.coroutines.delay

/** Sequences the delayed chain of focus probes that follows a pending request. */
suspend fun focusDelayAction(
    pendingFocusProbe: Int,
    focusProbeSequence: Route?,
    clearPendingSequence: Route,
    onWatchButtonCenter: ChannelListener,
    onWatchButtonNext: ChannelListener,
    onWatchButtonPrev: ChannelListener,
    onGroupSearchBtn: ChannelListener,
    onGroupFavouritesBtn: ChannelListener,
    onGroupAllBtn: ChannelListener,
    onGroupAllDown: ChannelListener,
    onGroupAllUp: ChannelListener,
    onGroupItemRight: ChannelListener,
    onFocusChannelSearchBtn: ChannelListener,
    onFocusChannelFavouritesBtn: ChannelListener,
    onFocusCategoryLogosBtn: ChannelListener,
    onFocusChannelBtn: ChannelListener,
    onFocusShowAllBtn: ChannelListener
) {
    // Only runs when a focus request is actually pending.
    if (pendingFocusProbe <= 0) return
    delay(16)
    // A null probe sequence falls back to clearPendingSequence, so chainFocus always receives a
    // non-null route.
    val focusSequence = focusProbeSequence ?: clearPendingSequence
    chainFocus(
        onWatchButtonCenter, 
        onWatchButtonNext, 
        onWatchButtonPrev,
        onGroupSearchBtn, 
        onGroupFavouritesBtn, 
        onGroupAllBtn, 
        onGroupAllDown, 
        onGroupAllUp, 
        onGroupItemRight,
        onFocusChannelSearchBtn, 
        onFocusChannelFavouritesBtn, 
        onFocusCategoryLogosBtn, 
        onFocusChannelBtn, 
        onFocusShowAllBtn, 
        focusSequence
    )
}
