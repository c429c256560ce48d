package app.player

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.media3.exoplayer.ExoPlayer
import app.epg.ui.PlayerViewFactory
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.ui.screens.player.MultiScreenViewModel

// Multi-screen: the slots in the layout their count asks for, each slot's player and the channel picker.

/** The most screens multi-screen shows at once (the grid layout). */
const val MAX_SCREENS = 9

/** Read by the slot coroutines before they run; carries no value of its own. */
const val initMarker = 0

fun setFlag(state: MutableState<*>, value: Boolean) = write(state, value)

fun setShown(state: MutableState<*>, value: Boolean) = write(state, value)

@Suppress("UNCHECKED_CAST")
private inline fun <T> remember(c: p0.p_2, make: () -> T): T {
    val value = c.N()
    if (value !== p0.k_2.a) return value as T
    return make().also { c.i0(it) }
}

private fun row(c: p0.l_2, content: (p0.l_2) -> Unit) =
    u1.u0_2.a({ rc: Any?, _: Any? -> content(rc as p0.l_2) }, b1.l_2.g, a0.x0_2.a(a0.h_2.e, b1.b_2.q, c), c, "kind", "Row")

private fun column(c: p0.l_2, content: (p0.l_2) -> Unit) =
    u1.u0_2.a({ rc: Any?, _: Any? -> content(rc as p0.l_2) }, b1.l_2.g, a0.w_2.a(a0.h_2.a, b1.b_2.s, c), c, "kind", "Column")

private fun text(text: String, c: p0.l_2) =
    n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534)

/**
 * The multi-screen screen: one looping player per slot (PlayerPoolSync) playing the slot's channel
 * (ChannelStreamLoader), the slots laid out by their count, and the channel list while a slot is being set.
 */
fun MultiScreenContent(channelUrl: String?, channelName: String?, onBack: Function0<*>, viewModel: MultiScreenViewModel, composer: p0.l_2, changed: Int) {
    val c = composer as p0.p_2
    c.X(-1043542716)
    val slots = p0.q_2.x(viewModel.slots, c)
    val configuring = p0.q_2.x(viewModel.configuringSlot, c)
    val players = remember(c) { z0.p_2<Any?>() }
    val context = c.k(x1.m0_2.b) as Context
    p0.q_2.g(slots.value, c, PlayerPoolSync(players, context, slots, null))
    p0.q_2.f(slots.value, players.size, ChannelStreamLoader(slots, players, null), c)
    p0.q_2.c(kotlin.Unit, { _: Any? ->
        androidx.compose.runtime.DisposableEffectResult { players.forEach { (it as ExoPlayer).release() } }
    }, c)
    val selected = remember(c) { p0.q_2.L(0) }
    val list = slots.value as List<*>
    val layout = MultiScreenContent(list, players.toList(), viewModel, selected.intValue, 0, when (list.size) {
        2 -> 0
        3 -> 1
        4 -> 2
        else -> 3
    })
    layout.invoke(c, 0)
    // Another screen while there is room (common.ActionLambda kind 23; the flag it clears is the slot actions' shown flag).
    val actionsShown = remember(c) { p0.q_2.O(false) }
    c.X(-1043542000)
    if (list.size < MAX_SCREENS) multiScreenIcon("Add screen", false, null, common.ActionLambda(viewModel, actionsShown, 23), c, 0, 0)
    c.r(false)
    val slot = configuring.value as Int?
    if (slot != null) {
        val channels = p0.q_2.P(emptyList<ChannelEntity>(), slot, null, ChannelListProducer(viewModel), c)
        column(c) { cc ->
            for (channel in channels.value as List<ChannelEntity>) {
                ChannelEntityItem(channel, false, { viewModel.setSlotChannel(slot, channel) }, null, cc, 0)
            }
        }
    }
    c.r(false)
}

/** Loads the channels the picker lists. */
private class ChannelListProducer(val viewModel: MultiScreenViewModel) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = scope as p0.q_2.ProduceStateScope
        @Suppress("UNCHECKED_CAST")
        val load: suspend () -> Unit = { state.value = viewModel.repository.database.channelDao().deleteAllChannels() }
        @Suppress("UNCHECKED_CAST")
        return (load as Function1<Any?, Any?>).invoke(continuation)
    }
}

fun DualScreenLayout(slots: List<*>, players: List<*>, viewModel: MultiScreenViewModel, selectedIndex: Int, composer: p0.l_2, changed: Int) =
    row(composer) { c -> for (i in 0..1) multiScreenContent(i, slots, players, viewModel, b1.l_2.g, i == selectedIndex, c, 0) }

/** One large slot beside a column of two. */
fun TripleScreenLayout(slots: List<*>, players: List<*>, viewModel: MultiScreenViewModel, selectedIndex: Int, composer: p0.l_2, changed: Int) =
    row(composer) { c ->
        multiScreenContent(0, slots, players, viewModel, b1.l_2.g, selectedIndex == 0, c, 0)
        column(c) { cc -> for (i in 1..2) multiScreenContent(i, slots, players, viewModel, b1.l_2.g, i == selectedIndex, cc, 0) }
    }

fun QuadScreenLayout(slots: List<*>, players: List<*>, viewModel: MultiScreenViewModel, selectedIndex: Int, composer: p0.l_2, changed: Int) =
    grid(slots, players, viewModel, selectedIndex, 2, composer)

