// Stands in for kotlinx.coroutines.selects.OnTimeout (obfuscated mb.b_2): a is the timeout in milliseconds.
package mb

class b_2(@JvmField val a: Long)
