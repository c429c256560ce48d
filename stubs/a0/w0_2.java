// Stands in for Compose foundation's RowColumnParentData (R8 name a0.w0_2): a child's own cross-axis alignment c.
package a0;

public final class w0_2 {
    public com.google.android.gms.internal.cast.s_2 c;
}
