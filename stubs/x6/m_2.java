// Stands in for Coil Compose's AsyncImage (x6.m_2.b): emits an "Image" node with its model and content description and
// loads the model through the app's image loader (OkHttp); the loaded bitmap is a state the node records as "bitmap".
package x6;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Objects;

public final class m_2 {
    private m_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale) */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-2030202961);
        Object slot = c.N();
        Load load;
        if (slot instanceof Load && Objects.equals(((Load) slot).model, model)) {
            load = (Load) slot;
        } else {
            load = new Load(model, (Context) c.k(x1.m0_2.b));
            c.i0(load);
        }
        c.r(false);
        u1.u0_2.a(null, modifier, null, c, "kind", "Image", "contentDescription", contentDescription, "model", model,
                "bitmap", load.bitmap.getValue());
    }

    /** One model's request: enqueued once, its result kept in a state. */
    static final class Load {
        final Object model;
        final p0.b1_2<Bitmap> bitmap = p0.q_2.O(null);

        Load(Object model, Context context) {
            this.model = model;
            if (model == null) {
                return;
            }
            h7.i_2 builder = model instanceof h7.j ? h7.j.a((h7.j) model) : new h7.i_2(context);
            if (!(model instanceof h7.j)) {
                builder.c = model;
            }
            builder.d = (kotlin.jvm.functions.Function1<Bitmap, kotlin.Unit>) loaded -> {
                bitmap.setValue(loaded);
                return kotlin.Unit.INSTANCE;
            };
            w6.a_2.a(context).b(builder.a());
        }
    }
}
