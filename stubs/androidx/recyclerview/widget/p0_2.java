// Stands in for androidx.recyclerview's RecyclerView.LayoutParams (obfuscated p0_2).
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public class p0_2 extends ViewGroup.MarginLayoutParams {
    public p0_2(int width, int height) {
        super(width, height);
    }
}
