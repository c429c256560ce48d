// Stands in for Compose animation's Animatable (v.d_2): a value state that moves to its targets; nothing draws here,
// so an animation lands on its target at once. d value, e snapTo, b animateTo (and its $default form), c its AnimationState
// and clampToBounds (no bounds are set here).
package v

open class d_2(initialValue: Any?) {
    @JvmField
    val c = k_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    private val state = c.h as p0.b1_2<Any?>

    /** clampToBounds */
    fun c(value: Any?): Any? = value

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
