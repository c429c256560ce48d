package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The speech input overlay's backdrop (KeyboardUi.renderSpeechInput): an empty box over the whole
 * screen behind the panel, built once at class load like the keyboard's other shared contents.
 */
public abstract class KeyboardOverlayLambdas {
    public static final x0.a_2 backdrop = new x0.a_2(-1961423070, new Backdrop(), false);

    static final class Backdrop extends Lambda implements Function3 {
        Backdrop() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            a0.p_2.a(androidx.compose.foundation.layout.c_2.c, (p0.l_2) composer, 6);
            return Unit.INSTANCE;
        }
    }
}
