// Stands in for navigation-compose's DialogNavigator (j4.m_2): shows dialog destinations; e(entry, saveState) dismisses one.
package j4;

public final class m_2 extends i4.k0 {
    public m_2() {
        super("dialog");
    }

    /** popBackStack(popUpTo, savedState) */
    public void e(i4.k_2 popUpTo, boolean savedState) {
        b().d(popUpTo);
    }
}
