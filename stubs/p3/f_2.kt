// Stands in for DataStore's State.ReadException: the read failed.
package p3

class f_2(@JvmField val a: Throwable) : y()
