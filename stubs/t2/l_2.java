// Stands in for Compose UI's ViewFactoryHolder (t2.l_2): the AndroidViewHolder of a view made by an AndroidView factory.
package t2;

import android.content.Context;

public class l_2 extends h_2 {
    public l_2(Context context) {
        super(context);
    }
}
