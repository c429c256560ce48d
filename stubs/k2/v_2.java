// Stands in for Compose UI's TextInputCommand (k2.v_2): what the platform input service is asked to do.
package k2;

public enum v_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
