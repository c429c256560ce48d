// Stands in for DataStore's Message.Update: b is the ack the caller of updateData waits on.
package p3

class i_2(@JvmField val b: eb.l1_2) : j()
