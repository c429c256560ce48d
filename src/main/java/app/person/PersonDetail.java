/*
 * Holds a person's details, with equality, hashing and text form computed over biography,
 * birthday, knownFor, profileUrl and the credits list.
 */
package app.person;

import app.player.tasks.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class PersonDetail {
    public final String biography;
    public final String birthday;
    public final String knownFor;
    public final List knownForCredits;
    public final String profileUrl;

    /**
     * The four strings may be null. knownForCredits is not checked here, but equals and hashCode
     * call methods on it, so it must be non-null.
     */
    public PersonDetail(String biography, String birthday, String knownFor, String profileUrl, List knownForCredits) {
        this.biography = biography;
        this.birthday = birthday;
        this.knownFor = knownFor;
        this.profileUrl = profileUrl;
        this.knownForCredits = knownForCredits;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersonDetail)) {
            return false;
        }
        PersonDetail personDetail = (PersonDetail) object;
        // Strings are compared null-aware through areEqual. The list uses its own equals, so lists
        // with equal elements in the same order match.
        return Intrinsics.areEqual(this.biography, personDetail.biography) && Intrinsics.areEqual(this.birthday, personDetail.birthday) && Intrinsics.areEqual(this.knownFor, personDetail.knownFor) && Intrinsics.areEqual(this.profileUrl, personDetail.profileUrl) && this.knownForCredits.equals(personDetail.knownForCredits);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String biography = this.biography;
        int hashCode = (biography == null ? 0 : biography.hashCode()) * 31;
        String birthday = this.birthday;
        // Multiplying by 961 (31 squared) weights the hash as if a field hashing to 0 sat between
        // birthday and knownFor, in step with the fixed birthplace=null text in toString.
        int hashCode2 = (hashCode + (birthday == null ? 0 : birthday.hashCode())) * 961;
        String knownFor = this.knownFor;
        int hashCode3 = (hashCode2 + (knownFor == null ? 0 : knownFor.hashCode())) * 31;
        String profileUrl = this.profileUrl;
        int hashCode4 = (hashCode3 + (profileUrl != null ? profileUrl.hashCode() : 0)) * 31;
        // Example: with every string null and an empty credits list, the result is 0 plus the
        // empty list's hash, which the List contract fixes at 1.
        return this.knownForCredits.hashCode() + hashCode4;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = a0.x_2.x("PersonDetail(biography=", this.biography, ", birthday=", this.birthday, ", birthplace=null, knownFor=");
        ComposeHelpersKt.appendFour(sb, this.knownFor, ", profileUrl=", this.profileUrl, ", knownForCredits=");
        sb.append(this.knownForCredits);
        sb.append(")");
        return sb.toString();
    }
}
