/*
 * Table from AppAccessState ordinals to the case numbers 1 to 4 that the main screen switches on;
 * states without an entry read 0.
 */
package app.di.component;

import app.talbefen.player.license.AppAccessState;

public abstract class AppAccessStateMapping {
    public static final int[] $SwitchMap$app$talbefen$player$license$AppAccessState;

    static {
        int[] mapping = new int[AppAccessState.values().length];
        // Each entry sits in its own try, so a constant missing at runtime skips only that entry
        // and leaves its slot at 0.
        try {
            mapping[AppAccessState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AppAccessState.TRIAL_EXPIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AppAccessState.TRIAL_ACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AppAccessState.LICENSED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$talbefen$player$license$AppAccessState = mapping;
    }
}
