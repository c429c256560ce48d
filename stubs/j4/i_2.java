// Stands in for navigation-compose's ComposeNavigator (j4.i_2): shows composable destinations; c is isPop (the last change was a pop).
package j4;

public final class i_2 extends i4.k0 {
    /** isPop */
    public final p0.b1_2<Boolean> c = new p0.b1_2<>(Boolean.FALSE, null);

    public i_2() {
        super("composable");
    }

    @Override
    public void onNavigate() {
        c.setValue(Boolean.FALSE);
    }

    @Override
    public void onPop() {
        c.setValue(Boolean.TRUE);
    }
}
