// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run inside a group of its key; every alias is below it.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, ta.e_2, ta.f_2, ta.g_2, ta.h_2, ta.k_2 {
    public final int key;
    private Object block;

    /**
     * The tracked flag is ignored in this stub. In Compose, a tracked lambda records the recompose
     * scopes that read it, so that a later update can invalidate them.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Only swaps the block here. Compose's ComposableLambdaImpl also invalidates the scopes that
     * read a tracked lambda when a different block is set, so callers see the new block only on
     * their next own invocation in this stub.
     */
    public void update(Object block) {
        this.block = block;
    }

    /**
     * Hands the changed argument to the block as given and sets no update scope to re-run the
     * lambda alone. Compose's ComposableLambdaImpl adds its own changed bits and records such a
     * scope.
     */
    private Object run(Object composer, Object[] args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            case 7:
                result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            default:
                result = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                break;
        }
        c.r(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, p4, p5, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, p4, p5, p6, composer, changed});
    }

    /** invoke with one parameter */
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke with two parameters */
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke with three parameters */
    public Object f(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke with four parameters */
    public Object a(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    /** invoke with five parameters */
    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke with six parameters */
    public Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}

