package app.person;

/**
 * Which list a search poster card sits in (MediaItemRenderer passes one per section to PosterCard).
 */
public enum CardType {
    SEARCH_MOVIE,
    SEARCH_SERIES,
    PERSON_MOVIE,
    PERSON_SERIES,
    PERSON_CAST,
    RESULT_MOVIE,
    RESULT_SERIES
}
