/*
 * Restores the group panel to a saved key by mapping the key to a position, scrolling there,
 * waiting 150 ms and then focusing the matching button. The search and favourites keys map to 0,
 * and group keys map to one past their group index. Other keys map to logoCount plus their channel
 * index, and unknown or null keys map to logoItemIndex.
 */
package app.countdown

import android.util.Log
import app.talbefen.player.data.local.entity.ChannelGroupEntity
import app.player.tasks.ConditionalNavigator
import focus.ChannelListener
import kotlinx.coroutines.delay
import androidx.compose.foundation.lazy.LazyListState as ChannelSink

suspend fun focusRequestAction(
    requestCount: Int,
    restoreGroupKey: String?,
    channelGroups: List<ChannelGroupEntity>,
    logoItemIndex: Int,
    filteredChannels: List<String>,
    logoCount: Int,
    groupListState: ChannelSink,
    searchFocusEvent: ChannelListener,
    focusChannelFavouritesBtn: ChannelListener,
    focusCategoryLogosBtn: ChannelListener,
    channelBtnFocusEvents: Map<String, ChannelListener>,
    onScrollDone: ConditionalNavigator
) {
    if (requestCount == 0) return
    val pos = when {
        restoreGroupKey == "__search__" -> 0
        restoreGroupKey == "__favourites__" -> 0
        restoreGroupKey?.startsWith("__grp_") == true -> {
            val idx = channelGroups.indexOfFirst { "__grp_${it.id}" == restoreGroupKey }
            if (idx >= 0) 1 + idx else logoItemIndex
        }
        restoreGroupKey != null -> {
            val idx = filteredChannels.indexOf(restoreGroupKey)
            if (idx >= 0) logoCount + idx else logoItemIndex
        }
        else -> logoItemIndex
    }
    // The list scrolls to one item before the computed position, clamped at 0. For example, group
    // index 2 gives pos 3 and scroll index 2, while search gives pos 0 and scroll index 0.
    val listItemIndex = pos - 1
    groupListState.scrollToItem(if (listItemIndex >= 0) listItemIndex else 0)
    delay(150)
    val targetFocus = when (restoreGroupKey) {
        "__search__" -> searchFocusEvent
        "__favourites__" -> focusChannelFavouritesBtn
        null -> focusCategoryLogosBtn
        else -> channelBtnFocusEvents[restoreGroupKey] ?: focusCategoryLogosBtn
    }
    try {
        // If the focus call throws, onScrollDone is skipped and the failure is only logged.
        targetFocus()
        onScrollDone(true)
    } catch (e: Exception) {
        Log.e("TalbeFenPanel", "requestFocus FAILED: ${e.message}")
    }
}
