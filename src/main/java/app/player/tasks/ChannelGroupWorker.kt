/*
 * Runs one of six small suspend tasks picked by caseIndex. Each task reads its inputs by casting
 * firstArg, secondArg and thirdArg to the types that case expects, so the caller must pass
 * matching arguments or the cast throws ClassCastException. Depending on the case, the tasks move
 * focus, scroll a lazy list, merge several flows into one channel, insert a channel group, or
 * clear a state and then invoke one of two callbacks after a delay.
 */
package app.player.tasks

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.talbefen.player.data.local.entity.ChannelGroupEntity
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

class ChannelGroupWorker(private val caseIndex: Int, private val index: Int, private val firstArg: Any?, private val secondArg: Any?, private val thirdArg: Any?) {

    // Runs the task selected by caseIndex.
    suspend fun run() {
        when (this.caseIndex) {
            0 -> notifyGroup()
            1 -> prefetchNeighbors()
            2 -> collectAll()
            3 -> setIndexState()
            4 -> createGroup()
            else -> runDelayed()
        }
    }

    suspend fun notifyGroup() {
        // An index of 0 means no focus is requested at all.
        if (this.index == 0) return
        delay(32)
        @Suppress("UNCHECKED_CAST")
        val groups2 = this.firstArg as List<String>
        @Suppress("UNCHECKED_CAST")
        val listeners2 = this.secondArg as List<FocusRequester>
        val name2 = this.thirdArg as String?
        var index = -1
        // This finds the first position of name2 in groups2. If name2 is not found, focus falls
        // back to the first requester; for example, a name at position 3 focuses listeners2[3].
        for (i in groups2.indices) {
            if (groups2[i] == name2) {
                index = i
                break
            }
        }
        // Any exception is swallowed, including an out-of-range index when listeners2 is empty or
        // shorter than groups2.
        try {
            listeners2[if (index >= 0) index else 0].requestFocus()
        } catch (_: Exception) {}
    }

    suspend fun prefetchNeighbors() {
        val groups3 = this.firstArg as List<*>
        val groups2 = this.secondArg as LazyListState
        @Suppress("UNCHECKED_CAST")
        val listeners2 = this.thirdArg as Array<FocusRequester>
        // The list scrolls two items past index, clamped to the last item. With 10 items and index
        // 8, the target is 9, but focus still goes to item 8.
        val target = Math.min(groups3.size - 1, this.index + 2)
        groups2.scrollToItem(target)
        delay(30)
        listeners2[this.index].requestFocus()
    }

    suspend fun collectAll() {
        @Suppress("UNCHECKED_CAST")
        val flows2 = this.firstArg as Array<Flow<*>>
        // The counter is shared by every collector that feeds the same channel.
        val counter = this.secondArg as AtomicInteger
        val buffer2 = this.thirdArg as Channel<*>
        try {
            flows2[this.index].collect(ib.o_2(buffer2, this.index))
        } finally {
            if (counter.decrementAndGet() == 0) buffer2.close()
        }
    }

    suspend fun setIndexState() {
        val groups = this.firstArg as List<*>
        // An empty list, or an index of 0 or below, leaves both the scroll position and state2
        // untouched.
        if (groups.isEmpty() || this.index <= 0) return
        val sink2 = this.secondArg as LazyListState
        sink2.scrollToItem(this.index)
        @Suppress("UNCHECKED_CAST")
        val state2 = this.thirdArg as MutableState<Int>
        // The state is written only after scrollToItem has returned.
        state2.value = this.index
    }

    suspend fun createGroup() {
        val vm = this.firstArg as ChannelGroupsViewModel
        val s2 = this.secondArg as String
        val s1 = this.thirdArg as String
        // The entity gets a fresh random UUID as its id. thirdArg is passed before secondArg, and
        // index is the last field.
        vm.channelGroupDao.insertGroup(
            ChannelGroupEntity(UUID.randomUUID().toString(), s1, s2, this.index)
        )
    }

    suspend fun runDelayed() {
        @Suppress("UNCHECKED_CAST")
        val action2 = this.firstArg as () -> Unit
        @Suppress("UNCHECKED_CAST")
        val watchlist2 = this.secondArg as () -> Unit
        @Suppress("UNCHECKED_CAST")
        val state2 = this.thirdArg as MutableState<Any?>
        // After 120 ms, state2 is cleared. Index 0 then calls action2, index 1 calls watchlist2,
        // and any other index only clears the state.
        delay(120)
        state2.value = null
        when (this.index) { 0 -> action2(); 1 -> watchlist2() }
    }
}
