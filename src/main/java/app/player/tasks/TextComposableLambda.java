package app.player.tasks;

/**
 * Calls ChannelRowItem.render again with the arguments recorded at construction. render
 * receives the fields strictly in constructor order.
 */
public final class TextComposableLambda extends ua.l_2 implements ta.e_2 {
    public final String $channelName;
    public final boolean $selected;
    public final f1.l_2 $focusRequester;
    public final long $activeColor;
    public final long $dimColor;
    public final long $highlightColor;
    public final long $inactiveColor;
    public final float $textSize;
    public final j2.v_2 $fontWeight;
    public final ChannelRowCallback $onDown;
    public final ChannelRowCallback $onSelect;
    public final int $changed;
    public final int $defaults;

    public TextComposableLambda(String str, boolean z, f1.l_2 focusRequester, long j, long j2, long j3, long j4, float f, j2.v_2 fontWeight, ChannelRowCallback onDown, ChannelRowCallback onSelect, int i, int i2) {
        super(2);
        this.$channelName = str;
        this.$selected = z;
        this.$focusRequester = focusRequester;
        this.$activeColor = j;
        this.$dimColor = j2;
        this.$highlightColor = j3;
        this.$inactiveColor = j4;
        this.$textSize = f;
        this.$fontWeight = fontWeight;
        this.$onDown = onDown;
        this.$onSelect = onSelect;
        this.$changed = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer2 = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is discarded. $changed is used instead with its lowest bit forced on,
        // while $defaults goes to Y unchanged.
        int changed = p0.q_2.Y(this.$changed | 1);
        int defaults = p0.q_2.Y(this.$defaults);
        ChannelRowItem.render(this.$channelName, this.$selected, this.$focusRequester, this.$activeColor, this.$dimColor, this.$highlightColor, this.$inactiveColor, this.$textSize, this.$fontWeight, this.$onDown, this.$onSelect, composer2, changed, defaults);
        return ga.m_2.a;
    }
}
