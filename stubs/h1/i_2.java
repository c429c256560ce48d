// Stands in for Compose UI's AndroidPath (h1.i_2): a Path over an Android Path (a).
package h1;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
