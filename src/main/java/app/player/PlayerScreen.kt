@file:JvmName("PlayerScreenKt")
@file:JvmMultifileClass

package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// The player screen's state accessors (the delegated `by remember { mutableStateOf(..) }` reads and
// writes its composables and their lambdas share).

fun readFlag(state: State<*>): Boolean = state.value as Boolean

fun readFlag2(state: State<*>): Boolean = state.value as Boolean

fun readFlag11(state: State<*>): Boolean = state.value as Boolean

fun readFlag13(state: State<*>): Boolean = state.value as Boolean

fun readBoolean(state: State<*>): Boolean = state.value as Boolean

fun readBooleanDerived(state: State<*>): Boolean = state.value as Boolean

fun isOverlayRequested(state: State<*>): Boolean = state.value as Boolean

fun readFloat(state: State<*>): Float = (state.value as Number).toFloat()

fun readLongValue(state: State<*>): Long = (state.value as Number).toLong()

fun readIntValue2(state: State<*>): Int = (state.value as Number).toInt()

fun writeFlag2(state: MutableState<*>, value: Boolean) = write(state, value)

fun writeFlag11(state: MutableState<*>, value: Boolean) = write(state, value)

fun writeBoolean(state: MutableState<*>, value: Boolean) = write(state, value)

fun setBooleanState(state: MutableState<*>, value: Boolean) = write(state, value)

fun setMenuOpen(state: MutableState<*>, value: Boolean) = write(state, value)

fun setOverlayVisible(state: MutableState<*>, value: Boolean) = write(state, value)

fun writePositionMs(state: MutableState<*>, value: Long) = write(state, value)

fun setLongState(state: MutableState<*>, value: Long) = write(state, value)

@Suppress("UNCHECKED_CAST")
internal fun write(state: MutableState<*>, value: Any?) {
    (state as MutableState<Any?>).value = value
}
