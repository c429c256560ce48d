/*
 * Draws the header for one search category. The branch picks the category, and a label is built
 * from the category's name and its result count. SearchScreenKt.CategoryHeader then receives that
 * label, sectionId, and whether sectionKey names this category. Branches 0 to 3 are channels,
 * programmes, movies and series, and every other value falls to people. The count is read from the
 * list on each composition rather than remembered.
 */
package app.person;

import dao.RuntimeHelpers;

public final class SectionHeader extends ua.Lambda implements ta.Function3 {
    public final int branch;
    public final SearchResults results;
    /**
     * Passed unchanged as the second argument to CategoryHeader; ResultsListBuilder fills it with
     * its accentColor.
     */
    public final long sectionId;
    /**
     * Compared with equals against lowercase keys such as "channels". A null key throws
     * NullPointerException, and a key that matches no category leaves every header unselected.
     */
    public final String sectionKey;

    public SectionHeader(SearchResults searchResults, long sectionId, String sectionKey, int branch) {
        super(3);
        this.branch = branch;
        this.results = searchResults;
        this.sectionId = sectionId;
        this.sectionKey = sectionKey;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                ui.LazyItemScope lazyItemScope = (ui.LazyItemScope) scope;
                p0.Composer composer = (p0.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ua.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // Skipped only when the flags masked by 81 equal 16 and the composer reports
                // skipping, so flags of 0 always recompose.
                if ((intValue & 81) != 16 || !((p0.ComposerImpl) composer).getSkipping()) {
                    // Example: with 12 channels, concatWithInt receives "Channels (", 12 and ")".
                    String concatWithInt = RuntimeHelpers.concatWithInt("Channels (", this.results.channels.size(), ")");
                    // True only for an exact, case-sensitive match, so a key of "Channels" would
                    // leave this header unselected.
                    boolean selected = this.sectionKey.equals("channels");
                    long id = this.sectionId;
                    SearchScreenKt.CategoryHeader(concatWithInt, id, selected, composer, 0);
                    break;
                } else {
                    ((p0.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                ui.LazyItemScope lazyItemScope2 = (ui.LazyItemScope) scope;
                p0.Composer composer2 = (p0.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ua.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$stickyHeader");
                if ((intValue2 & 81) != 16 || !((p0.ComposerImpl) composer2).getSkipping()) {
                    // The same steps inline, with the programmes count and the key "programmes".
                    SearchScreenKt.CategoryHeader(RuntimeHelpers.concatWithInt("Programmes (", this.results.programmes.size(), ")"), this.sectionId, this.sectionKey.equals("programmes"), composer2, 0);
                    break;
                } else {
                    ((p0.ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                ui.LazyItemScope lazyItemScope3 = (ui.LazyItemScope) scope;
                p0.Composer composer3 = (p0.Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                ua.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$stickyHeader");
                if ((intValue3 & 81) != 16 || !((p0.ComposerImpl) composer3).getSkipping()) {
                    SearchScreenKt.CategoryHeader(RuntimeHelpers.concatWithInt("Movies (", this.results.movies.size(), ")"), this.sectionId, this.sectionKey.equals("movies"), composer3, 0);
                    break;
                } else {
                    ((p0.ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                ui.LazyItemScope lazyItemScope4 = (ui.LazyItemScope) scope;
                p0.Composer composer4 = (p0.Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                ua.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$stickyHeader");
                if ((intValue4 & 81) != 16 || !((p0.ComposerImpl) composer4).getSkipping()) {
                    SearchScreenKt.CategoryHeader(RuntimeHelpers.concatWithInt("Series (", this.results.series.size(), ")"), this.sectionId, this.sectionKey.equals("series"), composer4, 0);
                    break;
                } else {
                    ((p0.ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            // Reached by branch 4 and also by any value outside 0 to 3, so an unexpected branch
            // shows the people header.
            default:
                ui.LazyItemScope lazyItemScope5 = (ui.LazyItemScope) scope;
                p0.Composer composer5 = (p0.Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                ua.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$stickyHeader");
                if ((intValue5 & 81) != 16 || !((p0.ComposerImpl) composer5).getSkipping()) {
                    // Reads results.people, so the count comes from that list and not from
                    // peopleMovies or peopleSeries.
                    SearchScreenKt.CategoryHeader(RuntimeHelpers.concatWithInt("People (", this.results.people.size(), ")"), this.sectionId, this.sectionKey.equals("people"), composer5, 0);
                    break;
                } else {
                    ((p0.ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
        }
        return ga.Unit.INSTANCE;
    }
}
