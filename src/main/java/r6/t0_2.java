package r6;

import android.content.Context;

import app.ui.channels.SettingsSaveJob;

/**
 * The EPG offset dialog's step buttons: kind 0 saves the offset one hour earlier, kind 1 one hour
 * later. The write runs on the captured scope; the shown value follows the stored preference. The
 * player settings' switches (app.player.SettingsComposable) use it with kinds 2 to 6: each writes
 * the negated value of its switch through SettingsSaveJob.
 */
public final class t0_2 extends ua.l_2 implements ta.a_2 {
    public final int a;
    public final jb.e_2 b;
    public final Context c;
    public final p0.e2_2 d;

    public t0_2(jb.e_2 scope, Context context, p0.e2_2 offsetState, int kind) {
        super(0);
        this.a = kind;
        this.b = scope;
        this.c = context;
        this.d = offsetState;
    }

    @Override
    public final Object invoke() {
        eb.c0_2.s(this.b, null, new Save(this.c, this.d, this.a, null), 3);
        return ga.m_2.a;
    }

    /** The launched write: SettingsSaveJob mode 0 steps the offset down, mode 1 up. */
    public static final class Save extends ma.j implements ta.e_2 {
        public int label;
        public final Context context;
        public final p0.e2_2 state;
        public final int mode;

        public Save(Context context, p0.e2_2 state, int mode, ka.d_2 completion) {
            super(2, completion);
            this.context = context;
            this.state = state;
            this.mode = mode;
        }

        @Override
        public final ka.d_2 create(Object obj, ka.d_2 completion) {
            return new Save(this.context, this.state, this.mode, completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((Save) create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    z8.b_2.z(obj);
                    this.label = 1;
                    if (new SettingsSaveJob(this.context, this.state, this.mode).run(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    z8.b_2.z(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return ga.m_2.a;
        }
    }
}
