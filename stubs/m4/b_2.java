// Stands in for androidx.room.DatabaseConfiguration (obfuscated m4.b_2): context, file name, open-helper factory and migrations.
package m4;

import androidx.room.migration.Migration;

import java.util.List;

public final class b_2 {
    public final android.content.Context a;
    public final String b;
    public final q4.c_2.Factory c;
    public final List<Migration> migrations;

    public b_2(android.content.Context context, String name, q4.c_2.Factory factory, List<Migration> migrations) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
    }

    /** The migrations that lead from one version to another, in order, or null when a step is missing. */
    public List<Migration> path(int from, int to) {
        List<Migration> steps = new java.util.ArrayList<>();
        int at = from;
        while (at < to) {
            Migration next = null;
            for (Migration m : migrations) {
                if (m.startVersion == at && m.endVersion <= to && (next == null || m.endVersion > next.endVersion)) {
                    next = m;
                }
            }
            if (next == null) {
                return null;
            }
            steps.add(next);
            at = next.endVersion;
        }
        return steps;
    }
}
