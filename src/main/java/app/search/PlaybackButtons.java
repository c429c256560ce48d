/*
 * Composes the row of playback buttons inside the details panel: either Start Over and Resume, or
 * a single Play Movie, followed by an optional AI option button. Each button's active and focused
 * flags come from comparing playbackStatus and focusedIndex with a fixed index. Its click action
 * is a lambda carrying onAction, navController, chapters, scope, currentIndex and context.
 * MovieDetailsContent builds this inside an animated visibility and passes its button colour as
 * movieId and its overlayVisible state as aiDismissed.
 */
package app.search;

import android.content.Context;

import java.util.List;

import p0.e2_2;
import p0.q1_2;

public final class PlaybackButtons extends ua.l_2 implements ta.f_2 {
    public final List chapters;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Goes into the showInfoRow slot that MovieDetailsContent fills with buttonColor.
     */
    public final long movieId;
    /**
     * True gives two buttons at indices 3 and 4, and false gives one button at index 3.
     */
    public final boolean hasProgress;
    public final p0.u0_2 playbackStatus;
    public final p0.u0_2 focusedIndex;
    public final Context context;
    public final long resumePosition;
    public final boolean aiEnabled;
    public final eb.a0_2 scope;
    /**
     * Index the AI button answers to in playbackStatus and focusedIndex.
     */
    public final int selectedIndex;
    /**
     * Index into chapters of the option the AI label names; it is also passed to every action
     * lambda.
     */
    public final p0.u0_2 currentIndex;
    public final app.subtitles.ProgressReporter navController;
    /**
     * While this reads true the AI button is left out.
     */
    public final e2_2 aiDismissed;

    public PlaybackButtons(boolean hasProgress, long movieId, boolean aiEnabled, List chapters, int selectedIndex, p0.u0_2 playbackStatus, p0.u0_2 focusedIndex, kotlin.jvm.functions.Function1 onAction, app.subtitles.ProgressReporter navController, eb.a0_2 scope, p0.u0_2 currentIndex, Context context, long resumePosition, e2_2 aiDismissed) {
        super(3);
        this.hasProgress = hasProgress;
        this.movieId = movieId;
        this.aiEnabled = aiEnabled;
        this.chapters = chapters;
        this.selectedIndex = selectedIndex;
        this.playbackStatus = playbackStatus;
        this.focusedIndex = focusedIndex;
        this.onAction = onAction;
        this.navController = navController;
        this.scope = scope;
        this.currentIndex = currentIndex;
        this.context = context;
        this.resumePosition = resumePosition;
        this.aiDismissed = aiDismissed;
    }

