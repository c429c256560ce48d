/*
 * Resume point for MainScreenViewModel.migrateExistingProgress: invokeSuspend saves the result,
 * sets the top bit of label and calls that method again with null and this object.
 */
package app.player.tasks;

import app.talbefen.player.ui.screens.main.MainScreenViewModel;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressMigrationContinuation extends ContinuationImpl {
    public MainScreenViewModel spilledViewModel;
    public String key;
    public Iterator iterator;
    public Object result;
    public int label;
    public final MainScreenViewModel viewModel;

    public ProgressMigrationContinuation(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes 0x80000001 and its
        // low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.migrateExistingProgress(null, this);
    }
}
