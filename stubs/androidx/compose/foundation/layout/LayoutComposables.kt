// Stands in for Compose foundation's Column, Row, Spacer and size/padding modifiers as the hand-written Kotlin calls them (no composer argument: the composition composing now).
@file:JvmName("LayoutComposables")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, horizontal.g, vertical.g)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.g)

fun Modifier.width(width: Dp): Modifier = c_2.q(this, width.g)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.g)

fun Modifier.wrapContentWidth(): Modifier = (this as b1.o_2).a(WrapContentElement(1, null))

fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(modifier, p0.u_2.currentComposer())
}

/**
 * Column takes only a modifier and a plain content lambda in this stub, unlike Compose's Column,
 * which also takes verticalArrangement and horizontalAlignment and gives its content a ColumnScope
 * receiver.
 */
fun Column(modifier: Modifier = Modifier, content: () -> Unit) {
    val composer = p0.u_2.currentComposer()
    u1.u0_2.a({ _: Any?, _: Any? -> content() }, modifier, a0.w_2.a(a0.h_2.c, b1.b_2.s, composer), composer,
        "kind", "Column")
}

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.o(this, start.g, top.g, end.g, bottom.g, 0)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

/**
 * Unlike Compose's Row, this stub has no horizontalArrangement parameter.
 */
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Companion.Top,
    content: RowScope.() -> Unit,
) {
    val composer = p0.u_2.currentComposer()
    u1.u0_2.a({ _: Any?, _: Any? -> a0.y0_2.a.content() }, modifier, a0.x0_2.a(a0.h_2.a, verticalAlignment, composer),
        composer, "kind", "Row")
}
