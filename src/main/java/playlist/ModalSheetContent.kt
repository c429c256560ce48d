/*
 * Renders a bottom-sheet body: a header row with the capitalised title and the text typed so far,
 * above an InputPad that edits that text. Typing writes straight into subtitleState, and
 * confirming passes all thirteen states, in their parameter order, to submitSheetInput, which
 * hands them on by position to SyncFieldsLambda.
 */
package playlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import components.InputPad

// ─── Modal Bottom Sheet Content ────────────────────────────────────────────────
@Composable
fun ColumnScope.ModalSheetContent(
    titleState   : MutableState<String?>,
    subtitleState: MutableState<String>,
    sourceState  : MutableState<*>,
    urlState     : MutableState<*>,
    nameState    : MutableState<*>,
    usernameState: MutableState<*>,
    passwordState: MutableState<*>,
    serverState  : MutableState<*>,
    profileState : MutableState<*>,
    playlistState: MutableState<*>,
    errorState   : MutableState<*>,
    progressState: MutableState<*>,
    enabledState : MutableState<*>,
) {
    Column(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {

        // Header
        Row(Modifier.fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, RectangleShape)
            .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // A null title shows nothing; otherwise only the first character is uppercased, e.g.
            // "server" becomes "Server".
            Text(
                text = titleState.value?.replaceFirstChar { it.uppercase() } ?: "",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
            // Placeholder is shown dimmed while nothing has been entered
            Text(
                text = subtitleState.value.ifEmpty { "..." },
                modifier = Modifier.weight(1f).padding(start = 12.dp),
                color = if (subtitleState.value.isEmpty())
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
                else
                    MaterialTheme.colorScheme.onSurface,
                fontFamily = FontFamily.Monospace,
                textAlign = TextAlign.End,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        // Reading the state here makes this composable recompose when the text changes, so
        // InputPad always gets the current text.
        val value = subtitleState.value
        // Remembered so the same lambda is reused across recompositions; it captures the state
        // object, not its value, so it always writes the latest input.
        val onValueChange = remember { { input: String -> subtitleState.value = input } }
        // Remembered with no keys, so confirm keeps using the state objects from the first
        // composition even if later calls pass different ones.
        val onConfirm = remember {
            {
                // The argument order must match the positions submitSheetInput reads, since it
                // indexes the states from 0 to 12.
                submitSheetInput(
                    titleState, subtitleState, sourceState, urlState, nameState, usernameState,
                    passwordState, serverState, profileState, playlistState, errorState,
                    progressState, enabledState
                )
            }
        }
        InputPad(value, onValueChange, onConfirm, modifier = Modifier.fillMaxWidth())
    }
}

// The sheet's confirm is SyncFieldsLambda's body: the typed text goes into the field the title
// names, and loading is cleared.
private fun submitSheetInput(vararg states: MutableState<*>) {
    // Each state must be a p0.u0_2; any other kind makes this cast throw a ClassCastException.
    val s = states.map { it as p0.u0_2<*> }
    // Fewer than thirteen states makes this indexing throw an IndexOutOfBoundsException.
    SyncFieldsLambda(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12]).invoke()
}
