// Stands in for Coil Compose's AsyncImage (x6.m_2): b(model, ...) and a(state, ...) emit an "Image" node with its model and
// content description and load the model through the image loader (OkHttp); the loaded bitmap is a state the node records
// as "bitmap", and a's onState hears x6.f_2 (success) or x6.d_2 (error). c(painter, ...) shows a painter. The field b is
// the default model equality.
package x6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static final s_2 b = java.util.Objects::equals;

    private m_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale) */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, p0.l_2 composer, int changed, int defaults) {
        image(model, b, null, null, contentDescription, modifier, composer);
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale) */
    public static void a(n_2 state, String contentDescription, androidx.compose.ui.Modifier modifier, Function1 transform,
            Function1 onState, Object alignment, Object contentScale, p0.l_2 composer, int changed, int defaults) {
        image(state.model, state.equality, state.loader, onState, contentDescription, modifier, composer);
    }

    /** Content(modifier, painter, contentDescription, alignment, contentScale) */
    public static void c(androidx.compose.ui.Modifier modifier, k_2 painter, String contentDescription, Object alignment,
            Object contentScale, p0.l_2 composer, int changed) {
        u1.u0_2.a(null, modifier, null, composer, "kind", "Image", "contentDescription", contentDescription, "painter", painter);
    }

    private static void image(Object model, s_2 equality, w6.g_2 loader, Function1 onState, String contentDescription,
            androidx.compose.ui.Modifier modifier, p0.l_2 composer) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-2030202961);
        Object slot = c.N();
        Load load;
        if (slot instanceof Load && equality.a(((Load) slot).model, model)) {
            load = (Load) slot;
        } else {
            Context context = (Context) c.k(x1.m0_2.b);
            load = new Load(model, loader != null ? loader : w6.a_2.a(context), onState, context);
            c.i0(load);
        }
        c.r(false);
        u1.u0_2.a(null, modifier, null, c, "kind", "Image", "contentDescription", contentDescription, "model", model,
                "bitmap", load.bitmap.getValue());
    }

    /** One model's request: enqueued once, its result kept in a state and told to onState. */
    static final class Load {
        final Object model;
        final p0.b1_2<Bitmap> bitmap = p0.q_2.O(null);

        @SuppressWarnings("unchecked")
        Load(Object model, w6.g_2 loader, Function1 onState, Context context) {
            this.model = model;
            if (model == null) {
                return;
            }
            h7.i_2 builder = model instanceof h7.j ? h7.j.a((h7.j) model) : new h7.i_2(context);
            if (!(model instanceof h7.j)) {
                builder.c = model;
            }
            builder.d = (Function1<Bitmap, kotlin.Unit>) loaded -> {
                bitmap.setValue(loaded);
                if (onState != null) {
                    onState.invoke(loaded != null
                            ? new f_2(new BitmapPainter(new h1.f_2(loaded)), new h7.r_2(new BitmapDrawable(context.getResources(), loaded)))
                            : new d_2(null, new h7.f_2(null, null)));
                }
                return kotlin.Unit.INSTANCE;
            };
            loader.b(builder.a());
        }
    }
}
