/*
 * Depending on action, either writes value into state or reports whether value and the
 * EpisodeEntity held in state are both non-null.
 */
package app.player;

import app.talbefen.player.data.local.entity.EpisodeEntity;

public final class ValueAction extends ua.l_2 implements ta.a_2 {
    public final p0.u0_2 state;
    public final int action;
    public final String value;

    public ValueAction(String value, p0.u0_2 state, int action) {
        super(0);
        this.action = action;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Actions 0, 3 and every other number outside 1 and 2 store value as it is, null
                // included.
                this.state.setValue(this.value);
                return ga.m_2.a;
            case 1:
                // True only when value is non-null and state holds a non-null EpisodeEntity;
                // action 2 gives the same answer.
                return Boolean.valueOf(this.value != null && (EpisodeEntity) this.state.getValue() != null);
            case 2:
                return Boolean.valueOf(this.value != null && (EpisodeEntity) this.state.getValue() != null);
            case 3:
                this.state.setValue(this.value);
                return ga.m_2.a;
            default:
                this.state.setValue(this.value);
                return ga.m_2.a;
        }
    }
}
