/*
 * Zero-argument action whose kind picks one of four behaviors over seven untyped slots, with each
 * kind casting the slots to its own types. Kind 0 calls one of six callbacks chosen by section,
 * kind 1 sets panel or content mode for the section, kind 2 handles a chosen profile, and any
 * other kind dispatches a value built by l0.e_2.s. The seven-argument constructor fixes kind 1;
 * the eight-argument one stores its slots as given.
 */
package app.player.tasks;

import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.ui.screens.profile.ProfilesViewModel;

import java.util.List;

public final class ShellActions extends ua.l_2 implements ta.a_2 {
    public final int kind;
    public final Object value;
    public final Object onLoad;
    public final Object target;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object extraValue;
    public final Object finalValue;

    /**
     * Slot mapping for kind 1: value holds the section, onLoad the list tested for StringCallable,
     * target the content-mode setter, primaryAction and secondaryAction the callbacks for the
     * panel branches, extraValue the list tested for ListSection, and finalValue the fallback.
     */
    public ShellActions(ErrorResult section, List swipeHint,
            kotlin.jvm.functions.Function1 onThemePicker, kotlin.jvm.functions.Function0 onPlayerCleanup,
            kotlin.jvm.functions.Function0 onPosterShapePicker, List onProfileMenu, ResetStateLambda2 onProfile) {
        super(0);
        this.kind = 1;
        this.value = section;
        this.onLoad = swipeHint;
        this.target = onThemePicker;
        this.primaryAction = onPlayerCleanup;
        this.secondaryAction = onPosterShapePicker;
        this.extraValue = onProfileMenu;
        this.finalValue = onProfile;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ErrorResult section2 = (ErrorResult) this.value;
                // Movies calls target and Series calls onLoad; StringCallable passes the string
                // "__search__" instead of TRUE, and a section outside the six calls nothing.
                if (ua.k_2.a(section2, MoviesSection.INSTANCE)) {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.TRUE);
                } else if (ua.k_2.a(section2, SeriesSection.INSTANCE)) {
                    ((kotlin.jvm.functions.Function1) this.onLoad).invoke(Boolean.TRUE);
                } else if (ua.k_2.a(section2, ListSection.INSTANCE)) {
                    ((kotlin.jvm.functions.Function1) this.primaryAction).invoke(Boolean.TRUE);
                } else if (ua.k_2.a(section2, ToggleSection.INSTANCE)) {
                    ((kotlin.jvm.functions.Function1) this.secondaryAction).invoke(Boolean.TRUE);
                } else if (ua.k_2.a(section2, IndexedProvider.INSTANCE)) {
                    ((kotlin.jvm.functions.Function1) this.extraValue).invoke(Boolean.TRUE);
                } else if (ua.k_2.a(section2, StringCallable.INSTANCE)) {
                    ((kotlin.jvm.functions.Function1) this.finalValue).invoke("__search__");
                }
                return ga.m_2.a;
            case 1:
                kotlin.jvm.functions.Function0 onLoadShell = (kotlin.jvm.functions.Function0) this.secondaryAction;
                kotlin.jvm.functions.Function1 onSetContentState = (kotlin.jvm.functions.Function1) this.target;
                ErrorResult section = (ErrorResult) this.value;
                // StringCallable with a non-empty onLoad list runs primaryAction; with an empty
                // list it falls through to the later checks and, unless s_2.B accepts it, ends in
                // CONTENT.
                if (ua.k_2.a(section, StringCallable.INSTANCE) && !((List) this.onLoad).isEmpty()) {
                    onSetContentState.invoke(ContentState.PANEL);
                    ((kotlin.jvm.functions.Function0) this.primaryAction).invoke();
                } else if (ha.b0_2.Y(new ErrorResult[]{MoviesSection.INSTANCE, SeriesSection.INSTANCE,
                        PanelSection.INSTANCE, IndexedProvider.INSTANCE, EntityCallable.INSTANCE}).contains(section)) {
                    onSetContentState.invoke(ContentState.PANEL);
                    onLoadShell.invoke();
                } else if (ua.k_2.a(section, ListSection.INSTANCE) && !((List) this.extraValue).isEmpty()) {
                    onSetContentState.invoke(ContentState.PANEL);
                    onLoadShell.invoke();
                } else if (com.google.android.gms.internal.cast.s_2.B(section)) {
                    onSetContentState.invoke(ContentState.PANEL);
                    onLoadShell.invoke();
                } else {
                    // Only this fallback sets CONTENT; each PANEL branch above also runs one
                    // callback, either primaryAction or secondaryAction.
                    onSetContentState.invoke(ContentState.CONTENT);
                    ((ResetStateLambda2) this.finalValue).invoke();
                }
                return ga.m_2.a;
            case 2:
                ((p0.u0_2) this.onLoad).setValue(Boolean.FALSE);
                ((p0.u0_2) this.primaryAction).setValue(null);
                // onLoad is set to false and primaryAction is cleared before the PIN test, so both
                // happen whichever way the test goes.
                ProfileEntity entity = (ProfileEntity) this.value;
                // A null pinHash, or one for which db.i_2.Y returns true, calls switchProfile on
                // target; otherwise the entity is stored and extraValue set, and no switch happens
                // here.
                String pinHash = entity.getPinHash();
                // A profile with a PIN asks for it before switching
                if (pinHash != null && !db.i_2.Y(pinHash)) {
                    ((p0.u0_2) this.secondaryAction).setValue(entity);
                    ((p0.u0_2) this.extraValue).setValue(Boolean.TRUE);
                    l0.b_2.y((p0.u0_2) this.finalValue, false);
                } else {
                    ((ProfilesViewModel) this.target).switchProfile(entity);
                }
                return ga.m_2.a;
            // Every kind other than 0, 1 and 2 lands here: value holds the playlist
            // DispatchLambda, and the other six slots feed l0.e_2.s.
            default:
                ((playlist.DispatchLambda) this.value).invoke(l0.e_2.s((PlaylistEntity) this.target, (p0.u0_2) this.onLoad,
                        (p0.u0_2) this.primaryAction, (p0.u0_2) this.secondaryAction, (p0.u0_2) this.extraValue,
                        (p0.u0_2) this.finalValue));
                return ga.m_2.a;
        }
    }

    /**
     * Slots are stored as given; kind must match how the caller filled them, because each branch
     * casts without checks and a mismatch throws ClassCastException.
     */
    public ShellActions(Object value, Object target, Object onLoad, Object primaryAction,
            Object secondaryAction, Object extraValue, Object finalValue, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.onLoad = onLoad;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extraValue = extraValue;
        this.finalValue = finalValue;
    }
}
