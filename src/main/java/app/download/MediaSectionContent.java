/*
 * Replays one of two DownloadsScreen row calls with captured values. Variant 0 treats content as a
 * DownloadItem and flags as a Function0 for downloadRow. Any other variant treats content as a
 * ListEntry and flags as a Function1 for entryRow. The three longs, focusRequester and onClick go
 * in the same positions to both. The int field onAction, with bit 1 set, becomes the changed flags
 * through updateChangedFlags.
 */
package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import s5.DownloadItem;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.ListEntry;

import screens.DownloadsScreen;

public final class MediaSectionContent extends Lambda implements Function2 {
    public final long background;
    /**
     * Typed Object because its class depends on variant; a mismatched value fails with
     * ClassCastException when invoke casts it.
     */
    public final Object content;
    public final Function flags;
    public final f1.l_2 focusRequester;
    /**
     * An int of changed flags. Invoke ORs it with 1 before updateChangedFlags, so a stored 6
     * becomes 7.
     */
    public final int onAction;
    public final Function0 onClick;
    public final long tint;
    public final long tintOn;
    public final int variant;

    /**
     * The last two ints go to onAction and variant, in that order.
     */
    public MediaSectionContent(Object obj, long j, long j2, long j3, f1.l_2 focusRequester, Function0 function0, Function function, int i, int i2) {
        super(2);
        this.variant = i2;
        this.content = obj;
        this.tint = j;
        this.tintOn = j2;
        this.background = j3;
        this.focusRequester = focusRequester;
        this.onClick = function0;
        this.flags = function;
        this.onAction = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DownloadItem item = (DownloadItem) this.content;
                Function0 function0 = (Function0) this.flags;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.onAction | 1);
                DownloadsScreen.downloadRow(item, this.tint, this.tintOn, this.background, this.focusRequester, this.onClick, function0, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ListEntry entry = (ListEntry) this.content;
                Function1 function1 = (Function1) this.flags;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.onAction | 1);
                DownloadsScreen.entryRow(entry, this.tint, this.tintOn, this.background, this.focusRequester, this.onClick, function1, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
