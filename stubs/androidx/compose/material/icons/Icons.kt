// Stands in for material-icons' Icons: the icon sets; an icon here is a named ImageVector without art (nothing draws).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    val Default: Filled get() = Filled

    /** An icon by its name ("Filled.PlayArrow"), made once with ImageVector.Builder and kept. */
    @JvmStatic
    fun placeholder(name: String): ImageVector = cache.getOrPut(name) {
        l1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()
    }

    private val cache = HashMap<String, ImageVector>()
}
