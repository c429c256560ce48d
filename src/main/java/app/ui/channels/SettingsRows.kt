package app.ui.channels

import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** The settings screens' information row as SettingsComposables calls it: it is widgets.SettingsRows.InfoRow (l0.c_2.s). */
fun SettingsItem(label: String, value: String, composer: Composer, changed: Int, mask0: Int) {
    widgets.SettingsRows.InfoRow(label, value, 0L, composer as p0.l_2, changed, mask0)
}

/** The refresh and add icons of the settings buttons (material's Filled.Refresh and Filled.Add). */
fun refreshIcon(): ImageVector = Icons.placeholder("Filled.Refresh")

fun addIcon(): ImageVector = Icons.placeholder("Filled.Add")
