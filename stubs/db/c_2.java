// Stands in for MatchResult.groupValues (obfuscated db.c_2): each group's text, "" for one that did not take part.
package db;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class c_2 extends AbstractList {
    private final Matcher matcher;

    public c_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
