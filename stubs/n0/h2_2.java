// Stands in for Material3's NavigationDrawerItemColors (R8 name n0.h2_2): the text (a selected, d not) and icon (b selected, e not) colours read (nothing makes one here).
package n0;

public final class h2_2 {
    /** selectedTextColor */
    public long a;
    /** selectedIconColor */
    public long b;
    /** unselectedTextColor */
    public long d;
    /** unselectedIconColor */
    public long e;
}
