// Stands in for Compose foundation's selection OffsetProvider (j0.j): where a selection handle sits (a type only; nothing lays out).
package j0;

public interface j {
}
