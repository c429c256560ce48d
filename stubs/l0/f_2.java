// Stands in for an R8-merged class (l0.f_2); its Room member h is Room.databaseBuilder.
package l0;

public final class f_2 {
    private f_2() {
    }

    /** Room.databaseBuilder(context, cls, name) */
    public static m4.m_2 h(android.content.Context context, Class cls, String name) {
        return new m4.m_2(context, cls, name);
    }
}
