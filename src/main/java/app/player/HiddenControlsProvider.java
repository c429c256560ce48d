package app.player;

/* Case 0 builds the overflow entries ("cast" only while the flag is false); otherwise returns the flag. */
public final class HiddenControlsProvider extends ua.l_2 implements ta.a_2 {
    public final int caseIndex;
    public final boolean finished;

    public HiddenControlsProvider(boolean finished, int index) {
        super(0);
        this.caseIndex = index;
        this.finished = finished;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // "aspect" is always at index 0. "cast", when present, is at index 1.
                ia.b_2 arrayList = new ia.b_2();
                arrayList.add("aspect");
                if (!this.finished) {
                    arrayList.add("cast");
                }
                return wa.a_2.w(arrayList);
            }
            default:
                // Any caseIndex other than 0 returns the flag itself, boxed.
                return Boolean.valueOf(this.finished);
        }
    }
}
