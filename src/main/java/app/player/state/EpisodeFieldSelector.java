/*
 * Packs twelve single-argument lambdas into one class, each a shared singleton whose kind is set
 * in the static block. Kinds 0 through 8 take a c0.y receiver and each returns a new c0.d_2 built
 * from the same static expression. Kinds 9 and 10 read the season number and episode number of an
 * EpisodeEntity. Kind 11 switches focus off on a FocusProperties receiver. Every branch casts its
 * argument and then throws through Intrinsics if that argument is null.
 */
package app.player.state;

import androidx.compose.ui.focus.FocusProperties;

import app.talbefen.player.data.local.entity.EpisodeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The kind value, not the field name, decides which branch invoke runs.
 */
public final class EpisodeFieldSelector extends Lambda implements Function1 {
    public static final EpisodeFieldSelector EPISODE_NUM;
    public static final EpisodeFieldSelector FOCUS_PROPERTIES;
    public static final EpisodeFieldSelector ITEM_KEY_0;
    public static final EpisodeFieldSelector ITEM_KEY_1;
    public static final EpisodeFieldSelector ITEM_KEY_2;
    public static final EpisodeFieldSelector ITEM_KEY_3;
    public static final EpisodeFieldSelector ITEM_KEY_4;
    public static final EpisodeFieldSelector ITEM_KEY_5;
    public static final EpisodeFieldSelector ITEM_KEY_6;
    public static final EpisodeFieldSelector ITEM_KEY_7;
    public static final EpisodeFieldSelector ITEM_KEY_8;
    public static final EpisodeFieldSelector SEASON_NUM;
    public final int kind;

    static {
        // Kinds 0 to 8 are numbered in declaration order, and invoke gives all of them the same
        // body.
        EpisodeFieldSelector episodeFieldSelector = new EpisodeFieldSelector(1, 0);
        ITEM_KEY_0 = episodeFieldSelector;
        EpisodeFieldSelector episodeFieldSelector2 = new EpisodeFieldSelector(1, 1);
        ITEM_KEY_1 = episodeFieldSelector2;
        EpisodeFieldSelector episodeFieldSelector3 = new EpisodeFieldSelector(1, 2);
        ITEM_KEY_2 = episodeFieldSelector3;
        EpisodeFieldSelector episodeFieldSelector4 = new EpisodeFieldSelector(1, 3);
        ITEM_KEY_3 = episodeFieldSelector4;
        EpisodeFieldSelector episodeFieldSelector5 = new EpisodeFieldSelector(1, 4);
        ITEM_KEY_4 = episodeFieldSelector5;
        EpisodeFieldSelector episodeFieldSelector6 = new EpisodeFieldSelector(1, 5);
        ITEM_KEY_5 = episodeFieldSelector6;
        EpisodeFieldSelector episodeFieldSelector7 = new EpisodeFieldSelector(1, 6);
        ITEM_KEY_6 = episodeFieldSelector7;
        EpisodeFieldSelector episodeFieldSelector8 = new EpisodeFieldSelector(1, 7);
        ITEM_KEY_7 = episodeFieldSelector8;
        EpisodeFieldSelector episodeFieldSelector9 = new EpisodeFieldSelector(1, 8);
        ITEM_KEY_8 = episodeFieldSelector9;
        // Kinds 9 and 10 expect an EpisodeEntity; any other argument type fails with
        // ClassCastException at the cast in invoke.
        SEASON_NUM = new EpisodeFieldSelector(1, 9);
        EPISODE_NUM = new EpisodeFieldSelector(1, 10);
        // Kind 11 expects a FocusProperties receiver.
        FOCUS_PROPERTIES = new EpisodeFieldSelector(1, 11);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                c0.y item = (c0.y) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The result uses only the static c0.y.b; the receiver serves just the null check.
                // So calls with different receivers build equal inputs, yet each call still
                // allocates a new c0.d_2.
                return new c0.d_2(c0.n_2.a(c0.y.b));
            case 1:
                c0.y item2 = (c0.y) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                return new c0.d_2(c0.n_2.a(c0.y.b));
            case 2:
                c0.y item3 = (c0.y) obj;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                return new c0.d_2(c0.n_2.a(c0.y.b));
            case 3:
                c0.y item4 = (c0.y) obj;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                return new c0.d_2(c0.n_2.a(c0.y.b));
            case 4:
                c0.y item5 = (c0.y) obj;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                return new c0.d_2(c0.n_2.a(c0.y.b));
            case 5:
                c0.y item6 = (c0.y) obj;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                return new c0.d_2(c0.n_2.a(c0.y.b));
            case 6:
                c0.y item7 = (c0.y) obj;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                return new c0.d_2(c0.n_2.a(c0.y.b));
            case 7:
                c0.y item8 = (c0.y) obj;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                return new c0.d_2(c0.n_2.a(c0.y.b));
            case 8:
                c0.y item9 = (c0.y) obj;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                return new c0.d_2(c0.n_2.a(c0.y.b));
            case 9:
                EpisodeEntity it = (EpisodeEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // For an episode with season 2 and episode 5, kind 9 returns 2 and kind 10 returns
                // 5.
                return it.getSeasonNum();
            case 10:
                EpisodeEntity it2 = (EpisodeEntity) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.getEpisodeNum();
            // This branch covers kind 11 and also any kind above 11, since the constructor accepts
            // any i2.
            default:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // This branch changes the receiver and returns Unit, while every other branch
                // returns a value.
                focusProperties.setCanFocus(false);
                return unit;
        }
    }

    /**
     * i is the arity handed to Lambda, which is 1 for every instance here. i2 becomes kind.
     */
    public EpisodeFieldSelector(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