    /**
     * The first argument is checked non-null under the name $this$AnimatedVisibility before the
     * row is built, and the second argument is the composer.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.m_2 animatedVisibility = (u.m_2) obj;
        p0.l_2 composer = (p0.l_2) obj2;
        ((Number) obj3).intValue();
        ua.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
        // The row places its buttons with spacing 8 and alignment b1.b_2.p.
        a0.e_2 spacing = a0.h_2.h(8);
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(693286680);
        u1.h0_2 rowPolicy = a0.x0_2.a(spacing, b1.b_2.p, composerImpl);
        composerImpl.X(-1323940314);
        int compositeKey = composerImpl.P;
        p0.f1_2 locals = composerImpl.n();
        w1.j.c.getClass();
        w1.n_2 nodeFactory = w1.i_2.b;
        x0.a_2 rowContent = u1.u0_2.h(b1.l_2.g);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(rowPolicy, composerImpl, w1.i_2.e);
        p0.q_2.W(locals, composerImpl, w1.i_2.d);
        w1.h_2 setCompositeKey = w1.i_2.f;
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), compositeKey)) {
            o5.q_2.F(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        o5.q_2.G(0, rowContent, new q1_2(composerImpl), composerImpl, 2058660585);
        boolean hasProgress = this.hasProgress;
        long movieId = this.movieId;
        List chapters = this.chapters;
        p0.u0_2 playbackStatus = this.playbackStatus;
        e2_2 focusedIndex = this.focusedIndex;
        kotlin.jvm.functions.Function1 onAction = this.onAction;
        app.subtitles.ProgressReporter navController = this.navController;
        eb.a0_2 scope = this.scope;
        p0.u0_2 currentIndex = this.currentIndex;
        Context context = this.context;
        // With progress there are two buttons: Start Over at index 3 and Resume at index 4.
        // Without progress a single Play Movie button takes index 3. The last ContextLoadLambda argument
        // (0 or 1) tells the two uses apart.
        if (hasProgress) {
            composerImpl.X(-1607142476);
            l1.f_2 startOverIcon = a.a_2.s();
            boolean startOverActive = MovieDetailsUi.readInt(playbackStatus) == 3;
            Integer focused = (Integer) focusedIndex.getValue();
            boolean startOverFocused;
            if (focused == null || focused.intValue() != 3) {
                startOverFocused = false;
            } else {
                startOverFocused = true;
            }
            // Start Over goes through MovieDetailsUi.readInt, while Resume reads the Number value
            // directly; both compare the result with their own index.
            MovieDetailsUi.showInfoRow(6, movieId, "Start Over", startOverIcon, composerImpl, new ContextLoadLambda(onAction, navController, chapters, scope, currentIndex, context, 0), startOverActive, startOverFocused);
            l1.f_2 resumeIcon = p1.c_2.z();
            boolean resumeActive = ((Number) playbackStatus.getValue()).intValue() == 4;
            Integer focused2 = (Integer) focusedIndex.getValue();
            boolean resumeFocused = focused2 != null && focused2.intValue() == 4;
            // Only Resume's action carries resumePosition, through DataLoadLambda.
            DataLoadLambda resumeAction = new DataLoadLambda(onAction, this.resumePosition, navController, chapters, scope, currentIndex, context);
            MovieDetailsUi.showInfoRow(6, movieId, "Resume", resumeIcon, composerImpl, resumeAction, resumeActive, resumeFocused);
            composerImpl.r(false);
        } else {
            composerImpl.X(-1607141364);
            l1.f_2 playIcon = p1.c_2.z();
            boolean playActive = MovieDetailsUi.readInt(playbackStatus) == 3;
            Integer focused3 = (Integer) focusedIndex.getValue();
            boolean playFocused = focused3 != null && focused3.intValue() == 3;
            ContextLoadLambda playAction = new ContextLoadLambda(onAction, navController, chapters, scope, currentIndex, context, 1);
            MovieDetailsUi.showInfoRow(6, movieId, "Play Movie", playIcon, composerImpl, playAction, playActive, playFocused);
            composerImpl.r(false);
        }
        composerImpl.X(-1577869245);
        // The AI button needs aiEnabled true and aiDismissed false.
        if (this.aiEnabled && !(Boolean) this.aiDismissed.getValue()) {
            // The option is looked up at currentIndex; if the lookup gives null, or its h is null,
            // the label reads "AI: None". For example, an element at index 2 whose h is "Fast"
            // gives "AI: Fast".
            ga.f_2 option = (ga.f_2) ha.q_2.w0(((Number) currentIndex.getValue()).intValue(), chapters);
            String optionName;
            if (option == null || (optionName = (String) option.h) == null) {
                optionName = "None";
            }
            String label = "AI: ".concat(optionName);
            l1.f_2 aiIcon = z8.b_2.q();
            int status = MovieDetailsUi.readInt(playbackStatus);
            int selectedIndex = this.selectedIndex;
            // With selectedIndex 5, the button is active when playbackStatus reads 5 and focused
            // when focusedIndex holds 5.
            boolean aiActive = status == selectedIndex;
            Integer focused4 = (Integer) focusedIndex.getValue();
            boolean aiFocused = focused4 != null && focused4.intValue() == selectedIndex;
            // A click runs CarouselAdvanceLambda over chapters and currentIndex, so the label is
            // taken again from the new index on the next recomposition.
            MovieDetailsUi.showInfoRow(0, movieId, label, aiIcon, composerImpl, new CarouselAdvanceLambda(chapters, currentIndex, 0), aiActive, aiFocused);
        }
        o5.q_2.J(composerImpl, false, false, true, false);
        composerImpl.r(false);
        return ga.m_2.a;
    }
}
