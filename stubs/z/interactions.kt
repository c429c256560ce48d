// Stands in for Compose foundation's Interaction and PressInteraction (R8 names z.j, z.m_2 Press, z.n_2 Release, z.l_2 Cancel).
package z

interface j

class m_2(val pressPosition: Any?) : j

class n_2(val press: m_2) : j

class l_2(val press: m_2) : j
