// Stands in for kotlin.ranges.ClosedFloatRange (obfuscated ab.a_2), what start..endInclusive of floats makes.
package ab

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
