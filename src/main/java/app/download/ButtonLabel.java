/*
 * Supplies the text content for two button slots: variant 0 shows the common delete string and any
 * other variant shows the common cancel string. Each call receives a row scope, the Composer and a
 * changed-flags number. It checks that the scope is not null, then either emits the text through
 * t6_2.b or tells the composer to skip the group when nothing needs redrawing.
 */
package app.download;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.talbefen.player.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.t6_2;

import util.MiscUtils;

public final class ButtonLabel extends Lambda implements Function3 {
    /**
     * Shared instances built with arity 3: deleteButton is variant 0 and cancelButton is variant
     * 1, and ComposableSingletons wraps each one once.
     */
    public static final ButtonLabel deleteButton = new ButtonLabel(3, 0);
    public static final ButtonLabel cancelButton = new ButtonLabel(3, 1);
    public final int variant;

    public ButtonLabel(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Text is emitted unless the flags masked with 81 equal 16 and the composer
                // reports it is skipping; only that pair of conditions leads to skipToGroupEnd.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    t6_2.b(MiscUtils.stringResource(composer, R.string.common_delete), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    t6_2.b(MiscUtils.stringResource(composer2, R.string.common_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
