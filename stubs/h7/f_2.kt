// Stands in for Coil's ErrorResult (obfuscated h7.f_2): a is the error drawable (or null), b why the load failed.
package h7

import android.graphics.drawable.Drawable

class f_2(@JvmField val a: Drawable?, @JvmField val b: Throwable?) : k_2()
