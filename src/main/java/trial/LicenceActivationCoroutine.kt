/*
 * Runs licence activation as a coroutine body: it first rewrites the view model's UI state with
 * the error cleared and the third flag set, suspends on the licence manager's activate call, then
 * writes one final state for each result kind.
 */
package trial

import app.talbefen.player.license.LicenceResult
import app.talbefen.player.ui.screens.trial.TrialExpiredViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Activates a licence key and reflects progress and outcome in the view model's UI state.
class LicenceActivationCoroutine(
	private val model: TrialExpiredViewModel,
	private val licenceKey: String
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		// Each branch below keeps isActivated, except on success, and sets the third flag back to
		// false.
		model._uiState.update { TrialExpiredUiState(null, (it as TrialExpiredUiState).isActivated, true) }

		when (val result = model.licenceManager.activate(licenceKey)) {
			is LicenceResult.Success -> {
				// Success keeps the current error message, normally the null set above.
				model._uiState.update { TrialExpiredUiState((it as TrialExpiredUiState).errorMessage, true, false) }
			}
			is LicenceResult.DeviceLimitReached -> {
				model._uiState.update {
					TrialExpiredUiState("Device limit reached. Visit licence-portal.example to manage devices.", (it as TrialExpiredUiState).isActivated, false)
				}
			}
			is LicenceResult.Expired -> {
				model._uiState.update {
					TrialExpiredUiState("This licence has expired.", (it as TrialExpiredUiState).isActivated, false)
				}
			}
			is LicenceResult.Error -> {
				model._uiState.update {
					TrialExpiredUiState(result.message, (it as TrialExpiredUiState).isActivated, false)
				}
			}
		}
	}
}
