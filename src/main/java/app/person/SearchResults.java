/*
 * An immutable snapshot of a search. It holds seven lists (channels, programmes, movies, series,
 * movies and series found through people, and people) plus a loading flag. The mask constructor
 * builds the empty starting state, and equals, hashCode and toString cover all eight values.
 */
package app.person;

import kotlin.collections.EmptyList;

import app.player.tasks.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchResults {
    public final List channels;
    public final boolean isLoading;
    public final List people;
    public final List peopleMovies;
    public final List peopleSeries;
    public final List programmes;
    public final List series;
    public final List movies;

    public SearchResults(int mask) {
        // Example: mask 0 or 127 yields isLoading true, and mask 128 or 255 yields false. No other
        // bit has any effect.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, (mask & 128) == 0);
        // every list starts empty; isLoading is true unless bit 0x80 of the mask is set
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) object;
        // Values are compared in the order channels, programmes, movies, series, peopleMovies,
        // peopleSeries, people, then the flag. Lists are compared null-aware by areEqual.
        return Intrinsics.areEqual(this.channels, searchResults.channels) && Intrinsics.areEqual(this.programmes, searchResults.programmes) && Intrinsics.areEqual(this.movies, searchResults.movies) && Intrinsics.areEqual(this.series, searchResults.series) && Intrinsics.areEqual(this.peopleMovies, searchResults.peopleMovies) && Intrinsics.areEqual(this.peopleSeries, searchResults.peopleSeries) && Intrinsics.areEqual(this.people, searchResults.people) && this.isLoading == searchResults.isLoading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the lists in the same order as equals, starting from channels times 31, then adds
        // 1231 when loading or 1237 otherwise, the same values Boolean.hashCode uses.
        return ComposeHelpersKt.hashWithList(this.people, ComposeHelpersKt.hashWithList(this.peopleSeries, ComposeHelpersKt.hashWithList(this.peopleMovies, ComposeHelpersKt.hashWithList(this.series, ComposeHelpersKt.hashWithList(this.movies, ComposeHelpersKt.hashWithList(this.programmes, this.channels.hashCode() * 31, 31), 31), 31), 31), 31), 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SearchResults(channels=" + this.channels + ", programmes=" + this.programmes + ", movies=" + this.movies + ", series=" + this.series + ", peopleMovies=" + this.peopleMovies + ", peopleSeries=" + this.peopleSeries + ", people=" + this.people + ", isLoading=" + this.isLoading + ")";
    }

    public SearchResults(List channels, List programmes, List movies, List series, List peopleMovies, List peopleSeries, List people, boolean isLoading) {
        // Only programmes is null-checked. The other lists are stored as given, but hashCode calls
        // channels.hashCode directly, so channels must be non-null as well.
        Intrinsics.checkNotNullParameter(programmes, "programmes");
        this.channels = channels;
        this.programmes = programmes;
        this.movies = movies;
        this.series = series;
        this.peopleMovies = peopleMovies;
        this.peopleSeries = peopleSeries;
        this.people = people;
        this.isLoading = isLoading;
    }
}
