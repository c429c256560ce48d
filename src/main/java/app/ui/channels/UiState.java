package app.ui.channels;

/**
 * The account page's load result: Success (the provider's account details), Empty (nothing to show) or
 * LicenceError (the message shown instead).
 */
public abstract class UiState {
}
