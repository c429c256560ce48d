/*
 * Runs one of two licence actions on the held view model, chosen by caseIndex, as a no-argument
 * function that returns Unit.
 */
package app.ui.channels;

import app.talbefen.player.ui.screens.settings.LicenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LicenceActionCallback extends Lambda implements Function0 {
    public final int caseIndex;
    public final LicenceViewModel viewModel;

    public LicenceActionCallback(LicenceViewModel licenceViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = licenceViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0 calls deactivate; every other value, negative ones included, calls
        // checkAssignedLicence.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.deactivate();
                return Unit.INSTANCE;
            default:
                this.viewModel.checkAssignedLicence();
                return Unit.INSTANCE;
        }
    }
}
