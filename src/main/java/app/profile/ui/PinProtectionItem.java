/*
 * Wraps the PIN protection content as a lazy-list item body. It calls n0.l5_2.a with a 12-radius
 * rounded shape and a color read from a composition local. Its content lambda is a
 * PinProtectionContent built from the six captured values.
 */
package app.profile.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinProtectionItem extends Lambda implements Function3 {
    public final boolean $hasPin;
    public final MutableState $pinEnabledState;
    public final MutableState $pinText;
    public final boolean $pinsMismatch;
    public final MutableState confirmState;
    public final MutableState confirmText;

    /**
     * Same parameter order as PinProtectionContent, which receives the values unchanged.
     */
    public PinProtectionItem(boolean z, boolean z2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(3);
        this.$hasPin = z;
        this.$pinsMismatch = z2;
        this.$pinEnabledState = mutableState;
        this.$pinText = mutableState2;
        this.confirmState = mutableState3;
        this.confirmText = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the LazyItemScope receiver is null; the scope is not used any further.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the flags masked with 81 equal 16 and the composer may skip;
        // skipToGroupEnd then keeps the previous output.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            RoundedCornerShape shapeRoundedCornerShape = g0.e_2.a(12);
            ProvidableCompositionLocal localColorScheme = n0.w0_2.a;
            // Reads field r of the value consumed from n0.w0_2.a. Consuming also ties this item to
            // that local, so a newly provided value re-runs the item.
            long j = ((n0.u0_2) ((ComposerImpl) composer).consume(localColorScheme)).r;
            Modifier composeModifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f);
            // A new PinProtectionContent is built each time this body runs and is wrapped by
            // x0.f_2.b under a fixed key, so the content sees the values held by this instance.
            n0.l5_2.a(composeModifierFillMaxWidth, shapeRoundedCornerShape, j, 0L, 0.0f, 0.0f, x0.f_2.b(composer, -70103409, new PinProtectionContent(this.$hasPin, this.$pinsMismatch, this.$pinEnabledState, this.$pinText, this.confirmState, this.confirmText)), composer, 12582918, 120);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
