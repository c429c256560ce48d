package app.player.state;

/** A card's click (GridSectionItems' home rows, kinds 0, 1 and 3; MusicTabContent's album rows, kind 16): hands the card's item to the row's item click. */
public final class HomeFeedManager extends ua.l_2 implements ta.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Object item;

    public HomeFeedManager(kotlin.jvm.functions.Function1 onItemClick, Object item, int kind) {
        super(0);
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
