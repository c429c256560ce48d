package a6;

/**
 * A flow collector R8 filed under a6 with the app's lambdas: app.person.CreditsEmitContinuation,
 * CreditsEmitContinuationAlt and app.epg.EmitContinuation are its emit's continuations. Nothing in
 * the tree builds one, and its emit's body is not in the tree.
 */
public final class q_2 implements hb.g_2 {
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("a6.q_2.emit: body not in the tree");
    }
}
