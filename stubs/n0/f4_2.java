// Stands in for Material3's SheetValue (R8 name n0.f4_2).
package n0;

public enum f4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
