/*
 * A zero-argument callback that acts on a SearchViewModel: kind 0 passes null to selectPerson, and
 * every other kind calls clearQuery.
 */
package app.person;

import app.talbefen.player.ui.screens.search.SearchViewModel;

public final class SearchClearAction extends ua.Lambda implements ta.Function0 {
    public final int kind;
    public final SearchViewModel model;

    public SearchClearAction(SearchViewModel model, int i) {
        super(0);
        this.kind = i;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.selectPerson(null);
                return ga.Unit.a;
            default:
                this.model.clearQuery();
                return ga.Unit.a;
        }
    }
}
