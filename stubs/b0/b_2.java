// Stands in for Compose foundation's LazyItemScope (R8 name b0.b_2): the bottom of its aliases, so one item scope passes every cast.
package b0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope, lazy.ItemScope, lazy.LazyItemScope,
        ui.LazyItemScope {
}
