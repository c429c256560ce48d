/*
 * Composable wrapper that calls one of three composables, chosen by classId, passing a stored text
 * or focus requester, the selected flag, the content callback, and change flags derived from
 * changedFlags. The stored values are fixed at construction, and invoke is called with the
 * composer and an int.
 */
package app.player;

import components.ChipLabelKt;
import components.ContentKt;
import f1.FocusRequester;
import kotlin.Unit;
import p0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrappedComposable extends Lambda implements Function2 {
    public final int classId;
    public final Object text;
    public final Lambda content;
    public final boolean selected;
    public final int changedFlags;

    /**
     * This constructor fixes classId at 2 and stores the FocusRequester in text, so invoke takes
     * the Content branch.
     */
    public WrappedComposable(FocusRequester focusRequester, Function0 content, boolean selected, int changedFlags) {
        super(2);
        this.classId = 2;
        this.text = focusRequester;
        this.content = (Lambda) content;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order differs from the other constructor, with selected before content. classId
     * must be 0 or 1, because any other id reaches the default branch, which casts text to
     * FocusRequester and fails on a String.
     */
    public WrappedComposable(String text, boolean selected, Function0 content, int changedFlags, int classId) {
        super(2);
        this.classId = classId;
        this.text = text;
        this.selected = selected;
        this.content = (Lambda) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i10) {
            case 0: {
                String label = (String) this.text;
                int flags = p0.q_2.Y(this.changedFlags | 1);
                // Case 0 uses the ChipLabel in PlayerScreenKt and case 1 uses the one in
                // ChipLabelKt, both with the same arguments.
                PlayerScreenKt.ChipLabel(label, this.selected, (Function0) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) this.text;
                int flags = p0.q_2.Y(this.changedFlags | 1);
                ChipLabelKt.ChipLabel(label, this.selected, (Function0) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                FocusRequester focusRequester = (FocusRequester) this.text;
                int flags = p0.q_2.Y(this.changedFlags | 1);
                ContentKt.Content(focusRequester, (Function0) this.content, this.selected, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
