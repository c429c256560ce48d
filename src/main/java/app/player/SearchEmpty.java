package app.player;

/** The online subtitle search found nothing. Stateless singleton; compare it by identity. */
public final class SearchEmpty implements SearchState {
    public static final SearchEmpty INSTANCE = new SearchEmpty();
}
