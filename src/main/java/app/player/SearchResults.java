/*
 * Search state that holds a result list. Two instances are equal when their lists are equal, which
 * for standard lists means the same elements in the same order. The list is stored as given,
 * without copying.
 */
package app.player;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResults implements SearchState {
    public final List results;

    public SearchResults(List list) {
        this.results = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof SearchResults)) { return false; }
        SearchResults other = (SearchResults) obj;
        if (!Intrinsics.areEqual(this.results, other.results)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        // The text form prints under the name Results, not the class name.
        return "Results(results=" + this.results + ")";
    }
}
