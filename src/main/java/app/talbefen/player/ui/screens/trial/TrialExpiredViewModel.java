/*
 * Holds the state for the trial-expired screen and starts licence activation. A single state
 * holder is seeded with a TrialExpiredUiState built from null and two false flags. The same object
 * is stored in both state fields. The device identifier is read straight from the licence manager
 * on each call. Activation runs as a LicenceActivationCoroutine launched in the view model's
 * scope, and that coroutine receives this view model and the key.
 */
package app.talbefen.player.ui.screens.trial;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.talbefen.player.license.LicenceManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

import coroutines.BuildersKt;

import flow.CountdownInfo;
import flow.MutableState;
import flow.NameCount;

import trial.LicenceActivationCoroutine;
import trial.TrialExpiredUiState;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class TrialExpiredViewModel extends ViewModel {
    public static final int $stable = 8;
    public final LicenceManager licenceManager;
    /**
     * Holds the same object as uiState, so a change made through either field is seen through the
     * other.
     */
    public final CountdownInfo _uiState;
    private final MutableState uiState;

    public TrialExpiredViewModel(LicenceManager licenceManager) {
        Intrinsics.checkNotNullParameter(licenceManager, "licenceManager");
        this.licenceManager = licenceManager;
        CountdownInfo countdownInfoMutableStateOf = NameCount.create(new TrialExpiredUiState(null, false, false));
        this._uiState = countdownInfoMutableStateOf;
        this.uiState = countdownInfoMutableStateOf;
    }

    public final MutableState getUiState() {
        return this.uiState;
    }

    public final String getDeviceId() {
        return this.licenceManager.getDeviceId();
    }

    public final void activate(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Each call launches a new coroutine in viewModelScope, and the coroutine is cancelled
        // when this view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new LicenceActivationCoroutine(this, key), 3);
    }
}
