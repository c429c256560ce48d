// Stands in for Compose UI's SubcomposeMeasureScope (R8 name u1.y0_2): f0 is subcompose(slotId, content); nothing measures in the stand-in.
package u1;

public interface y0_2 extends j0_2 {
    java.util.List f0(Object slotId, kotlin.jvm.functions.Function2 content);
}
