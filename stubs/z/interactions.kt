// Stands in for Compose foundation's Interaction and PressInteraction (R8 names z.j, z.m_2 Press, z.n_2 Release, z.l_2 Cancel).
package z

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias j = Interaction

typealias m_2 = PressInteraction.Press

typealias n_2 = PressInteraction.Release

typealias l_2 = PressInteraction.Cancel
