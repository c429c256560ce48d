// Stands in for foundation's ScrollableNode (x.z0_2): the modifier node of scrollable(); v its scrolling logic.
package x

open class z0_2(@JvmField val v: p1_2) : b1.n_2()
