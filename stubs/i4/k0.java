// Stands in for navigation-common's Navigator (i4.k0): shows one kind of destination; b() is the state the controller gave it.
package i4;

public abstract class k0 {
    /** the name destinations of this navigator carry */
    public final String name;
    private n_2 state;

    protected k0(String name) {
        this.name = name;
    }

    /** getState */
    public final n_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** onAttach */
    public void onAttach(n_2 state) {
        this.state = state;
    }

    /** An entry of this navigator was put on the back stack. */
    public void onNavigate() {
    }

    /** An entry of this navigator left the back stack. */
    public void onPop() {
    }
}
