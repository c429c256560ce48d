// Stands in for Compose UI's ResolvedTextDirection (R8 name p2.h_2): a selection handle's text direction (a type only here).
package p2;

public enum h_2 {
    Ltr,
    Rtl
}
