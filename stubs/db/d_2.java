// Stands in for kotlin.text.MatchResult as Regex.find gives it (obfuscated db.d_2): a is groupValues.
package db;

import java.util.List;
import java.util.regex.Matcher;

public final class d_2 {
    private final Matcher matcher;

    public d_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public List a() {
        return new c_2(matcher);
    }
}
