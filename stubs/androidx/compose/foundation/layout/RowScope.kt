// Stands in for Compose foundation's RowScope: the receiver of a Row's content, with its Modifier.weight as a member extension.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ModifierNodeElement.then(this, LayoutWeightElement(weight, fill))
}
