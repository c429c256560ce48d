/*
 * Composes one movie or series section item. invoke first checks its item scope, then, unless the
 * call can be skipped, passes fixed padding values (4, 4, 4, 2), a spacing from a0.h_2.h(10) and a
 * SectionRowBuilder to b0.m_2.c. Branch 0 builds the SectionRowBuilder with variant 4, and any
 * other branch uses variant 5. Both share results, sectionKey, the focus requester and onClick.
 */
package app.person;

public final class SectionActions extends ua.Lambda implements ta.Function3 {
    public final int branch;
    public final SearchResults results;
    public final String sectionKey;
    /**
     * Cast to f1.l_2 in invoke, so a requester of any other type throws ClassCastException there.
     */
    public final f1.FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function1 onClick;

    public SectionActions(SearchResults searchResults, String sectionKey, f1.FocusRequester focusRequester, kotlin.jvm.functions.Function1 onClick, int branch) {
        super(3);
        this.branch = branch;
        this.results = searchResults;
        this.sectionKey = sectionKey;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                ui.LazyItemScope lazyItemScope = (ui.LazyItemScope) scope;
                p0.Composer composer = (p0.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ua.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipped only when the flags masked by 81 equal 16 and the composer is skipping.
                // For example, flags of 16 skip, while 0 or 17 compose.
                if ((intValue & 81) != 16 || !((p0.ComposerImpl) composer).getSkipping()) {
                    float padding = 4;
                    b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.d(padding, padding, padding, 2), a0.h_2.h(10), null, null, false, new SectionRowBuilder(this.results, this.sectionKey, (f1.l_2) this.focusRequester, this.onClick, 4), composer, 24960, 235);
                    break;
                } else {
                    ((p0.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                ui.LazyItemScope lazyItemScope2 = (ui.LazyItemScope) scope;
                p0.Composer composer2 = (p0.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ua.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Reached by any branch other than 0, and differs from branch 0 only in the
                // SectionRowBuilder variant.
                if ((intValue2 & 81) != 16 || !((p0.ComposerImpl) composer2).getSkipping()) {
                    float padding2 = 4;
                    b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.d(padding2, padding2, padding2, 2), a0.h_2.h(10), null, null, false, new SectionRowBuilder(this.results, this.sectionKey, (f1.l_2) this.focusRequester, this.onClick, 5), composer2, 24960, 235);
                    break;
                } else {
                    ((p0.ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return ga.Unit.INSTANCE;
    }
}
