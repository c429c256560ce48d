// Stands in for navigation-common's NavType (i4.i0_2): how an argument is read from a route and kept in a Bundle; d is StringType.
package i4;

import android.os.Bundle;

public abstract class i0_2 {
    /** StringType */
    public static final i0_2 d = new i0_2("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public final String name;

    protected i0_2(String name) {
        this.name = name;
    }

    /** parseValue */
    public abstract Object parseValue(String value);

    /** put */
    public abstract void put(Bundle bundle, String key, Object value);
}
