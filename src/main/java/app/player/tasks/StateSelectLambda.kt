package app.player.tasks

import androidx.compose.runtime.MutableState

/** The certification picker's choice (kind 3): the picked value goes into the selection state and the picker closes. */
class StateSelectLambda(
    private val selected: MutableState<Any?>,
    private val picker: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind != 3) throw UnsupportedOperationException("StateSelectLambda kind $kind")
        selected.value = value
        picker.value = false
    }
}
