/*
 * Runs one PlaylistEntity write against a PlaylistDaoImpl. Selector 0 passes the entity to
 * insertAdapter's g(), 1 passes it to updateAdapter's h(), and any other value passes it to
 * deleteAdapter's h(). Each branch casts the owner's db field to m4.n_2 and makes the adapter call
 * between c() and p(), with k() in a finally. Unlike the keyed tasks, nothing is bound by position
 * here; the adapter receives the whole entity.
 */
package dao;

import adapters.InsertAdapter;
import app.work.ids.QueryAdapter;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import catalog.PlaylistDaoImpl;

import java.util.concurrent.Callable;

public final class PlaylistWriteTask implements Callable {
    // Picks which adapter the task runs.
    public final int selector;
    public final PlaylistDaoImpl owner;
    public final PlaylistEntity entity;

    public PlaylistWriteTask(PlaylistDaoImpl playlistAdapters, PlaylistEntity playlistEntity, int i) {
        this.selector = i;
        this.owner = playlistAdapters;
        this.entity = playlistEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.selector) {
            case 0:
                PlaylistEntity playlistEntity = this.entity;
                PlaylistDaoImpl playlistAdapters = this.owner;
                // The cast throws ClassCastException if db is not an m4.n_2, and that happens
                // before c() is called.
                m4.n_2 databaseTransaction = (m4.n_2) playlistAdapters.db;
                databaseTransaction.c();
                try {
                    ((InsertAdapter) playlistAdapters.insertAdapter).g(playlistEntity);
                    // Reached only when g() returns normally; k() below runs either way.
                    databaseTransaction.p();
                    return ga.m_2.a;
                } finally {
                    databaseTransaction.k();
                }
            case 1:
                PlaylistEntity playlistEntity2 = this.entity;
                PlaylistDaoImpl playlistAdapters2 = this.owner;
                m4.n_2 databaseTransaction2 = (m4.n_2) playlistAdapters2.db;
                databaseTransaction2.c();
                try {
                    ((QueryAdapter) playlistAdapters2.updateAdapter).h(playlistEntity2);
                    databaseTransaction2.p();
                    return ga.m_2.a;
                } finally {
                    databaseTransaction2.k();
                }
            // Any selector other than 0 and 1, negatives included, takes the delete path.
            default:
                PlaylistEntity playlistEntity3 = this.entity;
                PlaylistDaoImpl playlistAdapters3 = this.owner;
                m4.n_2 databaseTransaction3 = (m4.n_2) playlistAdapters3.db;
                databaseTransaction3.c();
                try {
                    ((QueryAdapter) playlistAdapters3.deleteAdapter).h(playlistEntity3);
                    databaseTransaction3.p();
                    return ga.m_2.a;
                } finally {
                    databaseTransaction3.k();
                }
        }
    }
}
