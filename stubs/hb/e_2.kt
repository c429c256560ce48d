// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (obfuscated hb.e_2).
package hb

interface e_2 : kotlinx.coroutines.flow.Flow<Any?>
