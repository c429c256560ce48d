// Stands in for Compose UI's LayoutDirection; the enum implements each alias the code names.
package androidx.compose.ui.unit;

public enum LayoutDirection implements q2.l_2, q2.LayoutDirection, unit.DensityHolder {
    Ltr,
    Rtl
}
