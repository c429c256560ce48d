/*
 * Runs one of many small UI actions through a single zero-argument function object that holds
 * three values and an integer case number. invoke picks the branch by caseId, casts target, arg
 * and state to the types that branch needs, then calls a callback, view model, service or
 * preference store. Most branches then clear or toggle a MutableState, which typically dismisses a
 * dialog or resets a selection. Casts are unchecked, so a value of the wrong type fails with
 * ClassCastException only when the action is invoked, not when it is built. Cases 0 and 5 throw,
 * case 11 returns true, and every other case returns Unit.
 */
package ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.talbefen.player.data.local.entity.ChannelGroupEntity
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity
import app.talbefen.player.data.local.entity.WatchlistEntity
import app.talbefen.player.recording.RecordingService
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel
import app.talbefen.player.ui.screens.profile.ProfilesViewModel
import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel
import app.talbefen.player.ui.screens.settings.SettingsViewModel
import app.talbefen.player.ui.screens.settings.SyncSettingsViewModel
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel
import app.epg.ChannelMatch
import events.ConfirmEvent
import s5.DownloadItem as Item
import player.PlayerContextTask
import app.player.PlayerOption
import app.person.ProgramDialogState
import app.recording.RecordingItem as RecordingFileItem
import app.ui.channels.SyncSettingsUiState
import kotlin.jvm.internal.Lambda

/**
 * Shared no-argument callback; [caseId] selects which action runs on the captured values.
 */
