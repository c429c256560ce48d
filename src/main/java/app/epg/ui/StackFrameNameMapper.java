/*
 * One-argument mapper with two shared instances. methodNameSelector (kind 0) maps a
 * StackTraceElement to its method name. episodeChecker (kind 1) takes an EpisodeEntity and returns
 * ga.m_2.a.
 */
package app.epg.ui;

import app.talbefen.player.data.local.entity.EpisodeEntity;

public final class StackFrameNameMapper extends ua.l_2 implements ta.c_2 {
    public static final StackFrameNameMapper methodNameSelector;
    public static final StackFrameNameMapper episodeChecker;
    public final int kind;

    static {
        methodNameSelector = new StackFrameNameMapper(1, 0);
        episodeChecker = new StackFrameNameMapper(1, 1);
    }

    /**
     * The first argument goes to the superclass, and both instances pass 1; the second argument
     * selects the behaviour.
     */
    public StackFrameNameMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String methodName = ((StackTraceElement) obj).getMethodName();
                ua.k_2.e(methodName, "getMethodName(...)");
                return methodName;
            default:
                ua.k_2.f((EpisodeEntity) obj, "it");
                return ga.m_2.a;
        }
    }
}
