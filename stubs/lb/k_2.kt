// Stands in for kotlinx.coroutines' DefaultIoScheduler holder (obfuscated lb.k_2): i is Dispatchers.IO.
package lb

object k_2 {
    @JvmField
    val i: c_2 = eb.k0.b
}
