// Stands in for navigation-compose's DialogNavigator.Destination (j4.l_2): a dialog destination; p is its content.
package j4;

public final class l_2 extends i4.w_2 {
    /** content */
    public final x0.a_2 p;

    public l_2(m_2 navigator, x0.a_2 content) {
        super(navigator.name);
        this.p = content;
    }
}
