package app.player.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

import settings.SettingsPreferencesKt;

/**
 * Restartable wrapper that calls SettingsPreferencesKt.OnboardingOptionRow again with the values captured at
 * construction. The second invoke argument is read but not used; only the captured flags are
 * forwarded.
 */
public final class ReminderPlaybackAction extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $onEditReminder;
    public final long $reminderId;
    public final int $selectedReminderId;
    public final boolean $isActive;
    public final long $startTime;
    public final long $status;
    public final long $endTime;
    public final ArrayList $statusOptions;
    public final String $title;

    /**
     * The arguments are stored in the same order OnboardingOptionRow takes them. The four
     * longs share a type, so swapping two of them still compiles.
     */
    public ReminderPlaybackAction(String str, ArrayList arrayList, int i, boolean z, long j, long j2, long j3, long j4, Function0 function0, int i2) {
        super(2);
        this.$title = str;
        this.$statusOptions = arrayList;
        this.$selectedReminderId = i;
        this.$isActive = z;
        this.$startTime = j;
        this.$reminderId = j2;
        this.$status = j3;
        this.$endTime = j4;
        this.$onEditReminder = function0;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before they go through updateChangedFlags.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        SettingsPreferencesKt.OnboardingOptionRow(this.$title, this.$statusOptions, this.$selectedReminderId, this.$isActive, this.$startTime, this.$reminderId, this.$status, this.$endTime, this.$onEditReminder, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
