// Stands in for kotlin.reflect.KProperty (obfuscated bb.d_2), the type of a class's delegated-property array.
package bb

interface d_2 : kotlin.reflect.KProperty<Any?>
