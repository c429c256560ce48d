// Stands in for kotlin.Unit (ga.Unit): INSTANCE (and a, from ga.m_2) is kotlin.Unit.INSTANCE.
package ga;

public final class Unit extends m_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
