/*
 * Holds the suspended state of SearchViewModel.resolveSeriesId, keeping a view model, a name, an
 * Iterator and a SeriesEntity alongside result and label. invokeSuspend saves the resumed value,
 * sets the sign bit of label, and re-enters resolveSeriesId with a null first argument and this
 * object.
 */
package app.person;

import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.ui.screens.search.SearchViewModel;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveSeriesIdContinuation extends ContinuationImpl {
    // State saved across suspension points
    public SearchViewModel viewModel;
    public String name;
    public Iterator iterator;
    public SeriesEntity series;
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public ResolveSeriesIdContinuation(SearchViewModel searchViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveSeriesId(null, this);
    }
}
