// Stands in for Compose UI's TextInputSession (k2.y): a started input on a service; a(old, new) hands the edited value to the platform service.
package k2;

public final class y {
    public final u_2 textInputService;
    public final w_2 platformTextInputService;

    public y(u_2 textInputService, w_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }

    /** updateState(oldValue, newValue): only while this is the service's current session. */
    public void a(Object oldValue, Object newValue) {
        if (textInputService.b.get() == this) {
            platformTextInputService.g = newValue;
        }
    }
}
