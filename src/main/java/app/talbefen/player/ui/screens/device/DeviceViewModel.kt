/*
 * folders mirrors the dao's folder rows. A FolderScanner launched at creation drives the rescans,
 * and scanFolders replaces files wholesale with what it finds on disk. Screens read both lists as
 * StateFlows.
 */
package app.talbefen.player.ui.screens.device

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.talbefen.player.data.local.dao.DeviceFolderDao
import app.talbefen.player.data.local.entity.DeviceFolderEntity
import common.FolderScanner
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Local device folders: the folders added on the add-playlist screen, and the media files found in
 * them, rescanned whenever the folder list changes.
 */
@HiltViewModel
class DeviceViewModel @Inject constructor(
    @JvmField val deviceFolderDao: DeviceFolderDao,
    @ApplicationContext private val context: Context,
) : ViewModel() {

    /**
     * Eager sharing collects from creation, so the list stays current before any screen
     * subscribes; it is empty until the dao's first emission.
     */
    val folders: StateFlow<List<DeviceFolderEntity>> =
        deviceFolderDao.observeFolders().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _files = MutableStateFlow<List<File>>(emptyList())
    val files: StateFlow<List<File>> = _files

    init {
        viewModelScope.launch { FolderScanner(0, this@DeviceViewModel)(this) }
    }

    /** Lists the media files of the folders (and of their subfolders where the folder says so), by name. */
    suspend fun scanFolders(folders: List<DeviceFolderEntity>) {
        // The disk walk runs on Dispatchers.IO, and its result replaces the whole list at once.
        _files.value = withContext(Dispatchers.IO) {
            folders.flatMap { folder ->
                val root = File(folder.path)
                // listFiles gives null for a missing or unreadable folder, and that null becomes
                // an empty list.
                val found = if (folder.includeSubfolders) root.walkTopDown().filter { it.isFile }.toList()
                else root.listFiles()?.filter { it.isFile }.orEmpty()
                // Extensions are compared lower-cased, so "Clip.MKV" matches. Sorting is per
                // folder, so folders keep their list order in the result.
                found.filter { it.extension.lowercase() in MEDIA_EXTENSIONS }.sortedBy { it.name.lowercase() }
            }
        }
    }

    companion object {
        /**
         * A file with no extension never matches this set.
         */
        private val MEDIA_EXTENSIONS = setOf(
            "mp4", "mkv", "avi", "mov", "m4v", "ts", "webm", "mpg", "mpeg",
            "mp3", "flac", "m4a", "aac", "ogg", "wav", "opus",
        )
    }
}
