/*
 * Captures a query, callbacks, focus objects, a voice handler and a hint through its constructor,
 * and keeps each of them in a final field. When it is invoked as a three-argument function, it
 * uses only the composer argument. It builds a shape and reads a color from the composer, then
 * calls n0.l5_2.a with a content block whose body is a SearchBarContent made from the stored
 * values. Because the fields never change, every invocation draws the same content.
 */
package app.countdown;

import kotlin.Unit;
import p0.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The speech-input panel's content (KeyboardUi.renderSpeechInput), shown inside AnimatedVisibility:
 * the search bar (SearchBarContent) with the values captured here.
 */
public final class SpeechInputPanelContent extends Lambda implements Function3 {
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final boolean showVoiceButton;
    public final f1.l_2 focusRequester;
    public final String hint;

    public SpeechInputPanelContent(String query,
                           kotlin.jvm.functions.Function1 onQueryChange,
                           kotlin.jvm.functions.Function0 onBack,
                           kotlin.jvm.functions.Function0 onSearch,
                           boolean showVoiceButton,
                           f1.l_2 focusRequester,
                           p0.u0_2 focusedState,
                           d.k_2 voiceSearchHandler,
                           f1.d_2 focusManager,
                           p0.u0_2 clearFocusedState,
                           String hint) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.showVoiceButton = showVoiceButton;
        this.focusRequester = focusRequester;
        this.focusedState = focusedState;
        this.voiceSearchHandler = voiceSearchHandler;
        this.focusManager = focusManager;
        this.clearFocusedState = clearFocusedState;
        this.hint = hint;
    }

    public final p0.u0_2 focusedState;
    public final d.k_2 voiceSearchHandler;
    public final f1.d_2 focusManager;
    public final p0.u0_2 clearFocusedState;

    @Override
    public final Object invoke(Object scope, Object co, Object changed) {
        // The scope and changed arguments are ignored; only the composer drives this call.
        Composer $composer = (Composer) co;
        b1.o_2 then = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f);
        float f2 = 12;
        float f3 = 0;
        g0.d_2 defaultShape = g0.e_2.a;
        // The four g0.b_2 values take f2 (12) for the first two and f3 (0) for the last two.
        g0.d_2 shape = new g0.d_2(new g0.b_2(f2), new g0.b_2(f2), new g0.b_2(f3), new g0.b_2(f3));
        // j2 is field p of the object the composer's k returns for n0.w0_2.a; it goes to n0.l5_2.a
        // next to f2, which is passed again as the sixth argument.
        long j2 = ((n0.u0_2) ((p0.p_2) $composer).k(n0.w0_2.a)).p;
        // All eleven captured values are passed unchanged to a new SearchBarContent on each
        // invocation.
        n0.l5_2.a(then, shape, j2, 0L, 8, f2,
                x0.f_2.b($composer, 993579848, new SearchBarContent(query, onQueryChange, onBack, onSearch, showVoiceButton, focusRequester, focusedState, voiceSearchHandler, focusManager, clearFocusedState, hint)),
                $composer, 12804102, 72);
        // Function3 has to return an object, so this returns Unit.INSTANCE; everything shown on
        // screen goes through the composer.
        return Unit.INSTANCE;
    }
}
