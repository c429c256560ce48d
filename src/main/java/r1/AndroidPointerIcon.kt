/*
 * Equality and hashing use only type, and equals needs the exact same class, so subclass instances
 * never match.
 */
package r1

class AndroidPointerIcon(val type: Int) : m_2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || AndroidPointerIcon::class.java != other::class.java) return false
        val icon = other as AndroidPointerIcon
        return type == icon.type
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=" + type + ')'
    }
}
