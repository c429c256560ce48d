/*
 * Maps each AspectRatioType ordinal to a case number, so switch statements can branch on the enum.
 */
package app.player;

import app.talbefen.player.ui.theme.AspectRatioType;

public abstract class AspectRatioTypeMapping {
    public static final int[] $SwitchMap$app$talbefen$player$ui$theme$AspectRatioType;

    static {
        int[] iArr = new int[AspectRatioType.values().length];
        try {
            // Only TV gets case 1 and every other constant stays 0. A missing TV constant is
            // caught, so the table still loads.
            iArr[AspectRatioType.TV.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$talbefen$player$ui$theme$AspectRatioType = iArr;
    }
}
