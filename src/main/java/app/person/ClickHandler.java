package app.person;

import app.countdown.PosterGridView;
import app.countdown.PosterGridCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument callback; kind selects the body. Kind 0: the poster grid's focus moved to
 * an index, which goes on to the grid's callbacks as onIndexChanged. Kind 1 (its body is not in the tree, written from the licence
 * page's Activate, ActionLambda kind 9): the typed key goes to the licence view model's activate.
 */
public final class ClickHandler extends Lambda implements Function1 {

    public final int kind;
    public final Object captured;

    public ClickHandler(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                PosterGridCallbacks cb = ((PosterGridView) this.captured).getCallbacks();
                if (cb != null) {
                    cb.onIndexChanged(index);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((app.talbefen.player.ui.screens.settings.LicenceViewModel) this.captured).activate((String) obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
    }
}
