/*
 * Emits a "nothing to show" text inside a full-width box with 48 as the second padding argument.
 * Kind 0 uses the movie wording and any other kind uses the series wording. A non-null category
 * switches the text to the "in this category" form, and a null one gives the "found" form. Both
 * branches build the same box and call t6_2.b with the stored color, so a layout change has to be
 * made in both.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingKt;
import dao.RuntimeHelpers;
import kotlin.Unit;
import n0.t6_2;
import p0.Composer;
import p0.ComposerImpl;
import p0.q1_2;
import u1.MeasurePolicy;
import ua.Intrinsics;
import ua.Lambda;
import ta.Function3;

public final class EmptyListItem extends Lambda implements Function3 {
	/**
	 * Chooses the branch in c: 0 gives the movie strings, and every other value gives the series
	 * strings with otherwise identical statements.
	 */
	public final int kind;
	/**
	 * Only its null-ness is tested, and its text is never shown. Any non-null value, whatever its
	 * content, gives the category wording.
	 */
	public final String category;
    /**
     * Passed unchanged as the third argument of t6_2.b in both branches, so it is the only
     * per-instance styling input.
     */
    public final long color;

    public EmptyListItem(int _kind, String category, long color) {
        super(3);
        this.kind = _kind;
        this.category = category;
        this.color = color;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
		switch (this.kind) {
			case 0:
				c0.p_2 item = (c0.p_2) arg1;
				Composer composer = (Composer) arg2;
				// arg3 must be a Number; any other value throws ClassCastException before anything
				// is emitted.
				int flags = ((Number) arg3).intValue();
				Intrinsics.f(item, "$this$item");
				ComposerImpl comp;
				// When the flags masked with 81 equal 16 and E() returns true, only R() runs and
				// no box or text is emitted. In every other case the full box and text are built.
				if ((flags & 81) == 16 && (comp = (ComposerImpl) composer).E()) {
					comp.R();
				} else {
					b1.o_2 mod = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f);
					mod = PaddingKt.o(mod, 0.0f, 48, 0.0f, 0.0f, 13);
					b1.g_2 center = b1.b_2.k;
					ComposerImpl comp2 = (ComposerImpl) composer;
					comp2.X(733328855);
					MeasurePolicy vb = a0.p_2.c(center, false, comp2);
					comp2.X(-1323940314);
					int id1 = comp2.P;
					p0.f1_2 id2 = comp2.n();
					w1.n_2 mm = w1.i_2.b;
					x0.a_2 vc = u1.u0_2.h(mod);
					comp2.a0();
					if (comp2.O)
						comp2.m(mm);
					else
						comp2.l0();
					p0.q_2.W(vb, comp2, w1.i_2.e);
					p0.q_2.W(id2, comp2, w1.i_2.d);
					w1.h_2 mr = w1.i_2.f;
					if (comp2.O || !Intrinsics.a(comp2.N(), id1))
						RuntimeHelpers.F(id1, comp2, id1, mr);
					RuntimeHelpers.G(0, vc, new q1_2(comp2), comp2, 2058660585);
					String ta;
					// Example: category "Action" gives "No movies in this category", and category
					// null gives "No movies found".
					if (this.category != null)
						ta = "No movies in this category";
					else
						ta = "No movies found";
					long val = l0.g_2.G(14);
					t6_2.b(ta, null, this.color, val, null, null, null, 0, null, 0, 0, false, 0, 0, null, comp2, 3072, 0, 131058);
					RuntimeHelpers.J(comp2, false, true, false, false);
				}
				return Unit.INSTANCE;
			default:
				c0.p_2 _item = (c0.p_2) arg1;
				Composer _composer = (Composer) arg2;
				int _flags = ((Number) arg3).intValue();
				Intrinsics.f(_item, "$this$item");
				ComposerImpl _comp;
				if ((_flags & 81) == 16 && (_comp = (ComposerImpl) _composer).E()) {
					_comp.R();
				} else {
					b1.o_2 _mod = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f);
					_mod = PaddingKt.o(_mod, 0.0f, 48, 0.0f, 0.0f, 13);
					b1.g_2 _center = b1.b_2.k;
					ComposerImpl _comp2 = (ComposerImpl) _composer;
					_comp2.X(733328855);
					MeasurePolicy _vb = a0.p_2.c(_center, false, _comp2);
					_comp2.X(-1323940314);
					int _id1 = _comp2.P;
					p0.f1_2 _id2 = _comp2.n();
					w1.n_2 _mm = w1.i_2.b;
					x0.a_2 _vc = u1.u0_2.h(_mod);
					_comp2.a0();
					if (_comp2.O)
						_comp2.m(_mm);
					else
						_comp2.l0();
					p0.q_2.W(_vb, _comp2, w1.i_2.e);
					p0.q_2.W(_id2, _comp2, w1.i_2.d);
					w1.h_2 _mr = w1.i_2.f;
					if (_comp2.O || !Intrinsics.a(_comp2.N(), _id1))
						RuntimeHelpers.F(_id1, _comp2, _id1, _mr);
					RuntimeHelpers.G(0, _vc, new q1_2(_comp2), _comp2, 2058660585);
					String sa;
					// Same rule as the movie branch: a non-null category gives "No series in this
					// category", and null gives "No series found".
					if (this.category != null)
						sa = "No series in this category";
					else
						sa = "No series found";
					long sval = l0.g_2.G(14);
					t6_2.b(sa, null, this.color, sval, null, null, null, 0, null, 0, 0, false, 0, 0, null, _comp2, 3072, 0, 131058);
					RuntimeHelpers.J(_comp2, false, true, false, false);
				}
				return Unit.INSTANCE;
		}
    }
}
