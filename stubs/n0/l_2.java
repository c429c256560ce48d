// Stands in for the suspend lambdas R8 merged into n0.l_2 (two captured values and a kind): kind 22 is Coil's AsyncImagePainter load (the image loader executes the request, ActionContinuation mode 10); the other kinds' bodies are not in the tree, so they throw.
package n0;

import kotlin.jvm.functions.Function2;

public final class l_2 extends ma.j implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public l_2(Object first, Object second, ka.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ka.d_2 create(Object value, ka.d_2 completion) {
        return new l_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l_2) create(scope, (ka.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 22) {
            // imageLoader.execute(request): its interceptor chain's one element is the engine
            return ((w6.k_2) second).h.get(0).invoke((h7.j) first);
        }
        throw new UnsupportedOperationException("n0.l_2 kind " + kind);
    }
}
