// Stands in for Compose UI's ViewFactoryHolder (t2.l_2): the AndroidViewHolder of a view made by an AndroidView factory.
package t2;

import android.content.Context;
import android.view.View;

public class l_2 extends h_2 {
    /** isDrawing (crt): true while the holder draws its view. */
    public boolean A;

    public l_2(Context context) {
        super(context);
    }

    /** getView (crt): the view the factory made, held as this holder's child. */
    public View getView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }
}
