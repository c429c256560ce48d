// Stands in for DataStore's State.Final: the DataStore was closed.
package p3

class g_2(@JvmField val a: Throwable) : y()
