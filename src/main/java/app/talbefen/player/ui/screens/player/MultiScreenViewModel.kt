/*
 * Keeps the multi-screen slots as one list state in which position decides sound. Every reorder or
 * removal goes through mainFirst, which unmutes slot 0 and mutes the rest. A second state names
 * the slot whose channel picker is open. setSlotChannel closes the picker, stores the channel at
 * once and adds the current programme title after a database look-up.
 */
package app.talbefen.player.ui.screens.player

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.player.MAX_SCREENS
import app.player.MultiScreenSlot
import app.talbefen.player.data.local.entity.ChannelEntity
import screen.ProfileManager
import app.talbefen.player.data.repository.PlaylistRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Multi-screen: live channels side by side, one slot each. Slot 0 is the main slot, the one heard;
 * the others play muted. The layout follows the slot count (dual, triple, quad, grid).
 */
@HiltViewModel
class MultiScreenViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val repository: PlaylistRepository,
    @JvmField val profileManager: ProfileManager,
) : ViewModel() {
    /**
     * Starts with two empty slots, the first unmuted.
     */
    private val _slots = MutableStateFlow(listOf(MultiScreenSlot(null, false, null), MultiScreenSlot(null, true, null)))
    val slots: StateFlow<List<MultiScreenSlot>> = _slots

    /** The slot whose channel picker is open, or null. */
    private val _configuringSlot = MutableStateFlow<Int?>(null)
    val configuringSlot: StateFlow<Int?> = _configuringSlot

    fun addSlot() {
        // Added slots are empty and muted; nothing is added once MAX_SCREENS is reached.
        if (_slots.value.size < MAX_SCREENS) _slots.value = _slots.value + MultiScreenSlot(null, true, null)
    }

    fun removeSlot(index: Int) {
        val slots = _slots.value
        // The last remaining slot is never removed.
        if (index !in slots.indices || slots.size <= 1) return
        // Example: removing slot 0 from [A, B, C] gives [B, C], with B now main and unmuted.
        _slots.value = mainFirst(slots.filterIndexed { i, _ -> i != index })
    }

    fun makeMainSlot(index: Int) {
        val slots = _slots.value
        if (index !in slots.indices || index == 0) return
        // Example: making slot 2 main in [A, B, C] gives [C, A, B]; C is unmuted and A muted.
        _slots.value = mainFirst(listOf(slots[index]) + slots.filterIndexed { i, _ -> i != index })
    }

    fun openConfigureSlot(index: Int) {
        _configuringSlot.value = index
    }

    fun closeConfigureSlot() {
        _configuringSlot.value = null
    }

    /** Puts the channel in the slot with the programme now on it, and closes the picker. */
    fun setSlotChannel(index: Int, channel: ChannelEntity) {
        closeConfigureSlot()
        if (index !in _slots.value.indices) return
        // The old programme title is cleared until the look-up below finishes.
        _slots.value = _slots.value.mapIndexed { i, slot -> if (i == index) MultiScreenSlot(channel, slot.isMuted, null) else slot }
        viewModelScope.launch {
            val programme = repository.database.programDao()
                .observeCurrentProgram(System.currentTimeMillis(), channel.epgChannelId ?: channel.id).first()
            // Matched by channel rather than by index, so the title still lands if the slots were
            // reordered meanwhile. It goes to every slot whose channel equals this one and is
            // dropped if the channel was replaced; no programme gives a null title.
            _slots.value = _slots.value.map { slot ->
                if (slot.channel == channel) MultiScreenSlot(channel, slot.isMuted, programme?.title) else slot
            }
        }
    }

    private fun mainFirst(slots: List<MultiScreenSlot>): List<MultiScreenSlot> =
        slots.mapIndexed { i, slot -> MultiScreenSlot(slot.channel, i != 0, slot.currentProgramme) }
}
