/*
 * Replays one ToggleRow call with the title, description, two flags, four long values and click
 * handler captured at construction, so the row can be composed again given only a Composer.
 */
package app.player.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import settings.SettingsPreferencesKt;

public final class OnboardingToggleRow extends Lambda implements Function2 {
    public final String $title;
    public final String $description;
    public final boolean $checked;
    public final boolean $enabled;
    public final long $activeColor;
    public final long $inactiveColor;
    public final long $trackColor;
    public final long $thumbColor;
    public final Function0 $onClick;
    /**
     * Flags of the call being replayed. invoke ORs in 1, converts the result with
     * ComposerUtils.updateChangedFlags and passes it to ToggleRow.
     */
    public final int $it;

    public OnboardingToggleRow(String str, String str2, boolean z, boolean z2, long j, long j2, long j3, long j4, Function0 function0, int i) {
        super(2);
        this.$title = str;
        this.$description = str2;
        this.$checked = z;
        this.$enabled = z2;
        this.$activeColor = j;
        this.$inactiveColor = j2;
        this.$trackColor = j3;
        this.$thumbColor = j4;
        this.$onClick = function0;
        this.$it = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Recomputed on each invoke from the stored $it rather than from the int argument.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$it | 1);
        SettingsPreferencesKt.ToggleRow(this.$title, this.$description, this.$checked, this.$enabled, this.$activeColor, this.$inactiveColor, this.$trackColor, this.$thumbColor, this.$onClick, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
