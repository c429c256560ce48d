/*
 * Holds the suspended state of SearchViewModel.getLocalEpisodes; invokeSuspend saves the resumed
 * value in result and re-enters getLocalEpisodes with a null first argument and this object.
 */
package app.person;

import app.talbefen.player.ui.screens.search.SearchViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalEpisodesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public LocalEpisodesContinuation(SearchViewModel searchViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLocalEpisodes(null, this);
    }
}
