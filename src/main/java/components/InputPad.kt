package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.countdown.KeyboardUi

/**
 * The pad a bottom sheet types with (playlist.ModalSheetContent): the app's on-screen keyboard,
 * KeyboardUi.renderKeyboard, editing value; its done key confirms.
 */
@Composable
fun InputPad(value: String, onValueChange: (String) -> Unit, onConfirm: () -> Unit, modifier: Modifier = Modifier) {
    KeyboardUi.renderKeyboard(value, onValueChange, onConfirm, null, null, modifier as b1.o_2, p0.u_2.currentComposer(), 0, 24)
}
