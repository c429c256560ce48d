/*
 * Zero-argument callback that calls refreshSports on the captured HomePageViewModel each time it
 * is invoked; every variant does the same and returns Unit.
 */
package app.player.tasks;

import app.talbefen.player.ui.screens.home.HomePageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SportsRefreshAction extends Lambda implements Function0 {
    public final int variant;
    public final HomePageViewModel viewModel;

    /**
     * No null check is made here, so a null view model throws only on invoke.
     */
    public SportsRefreshAction(HomePageViewModel homePageViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = homePageViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.refreshSports();
                return Unit.INSTANCE;
            default:
                this.viewModel.refreshSports();
                return Unit.INSTANCE;
        }
    }
}
