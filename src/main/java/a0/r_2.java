package a0;

import java.util.List;

import app.talbefen.player.data.local.entity.ProfileEntity;

import composables.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.u0_2;

/**
 * The profile selection screen's LazyRow content (kind 3): one ProfileItem per profile, each with
 * its own focus requester. Clicking a profile with a PIN opens the PIN dialog for it (pending
 * profile set, error cleared); a profile without a PIN is handed to onProfileSelected at once.
 */
public final class r_2 extends Lambda implements Function1 {
    public final int kind;
    public final List profiles;
    public final List focusRequesters;
    public final Function1 onProfileSelected;
    public final u0_2 pendingProfile;
    public final u0_2 showPinDialog;
    public final p0.e2_2 pinError;

    public r_2(List profiles, List focusRequesters, Function1 onProfileSelected, u0_2 pendingProfile,
            u0_2 showPinDialog, p0.e2_2 pinError, int kind) {
        super(1);
        this.kind = kind;
        this.profiles = profiles;
        this.focusRequesters = focusRequesters;
        this.onProfileSelected = onProfileSelected;
        this.pendingProfile = pendingProfile;
        this.showPinDialog = showPinDialog;
        this.pinError = pinError;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 scope = (b0.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        if (this.kind == 5) {
            List people = this.results.people;
            scope.J0(people.size(), new app.recentlywatched.jobs.ItemKeyLambda(people, 26), new app.recentlywatched.jobs.ItemKeyLambda(people, 27), new x0.a_2(-1091073711, new app.download.GroupItemLambda(people, this.onPersonImageNeeded, this.personImages, this.sectionKey, this.focusRequester, this.onPersonClick), true));
            return Unit.INSTANCE;
        }
        scope.J0(this.profiles.size(), null, null, new x0.a_2(-1091073711, new Item(this), true));
        return Unit.INSTANCE;
    }

    /** One profile card of the row. */
    static final class Item extends Lambda implements Function4 {
        private final r_2 row;

        Item(r_2 row) {
            super(4);
            this.row = row;
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composerIn, Object changed) {
            int position = ((Number) index).intValue();
            ProfileEntity profile = (ProfileEntity) this.row.profiles.get(position);
            p0.p_2 composer = (p0.p_2) composerIn;
            composer.X(-1384953091);
            boolean profileChanged = composer.f(profile);
            Object clickSlot = composer.N();
            if (profileChanged || clickSlot == p0.k_2.a) {
                clickSlot = new Click(this.row, profile);
                composer.i0(clickSlot);
            }
            composer.r(false);
            ComposeScreensKt.ProfileItem(profile, true, false, (f1.l_2) this.row.focusRequesters.get(position),
                    (Function0) clickSlot, composer, 0, 4);
            return Unit.INSTANCE;
        }
    }

    static final class Click extends Lambda implements Function0 {
        private final r_2 row;
        private final ProfileEntity profile;

        Click(r_2 row, ProfileEntity profile) {
            super(0);
            this.row = row;
            this.profile = profile;
        }

        @Override
        public final Object invoke() {
            if (this.profile.getPinHash() != null) {
                this.row.pendingProfile.setValue(this.profile);
                ((u0_2) this.row.pinError).setValue(Boolean.FALSE);
                this.row.showPinDialog.setValue(Boolean.TRUE);
            } else {
                this.row.onProfileSelected.invoke(this.profile);
            }
            return Unit.INSTANCE;
        }
    }

    /** Kind 5: the search results' people LazyRow (SettingsComposable 1); each card is GroupItemLambda's person card. */
    public app.person.SearchResults results;
    public app.pages.a1_2 onPersonImageNeeded;
    public java.util.Map personImages;
    public String sectionKey;
    public f1.l_2 focusRequester;
    public playlist.DispatchLambda onPersonClick;

    public r_2(app.person.SearchResults results, app.pages.a1_2 onPersonImageNeeded, java.util.Map personImages,
            String sectionKey, f1.l_2 focusRequester, playlist.DispatchLambda onPersonClick, int kind) {
        this((List) null, null, null, null, null, null, kind);
        this.results = results;
        this.onPersonImageNeeded = onPersonImageNeeded;
        this.personImages = personImages;
        this.sectionKey = sectionKey;
        this.focusRequester = focusRequester;
        this.onPersonClick = onPersonClick;
    }
}
