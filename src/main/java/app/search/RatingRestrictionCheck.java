/*
 * Decides whether the current rating is blocked, using the restricted flag, an optional maximum
 * rating, the unrated policy and a state holding the rating. Ratings are compared by rank in a
 * fixed table. A rating or maximum missing from that table lets the content through.
 */
package app.search;

import java.util.Map;

import p0.e2_2;

// Returns true when the current content rating is restricted.
public final class RatingRestrictionCheck extends ua.l_2 implements ta.a_2 {
    public final boolean $restricted;
    public final String $maxRating;
    public final boolean $allowUnrated;
    public final e2_2 $ratingState;

    public RatingRestrictionCheck(boolean restricted, String maxRating, boolean allowUnrated, e2_2 ratingState) {
        super(0);
        this.$restricted = restricted;
        this.$maxRating = maxRating;
        this.$allowUnrated = allowUnrated;
        this.$ratingState = ratingState;
    }

    @Override
    public final Object invoke() {
        if (this.$restricted) {
            return Boolean.TRUE;
        }
        String rating = (String) this.$ratingState.getValue();
        // A null rating, or one that db.i_2.Y accepts, is never blocked.
        if (rating == null || db.i_2.Y(rating)) {
            return Boolean.FALSE;
        }
        boolean allowed = this.$allowUnrated;
        String maxRating = this.$maxRating;
        // Without a maximum only "NR" can be blocked, and only when unrated content is not
        // allowed.
        if (maxRating == null) {
            return Boolean.valueOf(rating.equals("NR") && !allowed);
        }
        // An "NR" rating skips the table, so allowUnrated alone decides it.
        if (!rating.equals("NR")) {
            Map ranks = ha.x_2.O(new ga.f_2("U", 0), new ga.f_2("G", 0), new ga.f_2("PG", 1), new ga.f_2("12", 2), new ga.f_2("12A", 2), new ga.f_2("PG-13", 2), new ga.f_2("15", 3), new ga.f_2("R", 3), new ga.f_2("18", 4), new ga.f_2("R18", 4), new ga.f_2("NC-17", 4));
            Integer rank = (Integer) ranks.get(rating);
            if (rank != null) {
                Integer maxRank = (Integer) ranks.get(maxRating);
                // Example: rating "15" (rank 3) against maximum "PG" (rank 1) gives 3 > 1, so
                // allowed is false and invoke returns true.
                allowed = !(maxRank != null && rank.intValue() > maxRank.intValue());
            } else {
                allowed = true;
            }
        }
        return Boolean.valueOf(!allowed);
    }
}
