/*
 * Packs many unrelated orderings into one Comparator, and the kind given at construction picks
 * which branch of compare runs. Each branch casts both arguments to the element type it expects,
 * so a comparator built for one kind must only sort lists of that type, or a ClassCastException
 * follows. Descending orders come from passing right before left to compareValues. Missing or
 * unparsable fields are replaced by sentinel values so they land at a fixed end.
 * TieBreakComparator kind 0 uses an instance as its primary order and breaks its ties.
 */
package common;

import app.airplay.CastDevice;

import androidx.recyclerview.widget.q_2;

import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;

import model.MovieGridItem;
import model.SeriesGridItem;

import entries.OrderedEntry;

import app.epg.ChannelMatch;

import app.epg.ui.EpgProgramItem;

import keys.SortKeyItem;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

import app.person.PersonCredit;

import app.player.state.PlaybackTrace;

import app.recording.RecordingItem;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/**
 * Shared comparator whose ordering is selected by {@code kind}.
 */
public final class SortComparator implements Comparator {
    /**
     * Branch selector; 0 to 28 are matched explicitly, and any other value uses the recording
     * branch at the end.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Descending by sortKey because right is passed first. compareValues treats null
                // as smaller than any value, so entries with a null sortKey end up last.
                return ComparisonsKt.compareValues(((EpisodeInfo) right).sortKey, ((EpisodeInfo) left).sortKey);
            case 1:
                {
                    // items with a view first, then flag a set first, then b descending, then c ascending
                    q_2 lhs = (q_2) left;
                    q_2 rhs = (q_2) right;
                    // Each side becomes 1 for a null d and 0 otherwise. The branch runs only when
                    // exactly one d is null, and that item is placed after the other.
                    if ((lhs.d == null ? 1 : 0) != (rhs.d == null ? 1 : 0)) {
                        return lhs.d == null ? 1 : -1;
                    }
                    if (lhs.a != rhs.a) {
                        return lhs.a ? -1 : 1;
                    }
                    // Subtracting left from right gives descending b: with lhs.b 5 and rhs.b 3 the
                    // result is -2, so lhs comes first.
                    int n = rhs.b - lhs.b;
                    if (n != 0) {
                        return n;
                    }
                    // Ascending c is the last key. Items equal on all four keys compare as 0 and
                    // keep their relative order under a stable sort such as List.sort.
                    n = lhs.c - rhs.c;
                    if (n != 0) {
                        return n;
                    }
                    return 0;
                }
            case 2:
                // Ascending by the entity's start time, earliest first.
                return ComparisonsKt.compareValues(((EpgProgramItem) left).entity.getStartTime(), ((EpgProgramItem) right).entity.getStartTime());
            case 3:
                // Orders pairs by the length of their String first element, longest first; a pair
                // whose first element is null throws when length is read.
                return ComparisonsKt.compareValues(((String) ((Pair) right).getFirst()).length(), ((String) ((Pair) left).getFirst()).length());
            case 4:
                // Channel matches by name, ascending, with null names first.
                return ComparisonsKt.compareValues(((ChannelMatch) left).channelName, ((ChannelMatch) right).channelName);
            case 5:
                // Same type, ordered by sortIndex instead.
                return ComparisonsKt.compareValues(((ChannelMatch) left).sortIndex, ((ChannelMatch) right).sortIndex);
            case 6:
                return ComparisonsKt.compareValues(((SortKeyItem) left).sortKey, ((SortKeyItem) right).sortKey);
            case 7:
                {
                    // rating, highest first; missing or unparsable ratings count as 0
                    String rightRating = ((MovieGridItem) right).rating;
                    Double rightParsed;
                    double rightValue;
                    // With a rating of "7.5" on the right and null on the left, rightValue is 7.5
                    // and leftValue 0.0. compareValues(7.5, 0.0) is then positive, so the rated
                    // item comes first.
                    if (rightRating != null && (rightParsed = StringsKt.toDoubleOrNull(rightRating)) != null) {
                        rightValue = rightParsed;
                    } else {
                        rightValue = 0.0;
                    }
                    double leftValue = 0.0;
                    String leftRating = ((MovieGridItem) left).rating;
                    if (leftRating != null) {
                        Double leftParsed = StringsKt.toDoubleOrNull(leftRating);
                        if (leftParsed != null) {
                            leftValue = leftParsed;
                        }
                    }
                    // Operands are swapped for descending order; a genuine rating of "0" ties with
                    // a missing one in this branch.
                    return ComparisonsKt.compareValues(rightValue, leftValue);
                }
            case 8:
                {
                    // release date, newest first; missing or blank dates sort last
                    String rightDate = ((MovieGridItem) right).releaseDate;
                    if (rightDate != null) {
                        if (StringsKt.isBlank(rightDate)) {
                            // Blank means empty or whitespace only, so "  " is treated like a
                            // missing date.
                            rightDate = null;
                        }
                        if (rightDate == null) {
                            // "0000-00-00" sorts below a real date such as "1999-12-31" because
                            // the comparison is plain string order, so undated items go to the end
                            // of this descending order.
                            rightDate = "0000-00-00";
                        }
                    } else {
                        rightDate = "0000-00-00";
                    }
                    String leftKey = "0000-00-00";
                    String leftDate = ((MovieGridItem) left).releaseDate;
                    if (leftDate != null) {
                        // The left side applies the same blank-to-sentinel rule as the right side
                        // above, written without the intermediate null.
                        String nonBlank = StringsKt.isBlank(leftDate) ? null : leftDate;
                        if (nonBlank != null) {
                            leftKey = nonBlank;
                        }
                    }
                    // String order matches date order only while both sides use the same
                    // zero-padded yyyy-mm-dd layout; "2021-5-1" compares greater than
                    // "2021-10-01".
                    return ComparisonsKt.compareValues(rightDate, leftKey);
                }
            case 9:
                {
                    // Lowercasing with Locale.ROOT makes the order case-insensitive whatever the
                    // device language; name must be non-null or toLowerCase throws.
                    String leftName = ((MovieGridItem) left).name.toLowerCase(Locale.ROOT);
                    String rightName = ((MovieGridItem) right).name.toLowerCase(Locale.ROOT);
                    return ComparisonsKt.compareValues(leftName, rightName);
                }
            case 10:
                {
                    // certification rank ascending; "NR" and unknown certifications sort last
                    // The series screen's table, the same as MovieBrowseContent.RATING_LEVELS.
                    Object ranks = PlaybackTrace.certificationRanks;
                    String leftCertification = ((MovieGridItem) left).certification;
                    Integer leftRank;
                    int leftValue;
                    if (leftCertification != null && !leftCertification.equals("NR")
                            && (leftRank = (Integer) ((Map) ranks).get(leftCertification)) != null) {
                        leftValue = leftRank;
                    } else {
                        leftValue = Integer.MAX_VALUE;
                    }
                    int rightValue = Integer.MAX_VALUE;
                    String rightCertification = ((MovieGridItem) right).certification;
                    if (rightCertification != null && !rightCertification.equals("NR")) {
                        Integer rightRank = (Integer) ((Map) ranks).get(rightCertification);
                        if (rightRank != null) {
                            rightValue = rightRank;
                        }
                    }
                    // Two unranked items both get Integer.MAX_VALUE and compare equal, so their
                    // order is left to the sort.
                    return ComparisonsKt.compareValues(leftValue, rightValue);
                }
            case 11:
                {
                    String rightName = ((MovieGridItem) right).name.toLowerCase(Locale.ROOT);
                    String leftName = ((MovieGridItem) left).name.toLowerCase(Locale.ROOT);
                    // Descending name order: the right name is passed first.
                    return ComparisonsKt.compareValues(rightName, leftName);
                }
            case 12:
                {
                    // rating, highest first; missing or unparsable ratings count as -1
                    String rightRating = ((MovieGridItem) right).rating;
                    Double rightParsed;
                    double rightValue;
                    if (rightRating != null && (rightParsed = StringsKt.toDoubleOrNull(rightRating)) != null) {
                        rightValue = rightParsed;
                    } else {
                        // A fallback of -1 instead of 0 means an item rated "0" sorts ahead of one
                        // with no rating, unlike kind 7, where they tie.
                        rightValue = -1.0;
                    }
                    double leftValue = -1.0;
                    String leftRating = ((MovieGridItem) left).rating;
                    if (leftRating != null) {
                        Double leftParsed = StringsKt.toDoubleOrNull(leftRating);
                        if (leftParsed != null) {
                            leftValue = leftParsed;
                        }
                    }
                    return ComparisonsKt.compareValues(rightValue, leftValue);
                }
            case 13:
                // Newest first by the key parseDateKey returns for each release date.
                return ComparisonsKt.compareValues(PlaybackTrace.parseDateKey(((MovieGridItem) right).releaseDate),
                        PlaybackTrace.parseDateKey(((MovieGridItem) left).releaseDate));
            case 14:
                // Ascending by the Integer first element of each Pair.
                return ComparisonsKt.compareValues((Integer) ((Pair) left).getFirst(), (Integer) ((Pair) right).getFirst());
            case 15:
                // An enum ordinal follows declaration order, so device types sort in the order
                // their constants are declared.
                return ComparisonsKt.compareValues(((CastDevice) left).type.ordinal(), ((CastDevice) right).type.ordinal());
            case 16:
                // Same ordering as kind 15.
                return ComparisonsKt.compareValues(((CastDevice) left).type.ordinal(), ((CastDevice) right).type.ordinal());
            case 17:
                // Map entries by String key, ascending; entries with a null key come first.
                return ComparisonsKt.compareValues((String) ((Map.Entry) left).getKey(), (String) ((Map.Entry) right).getKey());
            case 18:
                // Credits by title ascending, null titles first.
                return ComparisonsKt.compareValues(((PersonCredit) left).title, ((PersonCredit) right).title);
            case 19:
                {
                    // rating of the local movie, else of the local series, highest first; missing counts as 0
                    PersonCredit rightCredit = (PersonCredit) right;
                    MovieEntity rightMovie = rightCredit.localMovie;
                    String rightMovieRating;
                    Float rightMovieParsed;
                    float rightValue;
                    if (rightMovie != null && (rightMovieRating = rightMovie.getRating()) != null
                            && (rightMovieParsed = StringsKt.toFloatOrNull(rightMovieRating)) != null) {
                        rightValue = rightMovieParsed;
                    } else {
                        SeriesEntity rightSeries = rightCredit.localSeries;
                        String rightSeriesRating;
                        Float rightSeriesParsed;
                        if (rightSeries != null && (rightSeriesRating = rightSeries.getRating()) != null) {
                            rightSeriesParsed = StringsKt.toFloatOrNull(rightSeriesRating);
                        } else {
                            rightSeriesParsed = null;
                        }
                        // When neither local rating parses, the credit counts as 0, the same value
                        // a genuine rating of "0" gets.
                        rightValue = rightSeriesParsed != null ? rightSeriesParsed.floatValue() : 0.0F;
                    }
                    PersonCredit leftCredit = (PersonCredit) left;
                    MovieEntity leftMovie = leftCredit.localMovie;
                    float leftValue = 0.0F;
                    String leftMovieRating;
                    Float leftMovieParsed;
                    if (leftMovie != null && (leftMovieRating = leftMovie.getRating()) != null
                            && (leftMovieParsed = StringsKt.toFloatOrNull(leftMovieRating)) != null) {
                        leftValue = leftMovieParsed;
                    } else {
                        Float leftSeriesParsed = null;
                        SeriesEntity leftSeries = leftCredit.localSeries;
                        if (leftSeries != null) {
                            String leftSeriesRating = leftSeries.getRating();
                            if (leftSeriesRating != null) {
                                leftSeriesParsed = StringsKt.toFloatOrNull(leftSeriesRating);
                            }
                        }
                        if (leftSeriesParsed != null) {
                            leftValue = leftSeriesParsed;
                        }
                    }
                    // Right is passed first, so the higher rating wins: a credit with a movie
                    // rated "8" goes before one with only a series rated "7.5".
                    return ComparisonsKt.compareValues(rightValue, leftValue);
                }
            case 20:
                {
                    // rating, highest first; missing or unparsable ratings count as 0
                    String rightRating = ((SeriesGridItem) right).rating;
                    Double rightParsed;
                    double rightValue;
                    if (rightRating != null && (rightParsed = StringsKt.toDoubleOrNull(rightRating)) != null) {
                        rightValue = rightParsed;
                    } else {
                        rightValue = 0.0;
                    }
                    double leftValue = 0.0;
                    String leftRating = ((SeriesGridItem) left).rating;
                    if (leftRating != null) {
                        Double leftParsed = StringsKt.toDoubleOrNull(leftRating);
                        if (leftParsed != null) {
                            leftValue = leftParsed;
                        }
                    }
                    // Descending by swapping operands, exactly as kind 7 does for movies.
                    return ComparisonsKt.compareValues(rightValue, leftValue);
                }
            case 21:
                {
                    // release date, newest first; missing or blank dates sort last
                    String rightDate = ((SeriesGridItem) right).releaseDate;
                    if (rightDate != null) {
                        if (StringsKt.isBlank(rightDate)) {
                            rightDate = null;
                        }
                        if (rightDate == null) {
                            rightDate = "0000-00-00";
                        }
                    } else {
                        rightDate = "0000-00-00";
                    }
                    String leftKey = "0000-00-00";
                    String leftDate = ((SeriesGridItem) left).releaseDate;
                    if (leftDate != null) {
                        String nonBlank = StringsKt.isBlank(leftDate) ? null : leftDate;
                        if (nonBlank != null) {
                            leftKey = nonBlank;
                        }
                    }
                    // Series counterpart of kind 8, with the same "0000-00-00" sentinel and plain
                    // string comparison.
                    return ComparisonsKt.compareValues(rightDate, leftKey);
                }
            case 22:
                // Episodes by episode number, ascending.
                return ComparisonsKt.compareValues(((EpisodeEntity) left).getEpisodeNum(), ((EpisodeEntity) right).getEpisodeNum());
            case 23:
                {
                    String leftName = ((SeriesGridItem) left).name.toLowerCase(Locale.ROOT);
                    String rightName = ((SeriesGridItem) right).name.toLowerCase(Locale.ROOT);
                    // Case-insensitive ascending name order with Locale.ROOT, as in kind 9.
                    return ComparisonsKt.compareValues(leftName, rightName);
                }
            case 24:
                {
                    // certification rank ascending; "NR" and unknown certifications sort last
                    Object ranks = PlaybackTrace.certificationRanks;
                    String leftCertification = ((SeriesGridItem) left).certification;
                    Integer leftRank;
                    int leftValue;
                    if (leftCertification != null && !leftCertification.equals("NR")
                            && (leftRank = (Integer) ((Map) ranks).get(leftCertification)) != null) {
                        leftValue = leftRank;
                    } else {
                        leftValue = Integer.MAX_VALUE;
                    }
                    int rightValue = Integer.MAX_VALUE;
                    String rightCertification = ((SeriesGridItem) right).certification;
                    if (rightCertification != null && !rightCertification.equals("NR")) {
                        Integer rightRank = (Integer) ((Map) ranks).get(rightCertification);
                        if (rightRank != null) {
                            rightValue = rightRank;
                        }
                    }
                    // Same ranks table and Integer.MAX_VALUE fallback as kind 10, applied to
                    // series items.
                    return ComparisonsKt.compareValues(leftValue, rightValue);
                }
            case 25:
                {
                    String rightName = ((SeriesGridItem) right).name.toLowerCase(Locale.ROOT);
                    String leftName = ((SeriesGridItem) left).name.toLowerCase(Locale.ROOT);
                    // Descending series names, as kind 11 does for movies.
                    return ComparisonsKt.compareValues(rightName, leftName);
                }
            case 26:
                {
                    // rating, highest first; missing or unparsable ratings count as -1
                    String rightRating = ((SeriesGridItem) right).rating;
                    Double rightParsed;
                    double rightValue;
                    if (rightRating != null && (rightParsed = StringsKt.toDoubleOrNull(rightRating)) != null) {
                        rightValue = rightParsed;
                    } else {
                        rightValue = -1.0;
                    }
                    double leftValue = -1.0;
                    String leftRating = ((SeriesGridItem) left).rating;
                    if (leftRating != null) {
                        Double leftParsed = StringsKt.toDoubleOrNull(leftRating);
                        if (leftParsed != null) {
                            leftValue = leftParsed;
                        }
                    }
                    // With -1 as the fallback, a series rated "0" still sorts before an unrated
                    // one.
                    return ComparisonsKt.compareValues(rightValue, leftValue);
                }
            case 27:
                // Descending by PlaybackTrace.parseDateKey. This mirrors kind 13 for series.
                return ComparisonsKt.compareValues(PlaybackTrace.parseDateKey(((SeriesGridItem) right).releaseDate),
                        PlaybackTrace.parseDateKey(((SeriesGridItem) left).releaseDate));
            case 28:
                // Ascending by order, null first.
                return ComparisonsKt.compareValues(((OrderedEntry) left).order, ((OrderedEntry) right).order);
            default:
                // Every kind outside 0 to 28, negative ones included, lands here: recordings by
                // startedAt, newest first.
                return ComparisonsKt.compareValues(((RecordingItem) right).startedAt, ((RecordingItem) left).startedAt);
        }
    }
}
