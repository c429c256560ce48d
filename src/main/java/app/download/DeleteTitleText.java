/*
 * Emits the downloads delete-title string as text for a two-argument slot that takes a Composer
 * and a changed-flags number; ComposableSingletons.dialogStyle wraps the single shared INSTANCE.
 */
package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.talbefen.player.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.t6_2;

import util.MiscUtils;

public final class DeleteTitleText extends Lambda implements Function2 {
    public static final DeleteTitleText INSTANCE = new DeleteTitleText(2);

    public DeleteTitleText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Text is emitted unless the flags masked with 11 equal 2 and the composer is skipping; in
        // that case the group is skipped and t6_2.b is not called.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            t6_2.b(MiscUtils.stringResource(composer, R.string.downloads_delete_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
