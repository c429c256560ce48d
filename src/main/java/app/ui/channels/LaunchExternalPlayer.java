package app.ui.channels;

import android.content.Context;

import player.PlayerContextTask;

/**
 * Action with no arguments. Variants 0 to 3 start PlayerContextTask with modes 3 to 6, and any
 * other variant uses 7; for example, variant 2 gives mode 5. Each call starts a new coroutine in
 * $scope and returns at once.
 */
public final class LaunchExternalPlayer extends ua.l_2 implements ta.a_2 {
    public final int variant;
    public final jb.e_2 $scope;
    public final Context $context;

    public LaunchExternalPlayer(jb.e_2 coroutineScope, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                eb.c0_2.s(this.$scope, null, new PlayerContextTask(this.$context, 3, null), 3);
                return ga.m_2.a;
            case 1:
                eb.c0_2.s(this.$scope, null, new PlayerContextTask(this.$context, 4, null), 3);
                return ga.m_2.a;
            case 2:
                eb.c0_2.s(this.$scope, null, new PlayerContextTask(this.$context, 5, null), 3);
                return ga.m_2.a;
            case 3:
                eb.c0_2.s(this.$scope, null, new PlayerContextTask(this.$context, 6, null), 3);
                return ga.m_2.a;
            default:
                eb.c0_2.s(this.$scope, null, new PlayerContextTask(this.$context, 7, null), 3);
                return ga.m_2.a;
        }
    }
}
