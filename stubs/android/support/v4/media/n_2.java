// Stands in for an R8-merged class (android.support.v4.media.n_2); its Room part is androidx.room.EntityUpsertionAdapter: insert, and update when the key is taken; h and i are Compose text's TypefaceRequestCache.
package android.support.v4.media;

import android.database.sqlite.SQLiteConstraintException;

public final class n_2 implements input.EditBuffer {
    public final Object a;
    public final Object b;
    public final int kind;
    /** Compose text's TypefaceRequestCache (also merged here): h the lock, i the results by request. */
    public Object h;
    public Object i;

    public n_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    public void upsert(Object entity) {
        try {
            ((app.work.ids.a_2) a).g(entity);
        } catch (SQLiteConstraintException e) {
            if (e.getMessage() == null || !e.getMessage().toLowerCase(java.util.Locale.ROOT).contains("unique")) {
                throw e;
            }
            ((app.work.ids.a_2) b).h(entity);
        }
    }

    public void upsertAll(Iterable entities) {
        for (Object entity : entities) {
            upsert(entity);
        }
    }

    /**
     * Compose foundation's EditProcessor (also merged here; h holds the value being edited): apply(commands) runs the
     * edit commands in order, each turning the value into the next, and keeps the result.
     */
    public k2.t_2 s(java.util.List commands) {
        Object value = h;
        for (Object command : commands) {
            value = ((kotlin.jvm.functions.Function1) command).invoke(value);
        }
        h = value;
        return (k2.t_2) value;
    }
}
