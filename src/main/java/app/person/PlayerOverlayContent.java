/*
 * Function2 that calls SearchScreenKt.SearchCategoryResults with the arguments it captured, using
 * the composer it receives as its first argument. Every kind stores the same eleven values and
 * takes the same steps in invoke.
 */
package app.person;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerOverlayContent extends Lambda implements Function2 {

    public final int kind;
    public final SearchResults state;
    public final String focusSection;
    public final f1.l_2 focusRequester;
    public final app.playback.ScreenLambda modifier;
    public final Function1 content;
    public final Function1 footer;
    public final String text;
    public final Lambda header;
    public final Function1 leading;
    public final Function1 trailing;
    public final Lambda extra;
    public final int changed;

    public PlayerOverlayContent(
            final SearchResults state,
            final String focusSection,
            final f1.l_2 focusRequester,
            final app.playback.ScreenLambda modifier,
            final Function1 content,
            final Function1 footer,
            final String text,
            final Function1 header,
            final Function1 leading,
            final Function1 trailing,
            final Function1 extra,
            final int changed,
            final int kind) {
        super(2);
        this.kind = kind;
        // Both branches assign the same fields, so kind only affects which invoke branch runs.
        switch (kind) {
            case 1 -> {
                this.state = state;
                this.focusSection = focusSection;
                this.focusRequester = focusRequester;
                this.modifier = modifier;
                this.content = content;
                this.footer = footer;
                this.text = text;
                // header and extra are stored as Lambda, so a Function1 that is not a Lambda
                // throws ClassCastException here.
                this.header = (Lambda) header;
                this.leading = leading;
                this.trailing = trailing;
                this.extra = (Lambda) extra;
                this.changed = changed;
            }
            default -> {
                this.state = state;
                this.focusSection = focusSection;
                this.focusRequester = focusRequester;
                this.modifier = modifier;
                this.content = content;
                this.footer = footer;
                this.text = text;
                this.header = (Lambda) header;
                this.leading = leading;
                this.trailing = trailing;
                this.extra = (Lambda) extra;
                this.changed = changed;
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0 -> {
                final p0.l_2 composer = (p0.l_2) p1;
                ((Number) p2).intValue();
                // The stored mask has bit 0 set before Y is applied; for example, changed 6
                // becomes 7 and changed 0 becomes 1.
                final int updateChangedFlags = p0.q_2.Y(this.changed | 0x1);
                // header and extra are cast back to Function1 to fit the SearchCategoryResults
                // signature.
                SearchScreenKt.SearchCategoryResults(this.state, this.focusSection, this.focusRequester, this.modifier, this.content, this.footer, this.text, (Function1) this.header, this.leading, this.trailing, (Function1) this.extra, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default -> {
                final p0.l_2 composer = (p0.l_2) p1;
                ((Number) p2).intValue();
                final int updateChangedFlags = p0.q_2.Y(this.changed | 0x1);
                // Same call as kind 0, with no argument changed.
                SearchScreenKt.SearchCategoryResults(this.state, this.focusSection, this.focusRequester, this.modifier, this.content, this.footer, this.text, (Function1) this.header, this.leading, this.trailing, (Function1) this.extra, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
