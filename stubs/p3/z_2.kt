// Stands in for DataStore's State.UnInitialized: nothing read yet.
package p3

object z_2 : y()
