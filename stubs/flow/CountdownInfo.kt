// Stands in for kotlinx.coroutines.flow.MutableStateFlow (flow.CountdownInfo).
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package flow

interface CountdownInfo : hb.d0_2, MutableState