class UiActionHandler(
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
    @JvmField val state: Any?,
    @JvmField val caseId: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes caseId at 18: invoking passes option.id to onSelect, then sets dialogState to false.
     * For example, an option whose id is "x" calls onSelect("x") and closes the dialog.
     */
    constructor(onSelect: Function1<*, *>, option: PlayerOption, dialogState: MutableState<*>) :
        this(onSelect, option, dialogState, 18)

    /**
     * Fixes caseId at 15: invoking passes dialogState.channel.name to onChannel, then sets
     * selection to null.
     */
    constructor(onChannel: Function1<*, *>, dialogState: ProgramDialogState, selection: MutableState<*>) :
        this(onChannel, dialogState, selection, 15)

    /**
     * Each branch reads its captured values at call time, so a MutableState read here returns its
     * current value, not the value it had at construction.
     */
    override fun invoke(): Any? {
        when (caseId) {
            // Case 0 (the lazy list's item provider) and case 5 (bring-into-view bounds) are Compose
            // foundation internals the stand-in renderer has no counterpart for; nothing builds them.
            0, 5 -> throw UnsupportedOperationException("UiActionHandler case " + caseId)
            // Passes the download item's filePath and title, in that order, to the two-string
            // callback, then clears state.
            1 -> {
                val onDownload = target as (String?, String?) -> Unit
                val item = arg as Item
                onDownload.invoke(item.filePath, item.title)
                (state as MutableState<Any?>).value = null
                return Unit
            }
            // Stores the item in arg's state, then clears state.
            2 -> {
                (arg as MutableState<Any?>).value = target as Item
                (state as MutableState<Any?>).value = null
                return Unit
            }
            3 -> {
                // A null match falls back to the no-argument callback instead of passing the channel name.
                val match = target as ChannelMatch?
                if (match != null) {
                    (state as (Any?) -> Unit).invoke(match.channelName)
                } else {
                    (arg as () -> Unit).invoke()
                }
                return Unit
            }
            // Reads both states only when invoked, so the callback gets the latest set and list,
            // either of which may be null.
            4 -> {
                (target as (Set<Any?>?, List<Any?>?) -> Unit).invoke(
                    (arg as MutableState<Set<Any?>?>).value,
                    (state as MutableState<List<Any?>?>).value
                )
                return Unit
            }
            // Order matters here: the callback gets ConfirmEvent first, then the arg callback
            // runs, and only then is state called with true.
            6 -> {
                (target as (Any?) -> Unit).invoke(ConfirmEvent)
                (arg as () -> Unit).invoke()
                (state as (Boolean) -> Unit).invoke(true)
                return Unit
            }
            // The flag is cleared whether or not a callback is present. When one is present, state
            // must hold an episode, because the !! throws on null.
            7 -> {
                (arg as MutableState<Boolean>).value = false
                val onBack = target as ((EpisodeEntity) -> Unit)?
                if (onBack != null) {
                    onBack.invoke((state as MutableState<EpisodeEntity?>).value!!)
                }
                return Unit
            }
            // The value in arg becomes the first argument of addM3UPlaylist and the value in state
            // the second, so swapping the two states swaps the arguments.
            8 -> {
                (target as AddPlaylistViewModel).addM3UPlaylist(
                    (arg as MutableState<String>).value,
                    (state as MutableState<String>).value
                )
                return Unit
            }
            // The state flag is set to true before polling is cancelled and the arg callback runs.
            9 -> {
                (state as MutableState<Boolean?>).value = true
                (target as AddPlaylistViewModel).cancelPolling()
                (arg as () -> Unit).invoke()
                return Unit
            }
            // Needs a selected profile. The id is read before profile.value is set to null, and
            // reversing that order would make the cast fail.
            10 -> {
                val viewModel = target as ProfilesViewModel
                val profile = arg as MutableState<ProfileEntity?>
                viewModel.deleteProfile((profile.value as ProfileEntity).id)
                (state as MutableState<Boolean?>).value = false
                profile.value = null
                return Unit
            }
            // Only when the check on the target with Expanded returns true is the call made with
            // arg, a value built from state, and 3. This branch returns true either way.
            11 -> {
                val sheetState = target as n0.e4_2
                if (sheetState.b.g.invoke(n0.f4_2.Expanded) as Boolean) {
                    val coroutineScope = arg as jb.e_2
                    eb.c0_2.s(coroutineScope, null, n0.q2_2(state as n0.e4_2, null, 2), 3)
                }
                return true
            }
            // The id comes from the entity in arg, not from state, so clearing state first does
            // not affect which entry is deleted.
            12 -> {
                (state as MutableState<Any?>).value = null
                (target as RecentlyWatchedViewModel).delete(
                    (arg as RecentlyWatchedEntity).id
                )
                return Unit
            }
            // Clears every recently watched entry whose type matches the string in arg, then runs
            // the state callback.
            13 -> {
                (target as RecentlyWatchedViewModel).clearAllForType(arg as String)
                (state as Function0<Unit>).invoke()
                return Unit
            }
            // Passes the program's channel streamUrl and name to the play callback, then closes
            // the dialog by clearing state.
            14 -> {
                val onPlayChannel = target as Function2<String?, String?, Unit>
                val channel = (arg as ProgramDialogState).channel
                onPlayChannel.invoke(channel.streamUrl, channel.name)
                (state as MutableState<Any?>).value = null
                return Unit
            }
            15 -> {
                (target as (String) -> Unit).invoke((arg as ProgramDialogState).channel.name)
                (state as MutableState<Any?>).value = null
                return Unit
            }
            // Copies the string in arg to the clipboard under the label "Device ID", then sets the
            // state flag to true.
            16 -> {
                val clipboardManager =
                    (target as Context).getSystemService("clipboard") as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Device ID", arg as String))
                (state as MutableState<Boolean?>).value = true
                return Unit
            }
            // Deletes the group held in arg, then clears state.
            17 -> {
                (target as ChannelGroupsViewModel).deleteGroup(arg as ChannelGroupEntity)
                (state as MutableState<Any?>).value = null
                return Unit
            }
            18 -> {
                (target as (Any?) -> Unit).invoke((arg as PlayerOption).id)
                (state as MutableState<Boolean?>).value = false
                return Unit
            }
            // Builds a PlayerContextTask from the Context in arg and passes it, with the target,
            // to the same call case 11 uses. The state flag is then set to false.
            19 -> {
                eb.c0_2.s(
                    target as jb.e_2,
                    null,
                    PlayerContextTask(arg as Context, 2, null),
                    3
                )
                (state as MutableState<Boolean?>).value = false
                return Unit
            }
            // Writes storage_path and storage_label as two separate edits to the
            // "talbefen_downloads" preferences. The label "Internal Storage" is also copied into
            // arg's state, and the dialog flag is then cleared.
            20 -> {
                val context = target as Context
                context.getSharedPreferences("talbefen_downloads", 0).edit().putString(
                    "storage_path",
                    ""
                ).apply()
                context.getSharedPreferences("talbefen_downloads", 0).edit().putString(
                    "storage_label",
                    "Internal Storage"
                ).apply()
                (arg as MutableState<String?>).value = "Internal Storage"
                (state as MutableState<Boolean?>).value = false
                return Unit
            }
            // Marks target as the playlist picked for deletion, then sets the confirmation flag to
            // true.
            21 -> {
                (arg as MutableState<PlaylistEntity?>).value = target as PlaylistEntity
                (state as MutableState<Boolean?>).value = true
                return Unit
            }
            // Needs a playlist already picked, for example by case 21. That playlist is deleted
            // before the flag is cleared and the choice is set to null.
            22 -> {
                val settingsViewModel = target as SettingsViewModel
                val playlistToDelete = arg as MutableState<PlaylistEntity?>
                settingsViewModel.deletePlaylist(playlistToDelete.value as PlaylistEntity)
                (state as MutableState<Boolean?>).value = false
                playlistToDelete.value = null
                return Unit
            }
            // Reads the current syncCloudEnabled from state and passes its negation. For example,
            // true becomes false, which turns cloud sync off.
            23 -> {
                (target as SyncSettingsViewModel).setSyncCloudEnabled(
                    !((state as p0.e2_2<*>).value as SyncSettingsUiState).syncCloudEnabled,
                    arg as Context
                )
                return Unit
            }
            // Sends RecordingService an intent with the action "talbefen.record.STOP" and the
            // recording's id under "rec_id", then clears state.
            24 -> {
                val context = target as Context
                val id = (arg as RecordingFileItem).id
                val intent = Intent(context, RecordingService::class.java)
                intent.setAction("talbefen.record.STOP")
                intent.putExtra("rec_id", id)
                context.startService(intent)
                (state as MutableState<Any?>).value = null
                return Unit
            }
            // Plays the recording's filePath and title through the two-string callback, then
            // clears state.
            25 -> {
                val onPlay = target as Function2<String?, String?, Unit>
                val item = arg as RecordingFileItem
                onPlay.invoke(item.filePath, item.title)
                (state as MutableState<Any?>).value = null
                return Unit
            }
            // Moves target into arg's state as the chosen recording and clears state.
            26 -> {
                (arg as MutableState<RecordingFileItem?>).value = target as RecordingFileItem
                (state as MutableState<Any?>).value = null
                return Unit
            }
            // Passes the recording to the target callback, then clears state.
            27 -> {
                (target as (RecordingFileItem) -> Unit).invoke(arg as RecordingFileItem)
                (state as MutableState<Any?>).value = null
                return Unit
            }
            // The id and type are both read from the entity in arg, so clearing state first does
            // not change which entry is removed.
            28 -> {
                (state as MutableState<Any?>).value = null
                val viewModel = target as WatchlistViewModel
                val item = arg as WatchlistEntity
                viewModel.removeFromWatchlist(item.id, item.type)
                return Unit
            }
            else -> {
                // Any caseId not listed above, including negative values, reaches this branch. It
                // passes the entry's streamUrl and name, with nulls and 0L in the other places,
                // and then clears state.
                val lambda = target as ta.j
                val item = arg as WatchlistEntity
                lambda.h(
                    item.streamUrl,
                    null,
                    null,
                    null,
                    0L,
                    item.name,
                    null
                )
                (state as MutableState<Any?>).value = null
                return Unit
            }
        }
    }
}