fun GridScreenLayout(slots: List<*>, players: List<*>, viewModel: MultiScreenViewModel, selectedIndex: Int, composer: p0.l_2, changed: Int) =
    grid(slots, players, viewModel, selectedIndex, 3, composer)

private fun grid(slots: List<*>, players: List<*>, viewModel: MultiScreenViewModel, selectedIndex: Int, perRow: Int, composer: p0.l_2) =
    column(composer) { c ->
        for (start in slots.indices step perRow) {
            row(c) { rc ->
                for (i in start until minOf(start + perRow, slots.size)) {
                    multiScreenContent(i, slots, players, viewModel, b1.l_2.g, i == selectedIndex, rc, 0)
                }
            }
        }
    }

/** One slot: its player's video under the slot's label and actions (configure, remove, make main). */
fun multiScreenContent(index: Int, slots: List<*>, players: List<*>, viewModel: MultiScreenViewModel, modifier: b1.o_2, isSelected: Boolean, composer: p0.l_2, changed: Int) {
    u1.u0_2.a({ rc: Any?, _: Any? ->
        val player = players.getOrNull(index) as ExoPlayer?
        if (player != null) PlayerSurface(player, b1.l_2.g, rc as p0.l_2, 0)
        MultiScreenSlotItem(slots[index] as MultiScreenSlot, SlotAction(viewModel, index, 0), isSelected, SlotAction(viewModel, index, 1), rc as p0.l_2, 0)
        // The slot becomes the main one, the one heard (SlotActionLambda kind 1 on this slot's index).
        (rc as p0.p_2).X(-1043541000)
        if (index > 0) {
            multiScreenIcon("Make main", isSelected, null, SlotActionLambda(viewModel, p0.q_2.O(false), p0.q_2.L(index), 1), rc, 0, 0)
        }
        rc.r(false)
    }, modifier, a0.s_2(null, false), composer, "kind", "Box")
}

/** A slot's label: the channel and the programme now on; click to choose its channel, and its remove action. */
fun MultiScreenSlotItem(slot: MultiScreenSlot, onConfigure: Function0<*>, isSelected: Boolean, onRemove: Function0<*>, composer: p0.l_2, changed: Int) {
    n0.l5_2.b(onConfigure, null, true, null, 0L, 0L, 0f, 0f, null, null, { rc: Any?, _: Any? ->
        column(rc as p0.l_2) { c ->
            slot.channel?.let { text(it.name, c) }
            slot.currentProgramme?.let { text(it, c) }
        }
    }, composer, 0, 0)
    multiScreenIcon("Remove", isSelected, null, onRemove, composer, 0, 0)
}

/** A slot action: its icon and label, click runs it. */
fun multiScreenIcon(label: String, isFocused: Boolean, icon: l1.f_2?, onClick: Function0<*>, composer: p0.l_2, changed: Int, defaults: Int) {
    n0.l5_2.b(onClick, null, true, null, 0L, 0L, 0f, 0f, null, null, { rc: Any?, _: Any? ->
        row(rc as p0.l_2) { c ->
            if (icon != null) n0.y1.b(icon, label, null, 0L, c, 0, 0)
            text(label, c)
        }
    }, composer, 0, 0)
}

/** A channel in the picker; click puts it in the slot. */
fun ChannelEntityItem(channel: ChannelEntity, isFocused: Boolean, onClick: Function0<*>, focusRequester: f1.l_2?, composer: p0.l_2, changed: Int) {
    n0.l5_2.b(onClick, null, true, null, 0L, 0L, 0f, 0f, null, null, { rc: Any?, _: Any? -> text(channel.name, rc as p0.l_2) }, composer, 0, 0)
}

/** One track of an audio or subtitle list (TrackListItem); click selects it. isSelected is its look only. */
fun TrackOption(label: String, isSelected: Boolean, icon: Any?, onClick: Function0<*>, composer: p0.l_2, changed: Int, defaults: Int) {
    n0.l5_2.b(onClick, null, true, null, 0L, 0L, 0f, 0f, null, null, { rc: Any?, _: Any? -> text(label, rc as p0.l_2) }, composer, 0, 0)
}

/** A slot's video: a PlayerView on the slot's player, without the built-in controller. */
fun PlayerSurface(player: ExoPlayer, modifier: b1.o_2, composer: p0.l_2, changed: Int) {
    AndroidView_androidKt.AndroidView(PlayerViewFactory(player, 1), modifier, PlayerViewFactory(player, 3), composer, 0, 0)
}

/**
 * A slot restarted as app.player.tasks.ComposableContentLambda kind 1 (nothing else calls it; its body is not in
 * the tree): the slot's channel and programme, whose click is onClick. The two numbers, the focus requester and the
 * slot actions are kept by the restart and not used here.
 */
fun MultiScreenContent(slot: MultiScreenSlot, first: Int, second: Int, focusRequester: focus.ChannelListener?, firstAction: SlotActionLambda?,
        action: common.ActionLambda?, secondAction: SlotActionLambda?, thirdAction: SlotActionLambda?, onClick: Function0<*>, composer: p0.l_2,
        changed: Int) {
    n0.l5_2.b(onClick, null, true, null, 0L, 0L, 0f, 0f, null, null, { rc: Any?, _: Any? ->
        column(rc as p0.l_2) { c ->
            slot.channel?.let { text(it.name, c) }
            slot.currentProgramme?.let { text(it, c) }
        }
    }, composer, 0, 0)
}
