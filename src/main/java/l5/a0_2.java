package l5;

import java.util.List;

/**
 * The profile selection screen's LaunchedEffect(profiles), kind 4: once the profiles are shown it
 * moves the focus to the first profile's card (after 100 ms, when the cards are in place). No
 * profile, no focus move.
 */
public final class a0_2 extends ma.j implements ta.e_2 {
    public int label;
    public final int a;
    public final List b;
    public final List c;

    public a0_2(List profiles, List focusRequesters, ka.d_2 completion, int kind) {
        super(2, completion);
        this.a = kind;
        this.b = profiles;
        this.c = focusRequesters;
    }

    /** Kind 22: ContentSyncCoroutine's import applies the read settings with the context; its body is not in the tree. */
    public a0_2(android.content.Context context, java.util.Map settings, ka.d_2 completion, int kind) {
        super(2, completion);
        this.a = kind;
        this.b = null;
        this.c = null;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 completion) {
        return new a0_2(this.b, this.c, completion, this.a);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((a0_2) create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z8.b_2.z(obj);
                if (this.a != 4) {
                    throw new UnsupportedOperationException("a0_2 kind " + this.a);
                }
                if (this.b.isEmpty() || this.c.isEmpty()) {
                    return ga.m_2.a;
                }
                this.label = 1;
                if (eb.c0_2.h(100L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z8.b_2.z(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ((f1.l_2) this.c.get(0)).a();
        } catch (IllegalStateException ignored) {
        }
        return ga.m_2.a;
    }
}
