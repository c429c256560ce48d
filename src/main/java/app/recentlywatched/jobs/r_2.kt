package app.recentlywatched.jobs

import android.content.Context
import app.talbefen.player.ui.theme.UiStyle
import app.talbefen.player.ui.theme.saveAdminNotificationsEnabled
import components.AndroidUiContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * The player settings' notifications section (kind 3): one switch for the admin notices of this
 * profile. Switching it writes the negated value for the profile on the screen's scope; the switch
 * follows the stored value.
 */
class r_2(
    @JvmField val style: UiStyle,
    @JvmField val enabled: p0.e2_2<Boolean>,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val profileId: String,
    @JvmField val kind: Int,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?) {
        AndroidUiContext.toggle(
            "Admin notifications", "Show the notices sent to this profile", enabled.value, style, null,
            { scope.launch { saveAdminNotificationsEnabled(context, profileId, !enabled.value) }; Unit },
            composer as p0.l_2, 0, 16,
        )
    }
}
