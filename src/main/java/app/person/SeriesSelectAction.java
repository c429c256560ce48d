/*
 * A zero-argument callback that passes its stored SeriesEntity to onSelect and returns Unit.
 */
package app.person;

import app.talbefen.player.data.local.entity.SeriesEntity;

public final class SeriesSelectAction extends ua.Lambda implements ta.Function0 {
    public final int kind;
    public final SeriesEntity entity;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * Parameters arrive as callback, entity, kind, while the fields are declared as kind, entity,
     * onSelect; each is stored by name.
     */
    public SeriesSelectAction(kotlin.jvm.functions.Function1 function1, SeriesEntity seriesEntity, int i) {
        super(0);
        this.kind = i;
        this.onSelect = function1;
        this.entity = seriesEntity;
    }

    @Override
    public final Object invoke() {
        // All six branches make the same call, so kind has no effect on the result; any int,
        // including values above 4, ends in onSelect being invoked with entity.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.entity);
                return ga.Unit.a;
            case 1:
                this.onSelect.invoke(this.entity);
                return ga.Unit.a;
            case 2:
                this.onSelect.invoke(this.entity);
                return ga.Unit.a;
            case 3:
                this.onSelect.invoke(this.entity);
                return ga.Unit.a;
            case 4:
                this.onSelect.invoke(this.entity);
                return ga.Unit.a;
            default:
                this.onSelect.invoke(this.entity);
                return ga.Unit.a;
        }
    }
}
