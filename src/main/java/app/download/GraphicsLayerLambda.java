/*
 * Applies the current float held by a state object to a graphics layer, as a one-argument function
 * whose classId picks which layer setters receive it. Ids 1 and 12 pass the value to b alone.
 * Every other id, including any id outside 0 to 18, passes it to g and then to h. The state is
 * read on each invocation, so the layer gets whatever value the state holds at that moment. Each
 * branch returns Unit.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.e2_2;

// graphicsLayer blocks that apply the state's float value to the layer
public final class GraphicsLayerLambda extends Lambda implements Function1 {
    /**
     * Set by the caller and never checked, so an unexpected id takes the default g and h branch.
     */
    public final int classId;
    /**
     * Must hold a Number, or the cast inside invoke fails; the value is converted with floatValue,
     * so an Int 2 becomes 2.0f.
     */
    public final e2_2 state;

    /**
     * Keeps a reference to the state rather than a copy of its value, which is why later changes
     * to the state show up on later calls.
     */
    public GraphicsLayerLambda(e2_2 state, int classId) {
        super(1);
        this.classId = classId;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so a null layer gets through it and is rejected by
        // checkNotNullParameter inside the branch.
        h1.i0_2 graphicsLayer = (h1.i0_2) obj;
        switch (this.classId) {
            // Reads getValue separately for g and for h; with the state holding 0.5, both receive
            // 0.5f.
            case 0:
                // Throws before the state is read if the layer is null, so no setter is called.
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            // Reads the state once and hands it only to b, leaving g and h untouched for this id.
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            // Cases 2 through 11 repeat case 0 exactly: a null check, then g and h with the same
            // float.
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            // The second of the two ids that use b instead of g and h; it behaves like case 1.
            case 12:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            // Cases 13 through 18 again repeat case 0.
            case 13:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            // Catches every id not listed above, negative ones included, and behaves like case 0.
            // A new id that should use b therefore needs its own case above this one.
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                graphicsLayer.h(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
