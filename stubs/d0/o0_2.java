// Stands in for Compose foundation's LazyLayoutSemanticState (R8 name d0.o0_2): the scroll state a lazy layout's scrollToIndex action hands on; a type only.
package d0;

public interface o0_2 {
}
