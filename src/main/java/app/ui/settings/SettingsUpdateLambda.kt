/*
 * Acts as a single-argument function whose behavior is fixed at construction: ids 1 and 2 turn a
 * ProfileAppearanceEntity into a copy with a new theme or style name, id 0 tests a value against
 * an optional filter, id 3 records a value read for the current scope, and other ids only set a
 * flag.
 */
package app.ui.settings

import app.talbefen.player.data.local.entity.ProfileAppearanceEntity
import app.talbefen.player.ui.theme.ThemeMode
import app.talbefen.player.ui.theme.UiStyle
import kotlin.jvm.internal.Lambda

// One class for several single-argument lambdas; id selects the body and bundle is its captured value.
public class SettingsUpdateLambda public constructor(
    @JvmField public val id: Int,
    @JvmField public val bundle: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Id 0 returns a Boolean, ids 1 and 2 return a new entity, and every other id returns
        // Unit.
        when (id) {
            0 -> {
                val filter = (bundle as y0.g_2).c
                // With no filter set, every value is accepted.
                return if (filter != null) filter.a(value) else true
            }
            1 -> {
                val entity = value as ProfileAppearanceEntity
                // The enum's name string is stored, not the enum itself.
                return entity.copy(themeMode = (bundle as ThemeMode).name)
            }
            2 -> {
                val entity = value as ProfileAppearanceEntity
                return entity.copy(uiStyle = (bundle as UiStyle).name)
            }
            3 -> {
                val observer = bundle as z0.u_2
                // Holding the lock on observer.f keeps read-set creation and recording together.
                synchronized(observer.f) {
                    val scopeMap = observer.h!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var reads = scopeMap.c
                    // Create the read set for the current scope on first use
                    if (reads == null) {
                        reads = s.p_2()
                        scopeMap.c = reads
                        scopeMap.f.j(scope, reads)
                    }
                    scopeMap.c(value, token, scope, reads)
                }
                return Unit
            }
            else -> {
                (bundle as z6.d_2).q = true
                return Unit
            }
        }
    }
}
