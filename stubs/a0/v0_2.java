// Stands in for Compose foundation's RowColumnMeasurementHelper (R8 name a0.v0_2): orientation a, cross-axis alignment d, measurables e, placeables f (nothing measures).
package a0;

public final class v0_2 {
    public int a;
    public com.google.android.gms.internal.cast.s_2 d;
    public java.util.List e;
    public u1.p0_2[] f;
}
