// Stands in for Compose animation's Animatable (v.d_2): a value state that moves to its targets; nothing draws here,
// so an animation lands on its target at once. d value, e snapTo, b animateTo (and its $default form).
package v

open class d_2(initialValue: Any?) {
    @Suppress("UNCHECKED_CAST")
    private val state = p0.q_2.O(initialValue) as p0.b1_2<Any?>

    /** value */
    fun d(): Any? = state.value

    /** snapTo */
    suspend fun e(targetValue: Any?): Any? {
        state.value = targetValue
        return Unit
    }

    /** animateTo */
    suspend fun b(targetValue: Any?, animationSpec: Any?): Any? {
        state.value = targetValue
        return Unit
    }

    companion object {
        /** animateTo$default: the masked arguments keep their defaults. */
        @JvmStatic
        suspend fun b(animatable: d_2, targetValue: Any?, animationSpec: Any?, block: Any?, mask: Int): Any? =
            animatable.b(targetValue, animationSpec)
    }
}
