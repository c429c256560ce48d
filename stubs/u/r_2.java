// Stands in for Compose animation's EnterExitState (R8 name u.r_2).
package u;

public enum r_2 {
    PreEnter,
    Visible,
    PostExit
}
