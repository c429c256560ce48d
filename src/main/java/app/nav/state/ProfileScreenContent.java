/*
 * Re-invokes one of three composables with the arguments captured at construction: p1.c_2.f for a
 * selection handle (variant 0), ComposeScreensKt.ProfileItem for a profile row (variant 1), and
 * w3_2.a (variant 2). The composer comes from the first invoke argument. The int argument is read,
 * but the stored flags supply the value passed on.
 */
package app.nav.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.talbefen.player.data.local.entity.ProfileEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.v3_2;
import n0.w3_2;

public final class ProfileScreenContent extends Lambda implements Function2 {

    public final int variant;
    public final Object subject;
    public final boolean primaryFlag;
    public final Object holder;
    public final boolean secondaryFlag;
    public final Object extra;
    /**
     * Holds the changed bits in variants 0 and 2, which are passed as flags | 1 through p0.q_2.Y;
     * in variant 1 it holds the defaults mask instead.
     */
    public final int flags;

    public ProfileScreenContent(SelectionPositionProvider provider, boolean primary, p2.h_2 direction, boolean secondary, SuspendPointerInputElement element, int changed) {
        super(2);
        this.variant = 0;
        this.subject = provider;
        this.primaryFlag = primary;
        this.holder = direction;
        this.secondaryFlag = secondary;
        this.extra = element;
        this.flags = changed;
    }

    /**
     * Stores defaults in flags and does not store changed; invoke sends p0.q_2.Y(1) as the changed
     * value and flags as the defaults.
     */
    public ProfileScreenContent(ProfileEntity profile, boolean editing, boolean active, f1.l_2 state, Function0 onClick, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.subject = profile;
        this.primaryFlag = editing;
        this.secondaryFlag = active;
        this.holder = state;
        this.extra = onClick;
        this.flags = defaults;
    }

    /**
     * In this variant subject holds the modifier, not a profile or a provider.
     */
    public ProfileScreenContent(boolean primary, b1.o_2 modifier, boolean secondary, v3_2 config, z.k_2 interactionSource, int changed) {
        super(2);
        this.variant = 2;
        this.primaryFlag = primary;
        this.subject = modifier;
        this.secondaryFlag = secondary;
        this.holder = config;
        this.extra = interactionSource;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                p1.c_2.f((SelectionPositionProvider) this.subject, this.primaryFlag, (p2.h_2) this.holder, this.secondaryFlag, (SuspendPointerInputElement) this.extra, composer, p0.q_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // ProfileItem receives the profile, editing and active flags, the f1.l_2 state and
                // the click callback in the same order the constructor took them.
                composables.ComposeScreensKt.ProfileItem((ProfileEntity) this.subject, this.primaryFlag, this.secondaryFlag, (f1.l_2) this.holder, (Function0) this.extra, composer2, p0.q_2.Y(1), this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                w3_2.a(this.primaryFlag, (b1.o_2) this.subject, this.secondaryFlag, (v3_2) this.holder, (z.k_2) this.extra, composer3, p0.q_2.Y(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
