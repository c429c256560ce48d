/*
 * Holds no-argument actions selected by classId, most of which build a WatchlistEntity and toggle
 * it in a WatchlistViewModel. Branch 0 does this for a SeriesEntity and branch 1 for a
 * MovieEntity, which also keeps its stream URL; both use the captured profile. Branch 4 builds a
 * series entry from a name state and a poster-URL map, taking the profile from the view model when
 * it runs. Branch 2 passes an updated category set to a callback, and branch 3 returns a new e4_2
 * built from the captured values. The three Object fields change meaning with the constructor.
 */
package app.picks.ui;

import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import app.profile.ui.CategoryGroup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import ha.b0_2;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ContentType;

import n0.e4_2;
import n0.f4_2;

public final class WatchlistToggleLambda extends Lambda implements Function0 {
    /**
     * 0 or 1 comes from the first constructor's argument; the other constructors fix 4, 2 and 3.
     */
    public final int classId;
    public final Object $modifier;
    public final Object $onClick;
    public final Object $context;
    /**
     * In the toggle branches it is passed to toggleWatchlist. In branch 2 it chooses between the
     * two set results, and in branch 3 it becomes the first e4_2 argument.
     */
    public final boolean $shouldSelect;

    /**
     * The entity must be a SeriesEntity when i is 0 and a MovieEntity when i is 1; a mismatch
     * throws ClassCastException only when invoke runs.
     */
    public WatchlistToggleLambda(WatchlistViewModel watchlistViewModel, Object entity, ProfileEntity profileEntity, boolean z, int i) {
        super(0);
        this.classId = i;
        this.$modifier = watchlistViewModel;
        this.$onClick = entity;
        this.$context = profileEntity;
        this.$shouldSelect = z;
    }

    public WatchlistToggleLambda(WatchlistViewModel watchlistViewModel, boolean z, MutableState nameState, MutableState posterUrlsState) {
        super(0);
        this.classId = 4;
        this.$modifier = watchlistViewModel;
        this.$shouldSelect = z;
        this.$onClick = nameState;
        this.$context = posterUrlsState;
    }

    public WatchlistToggleLambda(CategoryGroup categoryGroup, Function1 function1, boolean z, Set set) {
        super(0);
        this.classId = 2;
        this.$modifier = categoryGroup;
        this.$onClick = function1;
        this.$shouldSelect = z;
        this.$context = set;
    }

    public WatchlistToggleLambda(boolean z, q2.b_2 holder, f4_2 value, Function1 function1) {
        super(0);
        this.classId = 3;
        this.$shouldSelect = z;
        this.$modifier = holder;
        this.$onClick = value;
        this.$context = function1;
    }

    @Override
    public final Object invoke() {
        WatchlistEntity watchlistEntity;
        WatchlistEntity watchlistEntity2;
        WatchlistEntity watchlistEntity3;
        switch (this.classId) {
            case 0: {
                boolean z = this.$shouldSelect;
                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.$modifier;
                SeriesEntity seriesEntity = (SeriesEntity) this.$onClick;
                String id = seriesEntity.getId();
                ProfileEntity profileEntity = (ProfileEntity) this.$context;
                String id2;
                // A missing profile or a profile without an id falls back to the "default" key.
                if (profileEntity == null || (id2 = profileEntity.getId()) == null) {
                    id2 = "default";
                }
                ContentType contentType = ContentType.SERIES;
                String name = seriesEntity.getName();
                String posterUrl = seriesEntity.getPosterUrl();
                watchlistEntity = new WatchlistEntity(id, id2, contentType, name, posterUrl, null, 0L, 64, null);
                watchlistViewModel.toggleWatchlist(watchlistEntity, z);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean z2 = this.$shouldSelect;
                WatchlistViewModel watchlistViewModel2 = (WatchlistViewModel) this.$modifier;
                MovieEntity movieEntity = (MovieEntity) this.$onClick;
                String id3 = movieEntity.getId();
                ProfileEntity profileEntity2 = (ProfileEntity) this.$context;
                String id4;
                if (profileEntity2 == null || (id4 = profileEntity2.getId()) == null) {
                    id4 = "default";
                }
                ContentType contentType2 = ContentType.MOVIE;
                String name2 = movieEntity.getName();
                String posterUrl2 = movieEntity.getPosterUrl();
                // Only the movie branch fills the stream URL slot; the series branches leave it
                // null.
                watchlistEntity2 = new WatchlistEntity(id3, id4, contentType2, name2, posterUrl2, movieEntity.getStreamUrl(), 0L, 64, null);
                watchlistViewModel2.toggleWatchlist(watchlistEntity2, z2);
                return Unit.INSTANCE;
            }
            case 2: {
                Set allSelected = (Set) this.$context;
                // The group's categories are converted through ha.q_2.T0 before being combined
                // with the full selection.
                Set groupCategories = ha.q_2.T0(((CategoryGroup) this.$modifier).categories);
                Function1 onChange = (Function1) this.$onClick;
                boolean shouldSelect = this.$shouldSelect;
                Iterable iterable = (Iterable) groupCategories;
                // When shouldSelect is true the result of b0_2.W on the two collections goes to
                // onChange, otherwise the result of b0_2.V.
                onChange.invoke(shouldSelect ? b0_2.W(allSelected, iterable) : b0_2.V(allSelected, iterable));
                return Unit.INSTANCE;
            }
            case 3: {
                q2.b_2 holder = (q2.b_2) this.$modifier;
                f4_2 value = (f4_2) this.$onClick;
                Function1 callback = (Function1) this.$context;
                boolean flag = this.$shouldSelect;
                // This branch returns the built object instead of Unit, so the caller receives an
                // e4_2.
                return new e4_2(flag, holder, value, callback);
            }
            default: {
                boolean z3 = this.$shouldSelect;
                WatchlistViewModel watchlistViewModel3 = (WatchlistViewModel) this.$modifier;
                State nameState = (MutableState) this.$onClick;
                // The name state must hold a non-null string or checkNotNull throws. Its hashCode
                // becomes the id, e.g. a name hashing to -42 gives "-42", so names with equal
                // hashes share an id.
                String value = (String) nameState.getValue();
                Intrinsics.checkNotNull(value);
                String id5 = String.valueOf(value.hashCode());
                // Unlike branches 0 and 1, the profile is read from the view model's profile
                // manager when the action runs, not when it is created.
                ProfileEntity profileEntity3 = (ProfileEntity) watchlistViewModel3.getProfileManager().currentProfile.getValue();
                String id6;
                if (profileEntity3 == null || (id6 = profileEntity3.getId()) == null) {
                    id6 = "default";
                }
                ContentType contentType3 = ContentType.SERIES;
                String name3 = (String) nameState.getValue();
                Intrinsics.checkNotNull(name3);
                Map posterUrls = (Map) ((MutableState) this.$context).getValue();
                String key = (String) nameState.getValue();
                Intrinsics.checkNotNull(key);
                // The poster lookup is keyed on the name, and a name missing from the map gives a
                // null poster URL.
                String posterUrl3 = (String) posterUrls.get(key);
                watchlistEntity3 = new WatchlistEntity(id5, id6, contentType3, name3, posterUrl3, null, 0L, 64, null);
                watchlistViewModel3.toggleWatchlist(watchlistEntity3, z3);
                return Unit.INSTANCE;
            }
        }
    }
}
