package trial

import app.talbefen.player.license.LicenceResult
import app.talbefen.player.ui.screens.trial.TrialExpiredViewModel
import kotlinx.coroutines.flow.update

// Activates a licence key and reflects progress and outcome in the view model's UI state.
class LicenceActivationCoroutine(
	private val model: TrialExpiredViewModel,
	private val licenceKey: String
) {
	suspend fun run() {
		// Clears any error from an earlier attempt so it is not shown while this activation is
		// loading.
		model._uiState.update { it.copy(isLoading = true, error = null) }

		when (val result = model.licenceManager.activate(licenceKey)) {
			is LicenceResult.Success -> {
				// Success leaves error null, as set above.
				model._uiState.update { it.copy(isLoading = false, isLicenced = true) }
			}
			is LicenceResult.DeviceLimitReached -> {
				model._uiState.update {
					it.copy(
						isLoading = false,
						error = "Device limit reached. Visit licence-portal.example to manage devices."
					)
				}
			}
			is LicenceResult.Expired -> {
				model._uiState.update {
					it.copy(isLoading = false, error = "This licence has expired.")
				}
			}
			is LicenceResult.Error -> {
				// Shows the message carried by the error result unchanged.
				model._uiState.update {
					it.copy(isLoading = false, error = result.message)
				}
			}
		}
	}
}
