// Stands in for DataStore's State.Data: the value read.
package p3

class b_2(@JvmField val a: Any?) : y()
