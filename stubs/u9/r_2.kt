// Stands in for DataStore's SimpleActor (obfuscated u9.r_2): i is its message queue.
package u9

class r_2(@JvmField val i: gb.g_2)
