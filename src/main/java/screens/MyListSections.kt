@file:Suppress("UNCHECKED_CAST")

package screens

import android.content.Context
import app.download.ComposableSingletons
import app.download.DownloadCleanup
import app.download.PlaylistLambda
import app.recording.RecordingItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import recordings.RecordingDatabase
import s5.DownloadItem
import s5.DownloadStatus
import s5.DownloadUtils
import ui.UiActionHandler
import java.io.File
import java.util.Calendar

/*
 * My List's Downloads, Recordings and Reminders sections (the section types PendingActionRunner clears for a profile). Their
 * screens' bodies are not in the tree: each hosts the first commit's pieces for its list and sheet, over the store the rest
 * of the code keeps it in, read again every second while it shows.
 */

/** The states a section keeps while it shows: its list's focus, the picked entry, a flag, and the refresh tick. */
private fun sectionStates(c: p0.p_2): Array<Any?> {
    val slot = c.N()
    if (slot !== p0.k_2.a) return slot as Array<Any?>
    return arrayOf<Any?>(f1.l_2(), p0.q_2.O(null), p0.q_2.O(false), p0.q_2.O(0)).also { c.i0(it) }
}

/** Reads the tick (so the section composes again when it moves) and moves it every second. */
private fun refreshEverySecond(tick: p0.u0_2<Any?>, c: p0.p_2) {
    tick.value
    val poll: suspend CoroutineScope.() -> Unit = {
        while (true) {
            delay(1000)
            tick.value = (tick.value as Int) + 1
        }
    }
    p0.q_2.g(kotlin.Unit, c, poll)
}

/**
 * The app's downloads (a movie's details download under "default", the others under their profile) in the first commit's list (PlaylistLambda kind 0:
 * Downloading, Completed and Failed, each a header and its cards). A card's Cancel removes the download (DownloadCancel),
 * a completed one's Play hands its file to onPlay, and its Delete picks it: the picked download's action sheet
 * (cast.s_2.a) plays it, cancels it (DownloadCleanup 1: the download manager's entry) or deletes it after the "Delete
 * download?" dialog (DownloadCleanup 0: entry, file, record and notification).
 */
fun downloadsSection(onPlay: Function2<Any?, Any?, Any?>, composer: p0.l_2) {
    val c = composer as p0.p_2
    c.X(-1508474623)
    val context = c.k(x1.m0_2.b) as Context
    val states = sectionStates(c)
    val picked = states[1] as p0.u0_2<Any?>
    val confirming = states[2] as p0.u0_2<Any?>
    refreshEverySecond(states[3] as p0.u0_2<Any?>, c)
    val downloads = DownloadUtils.getDownloads(context)
    val finished = setOf(DownloadStatus.COMPLETED, DownloadStatus.FAILED)
    b0.m_2.a(null, null, null, null, null, null, true, PlaylistLambda(ArrayList(downloads.filter { it.status !in finished }),
        ArrayList(downloads.filter { it.status == DownloadStatus.COMPLETED }), ArrayList(downloads.filter { it.status == DownloadStatus.FAILED }),
        states[0], context, picked, onPlay, 0), c, 0, 0)
    val item = picked.value as DownloadItem?
    if (item != null && confirming.value != true) {
        com.google.android.gms.internal.cast.s_2.a(item, { picked.value = null }, {
            picked.value = null
            onPlay(item.filePath, item.title)
        }, DownloadCleanup(context, item, picked as p0.u0_2<String?>, 1), { confirming.value = true }, c, 0)
    } else if (item != null) {
        val dismiss = {
            confirming.value = false
            picked.value = null
        }
        n0.w_2.a(dismiss, { bc: Any?, _: Any? ->
            n0.d1_2.a({
                confirming.value = false
                DownloadCleanup(context, item, picked as p0.u0_2<String?>, 0)()
            }, null, true, null, null, null, null, null, null, ComposableSingletons.defaultButton, bc as p0.l_2, 0, 506)
        }, null, { bc: Any?, _: Any? ->
            n0.d1_2.m(dismiss, null, true, null, null, null, null, null, null, ComposableSingletons.secondaryButton, bc as p0.l_2, 0, 506)
        }, ComposableSingletons.dialogStyle, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0)
    }
    c.r(false)
}

/**
 * The profile's recordings (RecordingDatabase), newest first, in the first commit's grid of date sections
 * (app.browse.ui.SectionGridBuilder: a day's header, then its recordings' cards). A card picked shows its action sheet
 * (l0.i_2.e): Play hands the file to onPlay (UiActionHandler 25), Stop asks the recording service to stop it (24), Delete
 * forgets it and its file (27).
 */
fun recordingsSection(profileId: String, onPlay: Function2<Any?, Any?, Any?>, composer: p0.l_2) {
    val c = composer as p0.p_2
    c.X(-1131478511)
    val context = c.k(x1.m0_2.b) as Context
    val states = sectionStates(c)
    val picked = states[1] as p0.u0_2<Any?>
    refreshEverySecond(states[3] as p0.u0_2<Any?>, c)
    val recordings = RecordingDatabase.recordings(context, profileId)
    val days = recordings.groupBy {
        val day = Calendar.getInstance().apply { timeInMillis = it.startedAt }
        Triple(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
    }.entries.toList()
    val colors = n0.d1_2.v(c)
    c0.n_2.c(c0.a_2(200f), null, null, null, null, null, null, true, app.browse.ui.SectionGridBuilder(days, colors.s, colors.q, colors.a,
        colors.q, recordings.firstOrNull(), states[0] as f1.l_2, picked), c, 0, 0)
    // The sheet shows the picked recording as the store has it now (a stop since it was picked shows).
    val recording = recordings.firstOrNull { it.id == (picked.value as RecordingItem?)?.id }
    if (recording != null) {
        val forget = { it: RecordingItem ->
            RecordingDatabase.delete(context, it.id)
            File(it.filePath).delete()
        }
        l0.i_2.e(recording, { picked.value = null }, UiActionHandler(onPlay, recording, picked, 25), UiActionHandler(context, recording, picked, 24),
            UiActionHandler(forget, recording, picked, 27), c, 0)
    }
    c.r(false)
}

/**
 * The reminders set (RemindersViewModel), each a first commit's reminder row (ListItemRenderer kind 2) whose action cancels it;
 * those whose start has passed are cleared when the section shows (BackgroundTask 4).
 */
fun remindersSection(viewModel: app.talbefen.player.ui.screens.reminders.RemindersViewModel, composer: p0.l_2) {
    val c = composer as p0.p_2
    c.X(-1970373165)
    val states = sectionStates(c)
    p0.q_2.g(viewModel, c, app.search.BackgroundTask(4, viewModel, null))
    val reminders = p0.q_2.x(viewModel.reminders, c).value as List<Any?>
    val now = p0.q_2.M(System.currentTimeMillis())
    b0.m_2.a(null, null, null, null, null, null, true, { scope: Any? ->
        (scope as b0.h_2).J0(reminders.size, null, null,
            x0.a_2(-1970373101, app.profile.ui.ListItemRenderer(reminders, reminders, states[0], now, viewModel, 2), true))
        kotlin.Unit
    }, c, 0, 0)
    c.r(false)
}
