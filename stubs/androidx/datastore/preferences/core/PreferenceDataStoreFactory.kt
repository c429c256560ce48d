// Stands in for DataStore's PreferenceDataStoreFactory and edit: preferences kept in one file, rewritten whole on each change.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object PreferenceDataStoreFactory {
    /**
     * Only produceFile is taken, and its name is never checked, unlike DataStore, whose create
     * also accepts a corruption handler, migrations and a scope, and throws unless the file ends
     * in .preferences_pb.
     */
    fun create(produceFile: () -> File): DataStore<Preferences> = FilePreferencesDataStore(produceFile)
}

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { preferences.freezeResult(preferences.edit(transform))(it as MutablePreferences) }

private class FilePreferencesDataStore(produceFile: () -> File) : DataStore<Preferences> {
    private val file by lazy(produceFile)
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = state.onStart { load() }.filterNotNull()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = load()
        val updated = transform(current)
        if (updated != current) {
            withContext(Dispatchers.IO) { write(updated) }
            state.value = updated
        }
        updated
    }

    private suspend fun load(): Preferences = state.value ?: withContext(Dispatchers.IO) {
        synchronized(this@FilePreferencesDataStore) { state.value ?: read().also { state.value = it } }
    }

    private fun read(): Preferences {
        val values = mutableMapOf<Preferences.Key<*>, Any>()
        if (file.exists()) {
            DataInputStream(file.inputStream().buffered()).use { input ->
                repeat(input.readInt()) {
                    val name = input.readUTF()
                    values[Preferences.Key<Any>(name)] = when (val type = input.readByte().toInt()) {
                        0 -> input.readUTF()
                        1 -> input.readInt()
                        2 -> input.readLong()
                        3 -> input.readFloat()
                        4 -> input.readDouble()
                        5 -> input.readBoolean()
                        6 -> (0 until input.readInt()).map { input.readUTF() }.toSet()
                        else -> error("Unknown preference type $type in $file")
                    }
                }
            }
        }
        return MutablePreferences(values, true)
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(scratch.outputStream().buffered()).use { out ->
            val values = preferences.asMap()
            // The file is a plain DataOutputStream record of a count, then each name, a type byte
            // and the value, not the protocol buffer DataStore writes, so neither can read the
            // other's files.
            out.writeInt(values.size)
            for ((key, value) in values) {
                out.writeUTF(key.name)
                when (value) {
                    is String -> { out.writeByte(0); out.writeUTF(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is Boolean -> { out.writeByte(5); out.writeBoolean(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    else -> error("Unsupported preference type ${value.javaClass} for ${key.name}")
                }
            }
        }
        check(scratch.renameTo(file)) { "Unable to rename $scratch to $file" }
    }
}
