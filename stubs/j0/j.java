// Stands in for Compose foundation's selection OffsetProvider (j0.j): where a selection handle sits (getOffset is its provide).
package j0;

public interface j {
    long getOffset();
}
