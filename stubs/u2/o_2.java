// Stands in for Compose UI's DialogWrapper (R8 name u2.o_2): an Android dialog showing a DialogLayout; back press asks onDismissRequest.
package u2;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

public final class o_2 extends Dialog {
    /** dialogLayout */
    public final k_2 m;
    private kotlin.jvm.functions.Function0 onDismissRequest;
    private l_2 properties;

    /**
     * This stub ignores layoutDirection, density and dialogId, which Compose's DialogWrapper
     * applies to its dialog's window and views.
     */
    public o_2(kotlin.jvm.functions.Function0 onDismissRequest, l_2 properties, View composeView, q2.l_2 layoutDirection,
            q2.b_2 density, UUID dialogId) {
        super(composeView.getContext());
        this.m = new k_2(getContext(), getWindow());
        setContentView(m);
        d(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters */
    public void d(kotlin.jvm.functions.Function0 onDismissRequest, l_2 properties, q2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCanceledOnTouchOutside(properties.b);
    }

    @Override
    public void onBackPressed() {
        if (properties.a) {
            onDismissRequest.invoke();
        }
    }
}
