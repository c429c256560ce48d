// Stands in for kotlinx.coroutines.Dispatchers (obfuscated eb.k0): b is IO.
package eb

object k0 {
    @JvmField
    val b: lb.c_2 = lb.c_2()
}
