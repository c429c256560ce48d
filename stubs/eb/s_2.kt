// Stands in for kotlinx.coroutines.CompletedExceptionally (obfuscated eb.s_2): a is the cause.
package eb

open class s_2(@JvmField val a: Throwable, handled: Boolean)
