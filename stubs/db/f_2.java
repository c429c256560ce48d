// Stands in for kotlin.text.Regex (obfuscated db.f_2): g is the compiled pattern.
package db;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class f_2 implements Serializable {
    public final Pattern g;

    public f_2(String pattern) {
        this.g = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
