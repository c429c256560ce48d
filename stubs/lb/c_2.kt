// Stands in for kotlinx.coroutines' DefaultIoScheduler (obfuscated lb.c_2): Dispatchers.IO.
package lb

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO

class c_2 : eb.x_2(Dispatchers.IO)
