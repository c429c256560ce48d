// Stands in for androidx.compose.runtime.ComposerImpl under the name p0.p_2 (alias in the chain; the composer made is the last of the chain).
package p0;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    protected p_2(p0.u_2 composition) {
        super(composition);
    }

    /** deactivateToEndGroup(changed) */
    public void o(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** endReusableGroup */
    public void w() {
        endReusableGroup();
    }
}
