// Stands in for DataStore's internal State (the data a DataStore holds, or why it holds none).
package p3

sealed class y
