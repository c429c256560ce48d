package dao;

import app.talbefen.player.data.local.dao.TmdbPosterDao;

import java.util.Collection;
import java.util.Iterator;

// Suspension state of the poster work done in ScreenComponents.fetchPostersChunked.
public final class TmdbPosterCleanupContinuation extends ma.c_2 {
    public TmdbPosterDao posterDao;
    public Collection collection;
    public Iterator iterator;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, leaving the low bits in place.
        // It then re-enters fetchPostersChunked with this object and null for the other two arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return composables.ScreenComponents.fetchPostersChunked(null, null, this);
    }

    public TmdbPosterCleanupContinuation(ka.d_2 continuation) {
        super(continuation);
    }
}
