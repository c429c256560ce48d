// Stands in for Compose foundation's ContentInViewNode (R8 name x.l_2): v is reverseDirection.
package x;

public class l_2 {
    /** reverseDirection */
    public boolean v;

    /** bringIntoViewRequests */
    public final BringIntoViewRequestPriorityQueue x = new BringIntoViewRequestPriorityQueue();
    /** isAnimationRunning */
    public boolean D;
    /** trackingFocusedChild */
    public boolean B;
    /** scrollingLogic (nothing scrolls here, so no node holds one) */
    public p1_2 u;
}
