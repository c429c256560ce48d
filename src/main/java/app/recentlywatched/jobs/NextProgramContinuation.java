/*
 * Carries a suspended call to RecentlyWatchedViewModel.getNextProgram: invokeSuspend records the
 * resumed value, sets the top bit of label and calls getNextProgram again with null and this
 * object.
 */
package app.recentlywatched.jobs;

import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel;

public final class NextProgramContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final RecentlyWatchedViewModel this$0;

    public NextProgramContinuation(RecentlyWatchedViewModel recentlyWatchedViewModel, ka.d_2 continuation) {
        super(continuation);
        this.this$0 = recentlyWatchedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set without clearing any other bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getNextProgram(null, this);
    }
}
