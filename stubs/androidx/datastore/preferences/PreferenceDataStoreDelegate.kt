// Stands in for DataStore's preferencesDataStore delegate: one store per name and application, in files/datastore/<name>.preferences_pb (the delegate is r3.b_2).
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> = r3.b_2(name)
