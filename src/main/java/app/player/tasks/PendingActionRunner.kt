/*
 * Packs a deferred UI action and up to five captured values into one no-argument function object
 * that can be handed to click handlers, dialogs or coroutines. The secondary constructors decide
 * which argument lands in which slot and set the case index. invoke switches on that index, casts
 * the slots back to the types that branch expects, and runs the action. Many branches call a
 * callback and reset MutableState values, cases 1, 7 and 8 start coroutines, and case 12 deletes
 * stored data for one profile.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.player.tasks

import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.LayoutDirection
import u2.q_2 as PopupLayout
import u2.u_2 as PopupProperties
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ChannelGroupEntity
import app.talbefen.player.data.local.entity.ChannelGroupMemberEntity
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.data.local.entity.WatchlistEntity
import app.talbefen.player.data.repository.RepositoryCoroutine
import app.talbefen.player.ui.screens.music.MusicViewModel
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel
import app.ui.channels.LoadGroupMembers
import s5.DownloadUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import music.AlbumInfo
import recordings.RecordingDatabase
import app.player.state.EmptyState
import state.PlayerFlags
import app.player.state.ShownState
import java.io.File

/**
 * The five slots have no fixed meaning, because each case reads them as different types. A slot of
 * the wrong type therefore fails when invoke runs that branch, not at construction. Indexes with
 * no matching secondary constructor are set through this constructor directly.
 */
