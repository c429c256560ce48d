// Stands in for material-icons' Icons.Filled.LinkOff.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * This icon has no path data, unlike the material-icons LinkOff.
 */
val Icons.Filled.LinkOff: ImageVector get() = Icons.placeholder("Filled.LinkOff")
