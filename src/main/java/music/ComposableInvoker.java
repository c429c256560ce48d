/*
 * Replays one of four composable calls under a composer that is supplied later, in the (composer,
 * changed) shape the Compose runtime uses to restart a group. Each constructor fixes or receives a
 * variant and packs that call's arguments into the generic fields arg1 to arg4, flag and intArg.
 * invoke casts them back according to the variant, so a field's meaning differs per variant.
 * Variant 0 calls musicHeader, 1 calls multiScreenContent, 2 calls method c on the stored host,
 * and any other value calls sidebarItem.
 */
package music;

import app.talbefen.player.ui.screens.music.MusicViewModel;
import app.talbefen.player.ui.screens.player.MultiScreenViewModel;

import kotlin.Unit;

import java.util.List;

import app.player.MultiScreenContentKt;

import composables.ScreenComponents;

import actions.ActionLambda;

import p0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {

    public final int variant;
    public final int intArg;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean flag;

    /**
     * Builds variant 1 only. Here intArg holds the int passed first to multiScreenContent, not
     * changed flags.
     */
    public ComposableInvoker(int intArg, List list, List list2, MultiScreenViewModel multiScreenViewModel, b1.o_2 modifier, boolean flag, int changed) {
        super(2);
        this.variant = 1;
        this.intArg = intArg;
        this.arg1 = list;
        this.arg2 = list2;
        this.arg3 = multiScreenViewModel;
        this.arg4 = modifier;
        this.flag = flag;
    }

    /**
     * Serves variant 0 and the default branch. The casts in invoke expect the Object parameters to
     * match musicHeader or sidebarItem, depending on the variant passed.
     */
    public ComposableInvoker(String str, Object obj, boolean flag, Object obj2, Object obj3, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.arg1 = str;
        this.arg2 = obj;
        this.flag = flag;
        this.arg3 = obj2;
        this.arg4 = obj3;
        this.intArg = changed;
    }

    public ComposableInvoker(n0.k4_2 host, n0.t4_2 item, b1.o_2 modifier, n0.g4 state, boolean flag, int changed) {
        super(2);
        this.variant = 2;
        this.arg1 = host;
        this.arg2 = item;
        this.arg3 = modifier;
        this.arg4 = state;
        this.flag = flag;
        this.intArg = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                MusicComposables.musicHeader((String) this.arg1, (Function0) this.arg2, this.flag, (Function0) this.arg3, (MusicViewModel) this.arg4, (Composer) composerArg, p0.q_2.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 1:
                // Unlike the other branches, this one passes a fixed constant through
                // updateChangedFlags rather than a stored value.
                MultiScreenContentKt.multiScreenContent(this.intArg, (List) this.arg1, (List) this.arg2, (MultiScreenViewModel) this.arg3, (b1.o_2) this.arg4, this.flag, (Composer) composerArg, p0.q_2.updateChangedFlags(4679));
                return Unit.INSTANCE;
            case 2:
                ((n0.k4_2) this.arg1).c((n0.t4_2) this.arg2, (b1.o_2) this.arg3, (n0.g4) this.arg4, this.flag, (Composer) composerArg, p0.q_2.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            default:
                ScreenComponents.sidebarItem((String) this.arg1, (String) this.arg2, this.flag, (f1.l_2) this.arg3, (ActionLambda) this.arg4, (Composer) composerArg, p0.q_2.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
        }
    }
}
