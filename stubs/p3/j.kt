// Stands in for DataStore's internal Message (what its actor queues: reads and updates).
package p3

abstract class j
