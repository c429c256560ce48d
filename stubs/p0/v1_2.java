// Stands in for Compose runtime's SlotWriter (p0.v1_2): the changelist operations take one; the stand-in renderer keeps no slot table.
package p0;

public final class v1_2 {
}
