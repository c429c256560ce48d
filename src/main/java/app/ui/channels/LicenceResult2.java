package app.ui.channels;

/** The name Success and Empty extend; the same result as UiState. */
public abstract class LicenceResult2 extends UiState {
}
