// Stands in for androidx.room.InvalidationTracker (obfuscated m4.j): tells observers which of their tables were written.
package m4;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Writes are seen only through noteWrite, not through SQLite triggers as in Room, and refresh
 * notifies observers on the calling thread.
 */
public class j {
    public final n_2 database;
    public final Set<String> tables = new HashSet<>();
    private final Set<String> pending = ConcurrentHashMap.newKeySet();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores shadowTables and viewTables, so addObserver rejects a view name that Room would
     * resolve to its tables.
     */
    public j(n_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        for (String t : tableNames) {
            tables.add(t.toLowerCase(Locale.ROOT));
        }
    }

    /** A statement wrote to this table. */
    public void noteWrite(String table) {
        pending.add(table.toLowerCase(Locale.ROOT));
    }

    /** Tells the observers of the tables written since the last refresh. */
    public void refresh() {
        if (pending.isEmpty()) {
            return;
        }
        Set<String> written = new HashSet<>();
        for (String t : pending) {
            pending.remove(t);
            written.add(t);
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String t : observer.tables) {
                if (written.contains(t.toLowerCase(Locale.ROOT))) {
                    hit.add(t);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(hit));
            }
        }
    }

    public void addObserver(Observer observer) {
        for (String t : observer.tables) {
            if (!tables.contains(t.toLowerCase(Locale.ROOT))) {
                throw new IllegalArgumentException("There is no table with name " + t);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** InvalidationTracker.Observer */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
