// Stands in for Coil's SuccessResult (obfuscated h7.r_2): a is the loaded drawable.
package h7

import android.graphics.drawable.Drawable

class r_2(@JvmField val a: Drawable) : k_2()
