/*
 * Holds one poster entry as an immutable value: an id and a name that must not be null, plus an
 * optional image URL, badge text, two flags, a certification and a rating. Equality and hashing
 * cover all eight fields, so two items built from the same values compare equal and hash alike.
 * The masked constructor lets callers pass placeholder values for the optional trailing fields and
 * have them replaced by null or false.
 */
package app.countdown;

import kotlin.jvm.internal.Intrinsics;

public final class PosterItem {
   public final String badge;
   public final String certification;
   public final String id;
   public final boolean isBookmarked;
   public final String name;
   public final String posterUrl;
   public final String rating;
   public final boolean showProgressBadge;

   /**
    * Only id and name are null-checked; the other four strings may be null, and equals, hashCode
    * and toString all handle that.
    */
   public PosterItem(String id, String name, String posterUrl, String badge, boolean showProgressBadge, boolean isBookmarked, String certification, String rating) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.posterUrl = posterUrl;
      this.badge = badge;
      this.showProgressBadge = showProgressBadge;
      this.isBookmarked = isBookmarked;
      this.certification = certification;
      this.rating = rating;
   }

   // Set bits in mask replace the matching arguments with their defaults
   public PosterItem(String id, String name, String posterUrl, String badge, boolean showProgressBadge, boolean isBookmarked, String certification, String rating, int mask) {
      // Bits 1, 2 and 4 are ignored, so id, name and posterUrl always pass through unchanged; for
      // example mask 24 (8 + 16) yields a null badge and showProgressBadge false whatever values
      // were passed.
      this(id, name, posterUrl, (mask & 8) != 0 ? null : badge, (mask & 16) != 0 ? false : showProgressBadge,
              (mask & 32) != 0 ? false : isBookmarked, (mask & 64) != 0 ? null : certification,
              (mask & 128) != 0 ? null : rating);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PosterItem)) {
         return false;
      } else {
         PosterItem item = (PosterItem)other;
         if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.posterUrl, item.posterUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.badge, item.badge)) {
            return false;
         } else if (this.showProgressBadge != item.showProgressBadge) {
            return false;
         } else if (this.isBookmarked != item.isBookmarked) {
            return false;
         } else if (!Intrinsics.areEqual(this.certification, item.certification)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rating, item.rating);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is dereferenced without a null check, which relies on the constructor having rejected a
      // null id; null strings further on add 0, and booleans add 1231 or 1237, the values
      // Boolean.hashCode returns, keeping the hash consistent with equals.
      int result = f6.e0_2.l(this.id.hashCode() * 31, 31, this.name);
      String posterUrl = this.posterUrl;
      int withPoster = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
      String badge = this.badge;
      int withFlags = (((withPoster + (badge == null ? 0 : badge.hashCode())) * 31 + (this.showProgressBadge ? 1231 : 1237)) * 31
              + (this.isBookmarked ? 1231 : 1237)) * 31;
      String certification = this.certification;
      int withCertification = (withFlags + (certification == null ? 0 : certification.hashCode())) * 31;
      String rating = this.rating;
      return withCertification + (rating != null ? rating.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The labels follow field order; each helper call takes the builder and alternates a value
      // with the next label, and the last call appends the closing parenthesis.
      StringBuilder builder = a0.x_2.x("PosterItem(id=", this.id, ", name=", this.name, ", posterUrl=");
      f6.e0_2.F(builder, this.posterUrl, ", badge=", this.badge, ", showProgressBadge=");
      return o5.q_2.z(builder.append(this.showProgressBadge).append(", isBookmarked=").append(this.isBookmarked).append(", certification="),
              this.certification, ", rating=", this.rating, ")");
   }
}
