// Stands in for navigation-common's NavOptions: how a navigate call treats the back stack.
package i4;

/**
 * Unlike the library's NavOptions, this stub lacks equals and hashCode, so options with the same
 * values compare unequal.
 */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;

    NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
