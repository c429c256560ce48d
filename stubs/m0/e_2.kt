// Stands in for Compose material's RippleAlpha (R8 name m0.e_2): the state layer's alpha when dragged, focused, hovered, pressed.
package m0

class e_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
