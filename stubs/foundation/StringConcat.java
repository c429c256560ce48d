// Stands in for a Kotlin string-template helper R8 placed under foundation (name foundation.StringConcat): five parts joined.
package foundation;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
