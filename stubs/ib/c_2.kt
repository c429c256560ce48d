// Stands in for kotlinx.coroutines.flow.internal.NullSurrogate (obfuscated ib.c_2): b is the marker
// that stands for "no value yet".
package ib

object c_2 {
    @JvmField
    val b: Any = object {
        override fun toString(): String = "NULL"
    }
}
