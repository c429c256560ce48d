/*
 * Packs the arguments for one of two input composables into a two-argument lambda and replays them
 * when it is invoked. The constructor used sets kind: the text-field form stores 0 and the
 * icon-button form stores 1. invoke switches on kind to call CursorUtil.textField or
 * IconButtons.iconButton. payload, extraPayload and callbackData are typed Object because each
 * form stores different types in them, so the casts in invoke rely on kind matching the
 * constructor that filled them.
 */
package playlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import composables.CursorUtil;
import components.IconButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import listeners.ChannelListener;
import runtime.ComposerUtils;

public final class InputFieldContent extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final Object payload;
    public final boolean enabled;
    public final boolean focused;
    public final Object extraPayload;
    public final Object callbackData;
    public final Function0 onClick;
    public final int flags;
    public final int modifierFlags;

    /**
     * Icon-button form: the icon goes into payload, the listener into extraPayload and the
     * modifier into callbackData.
     */
    public InputFieldContent(String label, ImageVector icon, boolean enabled, boolean focused, ChannelListener channelListener, Modifier modifier, Function0 onClick, int flags, int modifierFlags) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.payload = icon;
        this.enabled = enabled;
        this.focused = focused;
        this.extraPayload = channelListener;
        this.callbackData = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function1 function1;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                String payloadText = (String) this.payload;
                String extraText = (String) this.extraPayload;
                function1 = (Function1) this.callbackData;
                CursorUtil.textField(this.enabled, this.label, payloadText, extraText, this.focused, function1, this.onClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.modifierFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so only the text-field constructor reaches the
            // other branch.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ImageVector imageVector = (ImageVector) this.payload;
                ChannelListener channelListener = (ChannelListener) this.extraPayload;
                IconButtons.iconButton(this.label, imageVector, this.enabled, this.focused, channelListener, (Modifier) this.callbackData, this.onClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.modifierFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Text-field form: the two strings go into payload and extraPayload, and the Function1
     * callback into callbackData.
     */
    public InputFieldContent(boolean enabled, String label, String payloadText, String extraText, boolean focused, Function1 callback, Function0 onClick, int flags, int modifierFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.payload = payloadText;
        this.extraPayload = extraText;
        this.focused = focused;
        this.callbackData = callback;
        this.onClick = onClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }
}
