// Stands in for a Kotlin string-template helper R8 placed under text (name text.StringHelper): prefix, number, suffix joined, as o5.q_2.u.
package text;

public final class StringHelper extends o5.q_2 {
    private StringHelper() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return u(prefix, value, suffix);
    }
}
