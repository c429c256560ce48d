/*
 * Draws a dismiss icon button as a composable lambda that takes a composer and change flags. It
 * skips the work when allowed and otherwise renders the button with the app's icon color.
 */
package app.di.component;

import kotlin.Unit;

import l1.ImageVector;

import n0.AppIconButtonKt;
import n0.AppTypography;
import n0.LocalAppTypography;

import p0.Composer;
import p0.ComposerImpl;
import p0.CompositionLocalKey;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.work.ExceptionUtils;

public final class DismissButtonComposable extends Lambda implements Function2 {
    /**
     * Shared instance with arity 2, matching the composer and flags arguments of invoke.
     */
    public static final DismissButtonComposable instance = new DismissButtonComposable(2);

    public DismissButtonComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) num).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector imageVector = ExceptionUtils.dismissIcon();
        CompositionLocalKey compositionLocalKey = LocalAppTypography.compositionLocal;
        // The icon color is read from LocalAppTypography through consume, so the button follows
        // whatever typography a parent composable provides.
        AppIconButtonKt.AppIconButton(imageVector, "Dismiss", null, ((AppTypography) ((ComposerImpl) composer2).consume(compositionLocalKey)).iconColor, composer2, 48, 4);
        return Unit.INSTANCE;
    }
}
