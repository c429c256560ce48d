/*
 * Runs chainFocus for the pending route after an 80 ms pause, unless a one-shot suppression flag
 * is set or this is the first load. The suppression check comes first, so a set flag is cleared
 * even on the first load. The fourteen listener callbacks are passed to chainFocus unchanged, in
 * the same order that focusDelayAction uses.
 */
package app.countdown

import app.player.tasks.Route
import focus.ChannelListener
import focuschain.chainFocus
import kotlinx.coroutines.delay
import runtime.MutableState2

/** Runs the focus chain after a short delay unless suppressed or on first load. */
suspend fun focusChainAction(
    isFirstLoad: Boolean,
    pendingFocus: Route,
    suppressFocusInitRef: MutableState2<Boolean>,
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
    if (suppressFocusInitRef.value) {
        // Suppressed once: clear the flag and skip.
        suppressFocusInitRef.value = false
        return
    }
    if (isFirstLoad) return
    // The pause comes after both checks, so a skipped call returns at once without waiting.
    delay(80)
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
        pendingFocus
    )
}
