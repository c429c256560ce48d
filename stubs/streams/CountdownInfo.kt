// Stands in for kotlinx.coroutines.flow.MutableStateFlow (streams.CountdownInfo), as flow.CountdownInfo.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package streams

interface CountdownInfo : flow.CountdownInfo
