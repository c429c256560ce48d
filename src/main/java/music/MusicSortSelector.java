/*
 * Provides shared one-argument lambdas used as a focus setting and as sort keys. Each is a static
 * instance of this class, chosen by its variant. Variant 0 marks a FocusProperties as not
 * focusable. Variants 1 to 3 take a MusicTrackEntity and variants 4 to 6 take an AlbumInfo, each
 * returning a comparable key. Invoking an instance with the wrong argument type fails at the cast
 * with ClassCastException.
 */
package music;

import app.talbefen.player.data.local.entity.MusicTrackEntity;

import f1.FocusProperties;

import kotlin.Unit;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MusicSortSelector extends Lambda implements Function1 {
    /**
     * Every instance passes arity 1 to Lambda, matching the single argument of invoke.
     */
    public static final MusicSortSelector focusPropertiesAction = new MusicSortSelector(1, 0);
    public static final MusicSortSelector discNumberKey = new MusicSortSelector(1, 1);
    public static final MusicSortSelector trackNumberKey = new MusicSortSelector(1, 2);
    public static final MusicSortSelector titleKey = new MusicSortSelector(1, 3);
    /**
     * Despite its name, albumKey returns the album's artist; albumTitleKey is the one that returns
     * the title.
     */
    public static final MusicSortSelector albumKey = new MusicSortSelector(1, 4);
    public static final MusicSortSelector yearKey = new MusicSortSelector(1, 5);
    public static final MusicSortSelector albumTitleKey = new MusicSortSelector(1, 6);
    public final int variant;

    public MusicSortSelector(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setCanFocus(false);
                return Unit.INSTANCE;
            case 1:
                MusicTrackEntity it = (MusicTrackEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Integer discNumber = it.getDiscNumber();
                // A missing disc number becomes 0, so a track without one compares below any track
                // numbered 1 or more. Track number and year follow the same rule.
                return discNumber == null ? Integer.valueOf(0) : discNumber;
            case 2:
                MusicTrackEntity it2 = (MusicTrackEntity) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Integer trackNumber = it2.getTrackNumber();
                return trackNumber == null ? Integer.valueOf(0) : trackNumber;
            case 3:
                MusicTrackEntity it3 = (MusicTrackEntity) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getTitle();
            case 4:
                AlbumInfo it4 = (AlbumInfo) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Lowercasing with Locale.ROOT makes keys ignore case and stay the same whatever
                // the device locale is; for example "Night" and "night" both give "night".
                String lowerCase = it4.artist.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 5:
                AlbumInfo it5 = (AlbumInfo) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                Integer year = it5.year;
                return year == null ? Integer.valueOf(0) : year;
            default:
                AlbumInfo it6 = (AlbumInfo) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                String lowerCase2 = it6.title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return lowerCase2;
        }
    }
}
