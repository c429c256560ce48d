// Stands in for Compose UI's stringResource and painterResource as the hand-written Kotlin calls them (no composer argument: the composition composing now; the context is its LocalContext).
@file:JvmName("Resources")

package androidx.compose.ui.res

import android.content.Context

private fun context(): Context = p0.u_2.currentComposer().k(x1.m0_2.b) as Context

fun stringResource(id: Int): String = context().resources.getString(id)

fun painterResource(id: Int): k1.a_2 = DrawablePainter(id, context().getDrawable(id))

/** A drawable resource as a painter: its intrinsic size is the drawable's (unspecified when it has none); nothing draws. */
class DrawablePainter(@JvmField val id: Int, @JvmField val drawable: android.graphics.drawable.Drawable?) : k1.a_2() {
    override fun h(): Long {
        val width = drawable?.intrinsicWidth ?: -1
        val height = drawable?.intrinsicHeight ?: -1
        return if (width < 0 || height < 0) g1.f_2.c else g1.f_2.pack(width.toFloat(), height.toFloat())
    }
}
