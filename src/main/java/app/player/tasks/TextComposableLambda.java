package app.player.tasks;

/**
 * Calls ChannelRowItem.render again with the arguments recorded at construction. Field names
 * do not match what they hold, e.g. $content holds the focus requester and $viewModel the font
 * weight. render receives the fields strictly in constructor order.
 */
public final class TextComposableLambda extends ua.l_2 implements ta.e_2 {
    public final String $channelName;
    public final boolean $channelNumberLabel;
    public final f1.l_2 $content;
    public final long $info;
    public final long $radius;
    public final long $resId;
    public final long $layoutHeightDp;
    public final float $isActive;
    public final j2.v_2 $viewModel;
    public final ChannelRowCallback $item;
    public final ChannelRowCallback $onSelect;
    public final int $size;
    public final int $size0;

    public TextComposableLambda(String str, boolean z, f1.l_2 focusRequester, long j, long j2, long j3, long j4, float f, j2.v_2 fontWeight, ChannelRowCallback textDecoration, ChannelRowCallback fontFamily, int i, int i2) {
        super(2);
        this.$channelName = str;
        this.$channelNumberLabel = z;
        this.$content = focusRequester;
        this.$info = j;
        this.$radius = j2;
        this.$resId = j3;
        this.$layoutHeightDp = j4;
        this.$isActive = f;
        this.$viewModel = fontWeight;
        this.$item = textDecoration;
        this.$onSelect = fontFamily;
        this.$size = i;
        this.$size0 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer2 = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is discarded. $size is used instead with its lowest bit forced on,
        // while $size0 goes to Y unchanged.
        int changed = p0.q_2.Y(this.$size | 1);
        int defaults = p0.q_2.Y(this.$size0);
        ChannelRowItem.render(this.$channelName, this.$channelNumberLabel, this.$content, this.$info, this.$radius, this.$resId, this.$layoutHeightDp, this.$isActive, this.$viewModel, this.$item, this.$onSelect, composer2, changed, defaults);
        return ga.m_2.a;
    }
}
