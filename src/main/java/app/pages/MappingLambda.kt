/*
 * Maps one value to another according to a kind number fixed at construction, and the companion
 * holds eleven shared instances for kinds 0 to 10. Kinds 3 to 8 cast the input to a0_2 and build a
 * g_2 from two ints, putting a difference in either the first or the second slot. These kinds
 * return null when a lookup yields null or -1. Kind 9 rebuilds a StartupState from a two-element
 * list, and every other kind returns Unit.
 */
package app.pages

import e2.x_2
import app.nav.state.a0_2
import k2.g_2
import kotlin.jvm.internal.Lambda
import x.r0_2

class MappingLambda(arity: Int, private val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (this.kind) {
            0 -> {
                return Unit
            }

            1 -> {
                return Unit
            }

            2 -> {
                return Unit
            }

            3 -> {
                val it = value as a0_2
                val horizontalFlowIntrinsics = x_2.c
                // The difference goes in the first slot and the second slot is 0. For example, f
                // of 10 with PagerUtils.o giving 3 yields g_2(7, 0).
                val firstVisibleIndex = it.f.toInt() - PagerUtils.o(it.f.toInt(), it.g.g)
                return g_2(firstVisibleIndex, 0)
            }

            4 -> {
                val it = value as a0_2
                val horizontalFlowIntrinsics = x_2.c
                val lastVisibleIndex = PagerUtils.l(it.f.toInt(), it.g.g)
                // A -1 from PagerUtils.l gives null instead of a g_2. Otherwise, f of 10 with l
                // giving 14 yields g_2(0, 4).
                if (lastVisibleIndex == -1) {
                    return null
                }
                val firstVisibleIndex = lastVisibleIndex - it.f.toInt()
                return g_2(0, firstVisibleIndex)
            }

            5 -> {
                val it = value as a0_2
                val firstVisibleIndex = it.d() ?: return null
                val horizontalFlowIntrinsics = x_2.c
                return g_2(it.f.toInt() - firstVisibleIndex, 0)
            }

            6 -> {
                val it = value as a0_2
                val lastVisibleIndex = it.c() ?: return null
                val horizontalFlowIntrinsics = x_2.c
                return g_2(0, lastVisibleIndex - it.f.toInt())
            }

            7 -> {
                val it = value as a0_2
                // The result is null when c is null or when the chained lookup yields null, and
                // either case returns null before any g_2 is built.
                val firstVisibleIndex = it.c
                    ?.let { visibleItem -> it.d.a(visibleItem.j(visibleItem.f(it.d.b(x_2.e(it.f))))) }
                    ?: return null
                val horizontalFlowIntrinsics = x_2.c
                return g_2(it.f.toInt() - firstVisibleIndex, 0)
            }

            8 -> {
                val it = value as a0_2
                val lastVisibleIndex = it.b() ?: return null
                val horizontalFlowIntrinsics = x_2.c
                return g_2(0, lastVisibleIndex - it.f.toInt())
            }

            9 -> {
                // Expects a Float at index 0 and a Boolean at index 1. Other element types throw
                // ClassCastException, and a shorter list throws IndexOutOfBoundsException. True
                // selects Vertical and false selects Horizontal.
                val it = value as List<*>
                val saver = StartupState.f
                val isSelected = it[1] as Boolean
                val headerHeight = it[0] as Float
                return StartupState(if (isSelected) r0_2.Vertical else r0_2.Horizontal, headerHeight)
            }

            else -> {
                return Unit
            }
        }
    }

    companion object {
        val firstMapper = MappingLambda(1, 0)
        val secondMapper = MappingLambda(1, 1)
        val thirdMapper = MappingLambda(1, 2)
        val fourthMapper = MappingLambda(1, 3)
        val fifthMapper = MappingLambda(1, 4)
        val sixthMapper = MappingLambda(1, 5)
        val seventhMapper = MappingLambda(1, 6)
        val eighthMapper = MappingLambda(1, 7)
        val ninthMapper = MappingLambda(1, 8)
        val tenthMapper = MappingLambda(1, 9)
        /**
         * Kind 10 matches no branch, so this mapper always returns Unit.
         */
        val eleventhMapper = MappingLambda(1, 10)
    }
}
