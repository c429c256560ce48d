// Stands in for the onTouchEvent callback of Compose UI's pointerInteropFilter (R8 name r1.v_2): a MotionEvent in, whether it was consumed out.
package r1;

public interface v_2 extends kotlin.jvm.functions.Function1 {
}
