/*
 * A two-argument function object that takes a composer and an int of change flags, then switches
 * on variant to emit the stored text in one of several forms. Variants 0, 2, 4, 5, 6 and 8 make
 * the same plain t6_2.b call. Variants 1, 3, 9 and 10 add a font size, a style, or a colour with
 * padding. Variant 7 lays out a three-line column around the text. Any other value, including the
 * 11 set by the two-argument constructor, hands the text to l0.b_2.k, and every branch returns
 * ga.m_2.a.
 */
package app.player;

import n0.t6_2;
import n0.u6_2;
import n0.v6_2;

public final class LabelComposable extends ua.l_2 implements ta.e_2 {
    /**
     * Chooses the branch in invoke; values outside 0 to 10 fall through to the default branch.
     */
    public final int variant;
    public final String text;

    // Always builds the default variant; the given variant is ignored
    public LabelComposable(String text, int variant) {
        super(2);
        this.variant = 11;
        this.text = text;
    }

    /**
     * Keeps the given variant unchanged; the byte argument is not read and only separates this
     * constructor from the two-argument one, which forces variant 11.
     */
    public LabelComposable(String text, int variant, byte marker) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p0.l_2 composer = (p0.l_2) obj;
                // The early return happens only when the flags masked with 11 equal 2 and impl.E()
                // is true. Flags 2 give 2 & 11 = 2 and reach the check, while flags 3 give 3 and
                // go straight to the call. Cases 1 to 10 repeat this guard, and the default branch
                // reads the flags without testing them.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 impl = (p0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return ga.m_2.a;
                    }
                }
                t6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return ga.m_2.a;
            case 1:
                p0.l_2 composer2 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 impl2 = (p0.p_2) composer2;
                    if (impl2.E()) {
                        impl2.R();
                        return ga.m_2.a;
                    }
                }
                String str = this.text;
                // This branch differs from case 0 only in the fourth argument, taken from
                // l0.g_2.G(13), and in the two int masks after the composer (3072 and 131062
                // instead of 0 and 131070).
                long fontSize = l0.g_2.G(13);
                t6_2.b(str, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                return ga.m_2.a;
            case 2:
                p0.l_2 composer3 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 impl3 = (p0.p_2) composer3;
                    if (impl3.E()) {
                        impl3.R();
                        return ga.m_2.a;
                    }
                }
                t6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return ga.m_2.a;
            case 3:
                p0.l_2 composer4 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 impl4 = (p0.p_2) composer4;
                    if (impl4.E()) {
                        impl4.R();
                        return ga.m_2.a;
                    }
                }
                // An empty text emits nothing in this branch. Otherwise the style is field l of
                // the value looked up at v6_2.a, and the last mask becomes 65534.
                if (this.text.length() > 0) {
                    e2.y style = ((u6_2) ((p0.p_2) composer4).k(v6_2.a)).l;
                    t6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 0, 0, 65534);
                }
                return ga.m_2.a;
            case 4:
                p0.l_2 composer5 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 impl5 = (p0.p_2) composer5;
                    if (impl5.E()) {
                        impl5.R();
                        return ga.m_2.a;
                    }
                }
                t6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return ga.m_2.a;
            case 5:
                p0.l_2 composer6 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 impl6 = (p0.p_2) composer6;
                    if (impl6.E()) {
                        impl6.R();
                        return ga.m_2.a;
                    }
                }
                t6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return ga.m_2.a;
            case 6:
                p0.l_2 composer7 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 impl7 = (p0.p_2) composer7;
                    if (impl7.E()) {
                        impl7.R();
                        return ga.m_2.a;
                    }
                }
                t6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return ga.m_2.a;
            case 7:
                p0.l_2 composer8 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 impl8 = (p0.p_2) composer8;
                    if (impl8.E()) {
                        impl8.R();
                        return ga.m_2.a;
                    }
                }
                // Device ID card: a column with a caption, the ID and a hint
                float padding = 12;
                // Applies a padding of 12 to b1.l_2.g, and passes a0.h_2.h(4) with b1.b_2.s to
                // a0.w_2.a to get the measure policy used below.
                b1.o_2 modifier = androidx.compose.foundation.layout.a_2.k(b1.l_2.g, padding);
                a0.e_2 arrangement = a0.h_2.h(4);
                p0.p_2 column = (p0.p_2) composer8;
                column.X(-483455358);
                u1.h0_2 measurePolicy = a0.w_2.a(arrangement, b1.b_2.s, column);
                column.X(-1323940314);
                int keyHash = column.P;
                p0.f1_2 locals = column.n();
                w1.j.c.getClass();
                w1.n_2 factory = w1.i_2.b;
                x0.a_2 content = u1.u0_2.h(modifier);
                column.a0();
                // column.O selects between m(factory) and l0(). Either way, the measure policy and
                // locals are written next, before the content from u1.u0_2.h(modifier) runs
                // through o5.q_2.G.
                if (column.O) {
                    column.m(factory);
                } else {
                    column.l0();
                }
                p0.q_2.W(measurePolicy, column, w1.i_2.e);
                p0.q_2.W(locals, column, w1.i_2.d);
                w1.h_2 setKeyHash = w1.i_2.f;
                // keyHash is written through setKeyHash when O is true or when column.N() no
                // longer equals keyHash boxed as an Integer; a matching stored value skips the
                // write.
                if (column.O || !ua.k_2.a(column.N(), Integer.valueOf(keyHash))) {
                    o5.q_2.F(keyHash, column, keyHash, setKeyHash);
                }
                o5.q_2.G(0, content, new p0.q1_2(column), column, 2058660585);
                p0.f2_2 typographyKey = v6_2.a;
                e2.y captionStyle = ((u6_2) column.k(typographyKey)).o;
                String str2 = this.text;
                p0.f2_2 colorsKey = n0.w0_2.a;
                // The caption and hint both take style field o and colour field s from the values
                // at typographyKey and colorsKey, and the caption adds weight j2.v_2.n. The ID
                // line (str2) uses style k, colour q and weight j2.v_2.m. All three calls run in
                // this order after the content call, and o5.q_2.J runs last.
                t6_2.b("Your Device ID", null, ((n0.u0_2) column.k(colorsKey)).s, 0L, null, j2.v_2.n, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, column, 196614, 0, 65498);
                e2.y idStyle = ((u6_2) column.k(typographyKey)).k;
                j2.v_2 idWeight = j2.v_2.m;
                long idColor = ((n0.u0_2) column.k(colorsKey)).q;
                t6_2.b(str2, null, idColor, 0L, null, idWeight, null, 0L, null, 0L, 0, false, 0, 0, idStyle, column, 196614, 0, 65498);
                e2.y hintStyle = ((u6_2) column.k(typographyKey)).o;
                t6_2.b("You'll need this when purchasing a licence", null, ((n0.u0_2) column.k(colorsKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, column, 6, 0, 65530);
                o5.q_2.J(column, false, true, false, false);
                return ga.m_2.a;
            case 8:
                p0.l_2 composer9 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 impl9 = (p0.p_2) composer9;
                    if (impl9.E()) {
                        impl9.R();
                        return ga.m_2.a;
                    }
                }
                t6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return ga.m_2.a;
            case 9:
                p0.l_2 composer10 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 impl10 = (p0.p_2) composer10;
                    if (impl10.E()) {
                        impl10.R();
                        return ga.m_2.a;
                    }
                }
                // Differs from case 10 in its colour source, fixed h1.t_2.c here, in its padding
                // arguments (6 and 2 versus 4 and 2) and in passing 432 rather than 48 after the
                // composer.
                e2.y style9 = ((u6_2) ((p0.p_2) composer10).k(v6_2.a)).o;
                long color9 = h1.t_2.c;
                b1.o_2 modifier9 = androidx.compose.foundation.layout.a_2.l(b1.l_2.g, 6, 2);
                t6_2.b(this.text, modifier9, color9, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style9, composer10, 432, 0, 65528);
                return ga.m_2.a;
            case 10:
                p0.l_2 composer11 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 impl11 = (p0.p_2) composer11;
                    if (impl11.E()) {
                        impl11.R();
                        return ga.m_2.a;
                    }
                }
                p0.p_2 impl12 = (p0.p_2) composer11;
                e2.y style10 = ((u6_2) impl12.k(v6_2.a)).o;
                // The colour is field b of the value looked up at n0.w0_2.a, not the fixed colour
                // used by case 9.
                long color10 = ((n0.u0_2) impl12.k(n0.w0_2.a)).b;
                b1.o_2 modifier10 = androidx.compose.foundation.layout.a_2.l(b1.l_2.g, 4, 2);
                t6_2.b(this.text, modifier10, color10, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style10, composer11, 48, 0, 65528);
                return ga.m_2.a;
            default:
                p0.l_2 composer12 = (p0.l_2) obj;
                ((Number) obj2).intValue();
                // Reached for variant 11 from the two-argument constructor. It passes the text and
                // p0.q_2.Y(1) to l0.b_2.k without the flag guard the other cases use.
                int changed = p0.q_2.Y(1);
                l0.b_2.k(this.text, composer12, changed);
                return ga.m_2.a;
        }
    }
}
