// Stands in for kotlin.Unit (obfuscated ga.m_2): a is the one Unit value, kotlin.Unit.INSTANCE.
package ga;

public class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected m_2() {
    }
}
