/*
 * Holds one person search hit: a required name, an optional image URL and an optional numeric id,
 * with equality, hashing and text form over all three.
 */
package app.person;

import kotlin.jvm.internal.Intrinsics;


public final class PersonResult {
    public final String imageUrl;
    public final String name;
    public final Integer tmdbId;

    public PersonResult(String name, String imageUrl, Integer tmdbId) {
        // A null name throws here, so every instance has a name that hashCode can call into.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.imageUrl = imageUrl;
        this.tmdbId = tmdbId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersonResult)) {
            return false;
        }
        PersonResult personResult = (PersonResult) object;
        return Intrinsics.areEqual(this.name, personResult.name) && Intrinsics.areEqual(this.imageUrl, personResult.imageUrl) && Intrinsics.areEqual(this.tmdbId, personResult.tmdbId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: with imageUrl and tmdbId both null, the hash is name.hashCode() times 961,
        // because each null adds 0 before the next multiply by 31. A non-null tmdbId adds its int
        // value.
        int hashCode = this.name.hashCode() * 31;
        String imageUrl = this.imageUrl;
        int hashCode2 = (hashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer tmdbId = this.tmdbId;
        return hashCode2 + (tmdbId != null ? tmdbId.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = a0.x_2.x("PersonResult(name=", this.name, ", imageUrl=", this.imageUrl, ", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(")");
        return sb.toString();
    }
}