class PendingActionRunner(
    val target: Any?,
    val payload: Any?,
    val callback: Any?,
    val source: Any?,
    val result: Any?,
    val caseIndex: Int,
) : () -> Unit {

    /**
     * Slots are reordered here: secondTypeAction goes to payload, thirdTypeAction to callback and
     * firstTypeAction to source. Case 5 relies on this layout when it maps type ordinals 0, 1 and
     * 2 to the first, second and third action.
     */
    constructor(
        entity: RecentlyWatchedEntity,
        firstTypeAction: (String) -> Unit,
        secondTypeAction: (String) -> Unit,
        thirdTypeAction: (String) -> Unit,
        selection: MutableState<*>,
    ) : this(entity, secondTypeAction, thirdTypeAction, firstTypeAction, selection, 5)

    /**
     * Case 2 reads callback, source and result as folder name, folder URI and URI flag, which is
     * the argument order of addDeviceFolder.
     */
    constructor(
        viewModel: AddPlaylistViewModel,
        onAdded: () -> Unit,
        folderName: MutableState<*>,
        folderUri: MutableState<*>,
        isUri: MutableState<*>,
    ) : this(viewModel, onAdded, folderName, folderUri, isUri, 2)

    /**
     * onDone, the last argument, goes to target, and case 12 calls it after the cleanup. type,
     * context, profile and viewModel fill the next slots in order.
     */
    constructor(
        type: String,
        context: Context,
        profile: String,
        viewModel: WatchlistViewModel,
        onDone: () -> Unit,
    ) : this(onDone, type, context, profile, viewModel, 12)

    constructor(
        onChannel: (String) -> Unit,
        channel: ChannelEntity,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
    ) : this(onChannel, channel, firstState, secondState, thirdState, 11)

    /**
     * The nullable dismiss callback goes to target and the popup layout to payload. Index 13 has
     * no explicit branch, so it reaches the else case, as does any index outside 0 to 12.
     */
    constructor(
        popupLayout: PopupLayout,
        onDismissRequest: (() -> Unit)?,
        properties: PopupProperties,
        testTag: String,
        layoutDirection: LayoutDirection,
    ) : this(onDismissRequest, popupLayout, properties, testTag, layoutDirection, 13)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (caseIndex) {
            // All four callbacks run before focus is requested, so a failed focus request cannot
            // stop any of them.
            0 -> {
                (target as () -> Unit)()
                (payload as (Any?) -> Unit)(null)
                (callback as (Any?) -> Unit)(null)
                (source as (Any?) -> Unit)(null)
                // requestFocus can throw when the requester is not attached to a focusable node.
                // The exception is dropped and the branch ends.
                try {
                    (result as FocusRequester).requestFocus()
                } catch (e: Exception) {}
            }
            1 -> {
                // The Boolean in payload gates the launch: while it is true, an invocation starts
                // no coroutine. The same state object is also handed to RepositoryCoroutine.
                if (!(payload as MutableState<Boolean>).value) {
                    (target as CoroutineScope).launch(
                        block = RepositoryCoroutine(
                            callback as AlbumInfo,
                            source as MusicViewModel,
                            result as Context,
                            payload,
                        ),
                    )
                }
            }
            2 -> {
                (target as AddPlaylistViewModel).addDeviceFolder(
                    (callback as MutableState<String>).value,
                    (source as MutableState<String>).value,
                    (result as MutableState<Boolean>).value,
                )
                (payload as () -> Unit)()
            }
            3 -> {
                val profile = target as ProfileEntity
                // Only a profile without a pinHash reaches the payload callback directly. A
                // profile with one is stored in callback's state while the two Boolean states are
                // flipped.
                if (profile.pinHash != null) {
                    (callback as MutableState<ProfileEntity?>).value = profile
                    (source as MutableState<Boolean>).value = true
                    (result as MutableState<Boolean>).value = false
                } else {
                    (payload as (ProfileEntity) -> Unit)(profile)
                }
            }
            // Unlike case 3, there is no pinHash check here, and the callback state is cleared
            // rather than set.
            4 -> {
                (payload as MutableState<Boolean>).value = false
                (callback as MutableState<Any?>).value = null
                (source as MutableState<ProfileEntity?>).value = target as ProfileEntity
                (result as MutableState<Boolean>).value = true
            }
            5 -> {
                (result as MutableState<Any?>).value = null
                val entity = target as RecentlyWatchedEntity
                // The selection is cleared before dispatch. Ordinal 0 maps to source, 1 to payload
                // and 2 to callback; for example, an entity whose type has ordinal 1 passes its
                // name to the constructor's secondTypeAction. Any other ordinal only clears the
                // selection.
                when (entity.type.ordinal) {
                    0 -> (source as (String) -> Unit)(entity.name)
                    1 -> (payload as (String) -> Unit)(entity.name)
                    2 -> (callback as (String) -> Unit)(entity.name)
                }
            }
            6 -> {
                val exitReset = result as MutableState<Any?>
                val ep = target as EpisodeEntity?
                val flags = payload as PlayerFlags
                // dismissed is checked first and wins, even for an unconsumed episode. Otherwise
                // the episode is passed on only when it is non-null and not consumed, titled for
                // example "Drama S2 E5" for series Drama, season 2, episode 5. In every other case
                // exitReset keeps its value.
                if (flags.dismissed) {
                    exitReset.value = EmptyState.INSTANCE
                } else if (!flags.consumed && ep != null) {
                    (callback as ((String, String) -> Unit)?)?.invoke(
                        ep.streamUrl,
                        (source as SeriesEntity).name + " S" + ep.seasonNum + " E" + ep.episodeNum,
                    )
                    // This is set even when callback is null and nothing was invoked.
                    exitReset.value = ShownState.INSTANCE
                }
            }
            7 -> {
                val viewModel = target as ChannelGroupsViewModel
                val group = payload as ChannelGroupEntity
                val channel = callback as ChannelEntity
                (source as CoroutineScope).launch {
                    // The reload into result starts only after addChannelToGroup returns. Variant
                    // 0 of LoadGroupMembers is used here and variant 1 for removal.
                    viewModel.addChannelToGroup(group, channel)
                    LoadGroupMembers(viewModel, group, result as MutableState<*>, 0)(this)
                }
            }
            8 -> {
                val viewModel = target as ChannelGroupsViewModel
                val group = payload as ChannelGroupEntity
                val member = callback as ChannelGroupMemberEntity
                (source as CoroutineScope).launch {
                    // Removal takes the group's id and the member's channelId rather than the
                    // entities, then reloads the same way.
                    viewModel.removeChannelFromGroup(group.id, member.channelId)
                    LoadGroupMembers(viewModel, group, result as MutableState<*>, 1)(this)
                }
            }
            9 -> {
                val channel = payload as ChannelEntity
                (target as (String, String) -> Unit)(channel.streamUrl, channel.name)
                (callback as MutableState<Any?>).value = null
                (source as MutableState<Any?>).value = null
                (result as MutableState<Any?>).value = null
            }
            10 -> with(target as WatchlistViewModel) {
                val entity = payload as WatchlistEntity
                removeFromWatchlist(entity.id, entity.type)
                (callback as MutableState<WatchlistEntity?>).value = null
                (source as MutableState<WatchlistEntity?>).value = null
                (result as MutableState<WatchlistEntity?>).value = null
            }
            11 -> {
                (target as (String) -> Unit)((payload as ChannelEntity).name)
                (callback as MutableState<Any?>).value = null
                (source as MutableState<Any?>).value = null
                (result as MutableState<Any?>).value = null
            }
            // Clears everything of one type (recordings, downloads or a watchlist type) for the given profile
            12 -> {
                val prof = source as String
                val ctx = callback as Context
                val type = payload as String
                // The type string picks the store: "Recordings" and "Downloads" are handled here,
                // and any other value goes to clearAllForType. onDone runs after whichever branch
                // completes, but not if that branch throws.
                if (type == "Recordings") {
                    val recPrefs = ctx.getSharedPreferences("talbefen_recs", 0)
                    // Recording ids come from keys shaped "title_<id>". A recording belongs to
                    // this profile when "profile_<id>" equals prof, with a missing value read as
                    // "default". For example, "title_42" with "profile_42" = "kids" is deleted
                    // when prof is "kids", while "title_x" is skipped because x is not a number.
                    val profileRecIds = recPrefs.all.keys
                        .filter { it.startsWith("title_") }
                        .mapNotNull { key ->
                            key.removePrefix("title_").toLongOrNull()?.takeIf {
                                (recPrefs.getString("profile_$it", "default") ?: "default") == prof
                            }
                        }
                    for (id in profileRecIds) { RecordingDatabase.delete(ctx, id) }
                } else if (type == "Downloads") {
                    val dm = ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    val query = DownloadManager.Query()
                    // The query has no filter, so every download known to DownloadManager is
                    // scanned. A null cursor skips the loop.
                    dm.query(query)?.use { c ->
                        val idColumn = c.getColumnIndex(DownloadManager.COLUMN_ID)
                        val uriColumn = c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                        while (c.moveToNext()) {
                            val id = c.getLong(idColumn)
                            val uri = c.getString(uriColumn) ?: ""
                            // Matches the profile folder as a whole path segment in the local URI;
                            // entries with no local URI never match.
                            if (uri.contains("TalbeFen/$prof/")) {
                                dm.remove(id)
                                DownloadUtils.removeMetadata(ctx, id)
                                DownloadUtils.removeRecord(ctx, id)
                            }
                        }
                    }
                    val basePath = ctx.getSharedPreferences("talbefen_downloads", 0)
                        .getString("storage_path", null) ?: ""
                    // The stored storage_path is used when it is non-empty; otherwise the public
                    // Downloads directory is used. Both paths end in TalbeFen/<prof>.
                    val profFolder = if (basePath.isNotEmpty()) File(basePath, "TalbeFen/$prof")
                        else File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "TalbeFen/$prof")
                    // Only the folder's direct entries are deleted and the folder itself is kept.
                    // File.delete removes a subdirectory only when it is empty, and an exception
                    // on one file does not stop the loop.
                    if (profFolder.exists()) { profFolder.listFiles()?.forEach { file -> try { file.delete() } catch (e: Exception) {} } }
                } else {
                    (result as WatchlistViewModel).clearAllForType(type)
                }
                (target as () -> Unit)()
            }
            else -> (payload as PopupLayout).j(
                target as (() -> Unit)?,
                callback as PopupProperties,
                source as String,
                result as LayoutDirection,
            )
        }
    }
}
