// Stands in for material-icons' Icons.Filled.ArrowUpward holder; the code builds and caches the icon itself.
@file:JvmName("ArrowUpwardKt")

package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _arrowUpward: ImageVector? = null
