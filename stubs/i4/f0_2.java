// Stands in for navigation-common's NavOptionsBuilder (i4.f0_2): the receiver of navOptions { }.
package i4;

public final class f0_2 {
    /** builder */
    public final d0_2 a = new d0_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** inclusive */
    public boolean f;
    /** saveState */
    public boolean g;

    /** build */
    public NavOptions build() {
        return new NavOptions(b, c, d, e, f, g, a.e, a.f);
    }
}
