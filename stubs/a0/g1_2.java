// Stands in for Compose foundation's WindowInsetsHolder (R8 name a0.g1_2): the views' insets listener and how many users hold it.
package a0;

public final class g1_2 {
    /** accessCount */
    public int s;
    /** insetsListener */
    public final f0_2 t = new f0_2(this);
    /** the insets the view applied last */
    public androidx.core.view.WindowInsetsCompat u;
}
