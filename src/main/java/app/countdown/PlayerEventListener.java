package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The speech-input panel's content (ReminderOverlayContent replays it with the eleven values
 * KeyboardUi.renderSpeechInput hands it): the hint, the text typed so far, and the on-screen
 * keyboard that edits it.
 */
public final class PlayerEventListener extends Lambda implements Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function0 onExtraAction;
    public final boolean isRecognitionAvailable;
    public final f1.l_2 keyFocus;
    public final p0.u0_2 isSpeaking;
    public final d.k_2 launcher;
    public final f1.d_2 focusManager;
    public final p0.u0_2 isListening;
    public final String hint;

    public PlayerEventListener(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function0 onExtraAction, boolean isRecognitionAvailable, f1.l_2 keyFocus, p0.u0_2 isSpeaking,
            d.k_2 launcher, f1.d_2 focusManager, p0.u0_2 isListening, String hint) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onExtraAction = onExtraAction;
        this.isRecognitionAvailable = isRecognitionAvailable;
        this.keyFocus = keyFocus;
        this.isSpeaking = isSpeaking;
        this.launcher = launcher;
        this.focusManager = focusManager;
        this.isListening = isListening;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (hint != null) {
            n0.t6_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        n0.t6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        KeyboardUi.renderKeyboard(value, onValueChange, onDone, onExtraAction, keyFocus, null, composer, 0, 32);
        return Unit.INSTANCE;
    }
}
