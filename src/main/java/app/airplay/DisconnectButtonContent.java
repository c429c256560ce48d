/*
 * Content lambda of arity three that draws the text "Disconnect" inside a button scope, shared
 * through the single INSTANCE.
 */
package app.airplay;

import a0.y0_2;

import n0.t6_2;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class DisconnectButtonContent extends Lambda implements Function3 {
    public static final DisconnectButtonContent INSTANCE = new DisconnectButtonContent(3);

    public DisconnectButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 buttonScope = (y0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The text is drawn unless the flags masked with 81 equal 16 and E() also returns true.
        // For example, flags 16 give 16 and reach the E() check, while flags 17 give 17 and always
        // draw.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).E()) {
            t6_2.b("Disconnect", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).R();
        }
        return Unit.INSTANCE;
    }
}
