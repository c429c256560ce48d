/*
 * Captures every argument of ScreenComposables.showChannelSwitch so the call can be replayed as a
 * two-argument function of a Composer and an int. The arguments are a program, its channel, four
 * boolean options, five callbacks, a ProgramClickHandler and a modifier. Each invoke forwards the
 * stored values, in constructor order, together with the composer.
 */
package app.epg.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelSwitchLambda extends Lambda implements Function2 {

    public final ProgramEntity program;
    public final ChannelEntity channel;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final Function0<Unit> onFirstAction;
    public final Function0<Unit> onSecondAction;
    /**
     * Unlike the other callbacks this is a ProgramClickHandler, the Function0 that chooses between
     * catch-up, external and internal playback for the clicked program.
     */
    public final ProgramClickHandler onProgramClick;
    public final Function0<Unit> onThirdAction;
    public final Function0<Unit> onFourthAction;
    public final Function0<Unit> onFifthAction;
    public final b1.o_2 modifier;

    /**
     * Argument order matters here. The fields are passed to showChannelSwitch in the same order
     * they are taken, so swapping two booleans or two Function0 callbacks would still compile but
     * would swap their roles.
     */
    public ChannelSwitchLambda(ProgramEntity programEntity, ChannelEntity channelEntity, boolean z,
                               boolean z2, boolean z3, boolean z4,
                               Function0<Unit> function0, Function0<Unit> function02,
                               ProgramClickHandler programClickHandler,
                               Function0<Unit> function03,
                               Function0<Unit> function04,
                               Function0<Unit> function05,
                               b1.o_2 composeModifier,
                               int i) {

        super(2);

        this.program = programEntity;
        this.channel = channelEntity;
        this.firstOption = z;
        this.secondOption = z2;
        this.thirdOption = z3;
        this.fourthOption = z4;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onProgramClick = programClickHandler;
        this.onThirdAction = function03;
        this.onFourthAction = function04;
        this.onFifthAction = function05;
        this.modifier = composeModifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The changed flags are derived from a fixed constant through updateChangedFlags, not from
        // the int argument, so they are identical on every call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1572865);

        ScreenComposables.showChannelSwitch(this.program,
                this.channel,
                this.firstOption,
                this.secondOption,
                this.thirdOption,
                this.fourthOption,
                this.onFirstAction,
                this.onSecondAction,
                this.onProgramClick,
                this.onThirdAction,
                this.onFourthAction,
                this.onFifthAction,
                this.modifier,
                composer,
                flags);

        return Unit.INSTANCE;
    }
}
