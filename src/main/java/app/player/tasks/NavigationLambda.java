/*
 * Single-argument callback whose behaviour depends on variant: 0 handles the Route being navigated
 * from, and any other value fills a lazy vertical grid scope. Both branches read the nine captured
 * fields but cast them to different types, so each instance must be built with the field types its
 * variant expects, or invoke throws ClassCastException. In the route branch the first four fields
 * are states that are updated in a fixed order, and the last five are int counters, at most one of
 * which is incremented per call.
 */
package app.player.tasks;

import java.util.List;

public final class NavigationLambda extends ua.l_2 implements ta.c_2 {
    /**
     * 0 selects the route branch; every other value runs the grid branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed p0.u0_2 because the route branch uses it as the MoviesSection counter; the grid branch
     * casts it to p0.y0_2.
     */
    public final p0.u0_2 fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public NavigationLambda(Object obj, Object obj2, Object obj3, Object obj4, p0.u0_2 mutableState, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = mutableState;
        this.sixth = obj5;
        this.seventh = obj6;
        this.eighth = obj7;
        this.ninth = obj8;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Route route = (Route) obj;
                    p0.u0_2 fifthCounter = (p0.u0_2) this.ninth;
                    p0.u0_2 fourthCounter = (p0.u0_2) this.eighth;
                    p0.u0_2 thirdCounter = (p0.u0_2) this.seventh;
                    p0.u0_2 secondCounter = (p0.u0_2) this.sixth;
                    ua.k_2.f(route, "fromRoute");
                    ((p0.u0_2) this.first).setValue(route);
                    g8.g_2.Y((p0.u0_2) this.second, false);
                    ((p0.u0_2) this.third).setValue(null);
                    ((p0.u0_2) this.fourth).setValue(ContentState.CONTENT);
                    // Bump the counter belonging to the route that was left
                    if (route.equals(MoviesSection.INSTANCE)) {
                        // MoviesSection bumps the fifth field; the next four routes bump the sixth
                        // to ninth fields in turn. Any other route leaves every counter alone. A
                        // counter at 3 becomes 4.
                        p0.u0_2 firstCounter = this.fifth;
                        firstCounter.setValue(((Number) firstCounter.getValue()).intValue() + 1);
                    } else if (route.equals(SeriesSection.INSTANCE)) {
                        secondCounter.setValue(((Number) secondCounter.getValue()).intValue() + 1);
                    } else if (route.equals(ProfileRoute.INSTANCE)) {
                        thirdCounter.setValue(((Number) thirdCounter.getValue()).intValue() + 1);
                    } else if (route.equals(StringCallable.INSTANCE)) {
                        fourthCounter.setValue(((Number) fourthCounter.getValue()).intValue() + 1);
                    } else if (route.equals(ActivityRetainedComponentBuilder2.INSTANCE)) {
                        fifthCounter.setValue(((Number) fifthCounter.getValue()).intValue() + 1);
                    }
                    return ga.m_2.a;
                }
            default:
                {
                    c0.l_2 gridScope = (c0.l_2) obj;
                    ua.k_2.f(gridScope, "$this$LazyVerticalGrid");
                    List list = (List) this.first;
                    h6.f0_2 secondValue = (h6.f0_2) this.second;
                    kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) this.third;
                    f1.l_2[] focusRequesters = (f1.l_2[]) this.fourth;
                    p0.y0_2 fifthState = (p0.y0_2) this.fifth;
                    kotlin.jvm.functions.Function1 sixthCallback = (kotlin.jvm.functions.Function1) this.sixth;
                    jb.e_2 seventhValue = (jb.e_2) this.seventh;
                    kotlin.jvm.functions.Function0 eighthCallback = (kotlin.jvm.functions.Function0) this.eighth;
                    c0.e0_2 gridState = (c0.e0_2) this.ninth;
                    // The item count is read from the list once per invocation, so a list of 12
                    // yields 12 grid items.
                    int size = list.size();
                    a6.c_2 itemKey = new a6.c_2(list, 17);
                    // list is passed as both the first and the last argument of the item content,
                    // and the key provider a6.c_2 wraps the same list together with 17.
                    h6.w_2 itemContent = new h6.w_2(list, secondValue, thirdCallback, focusRequesters, fifthState, sixthCallback, seventhValue, eighthCallback, gridState, list);
                    gridScope.I0(size, null, itemKey, new x0.a_2(1229287273, itemContent, true));
                    return ga.m_2.a;
                }
        }
    }
}
