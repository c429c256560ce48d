// Stands in for navigation-common's NavOptions.Builder (i4.d0_2); e and f are the enter and exit animations.
package i4;

public final class d0_2 {
    /** enterAnim */
    public int e = -1;
    /** exitAnim */
    public int f = -1;
}
