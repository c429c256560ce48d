// Stands in for Compose UI's LayoutDirection under the name unit.DensityHolder (alias).
package unit;

public interface DensityHolder extends q2.l_2 {
}
