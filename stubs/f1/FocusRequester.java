// Stands in for Compose UI's FocusRequester under the name f1.FocusRequester (alias; requesters are f1.l_2).
package f1;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
