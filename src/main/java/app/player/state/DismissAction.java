/*
 * A no-argument callback with two behaviours, picked by which constructor built it. Variant 0
 * writes false into state, stores the index into cache via SeriesDetailsKt.setIntState, then calls
 * a() on the target and ignores any exception. Variant 1 passes the index to cache's i and stores
 * the target file in state only when it is a directory. Both return Unit.
 */
package app.player.state;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {

	/**
	 * 0 from the first constructor and 1 from the second; invoke switches on it.
	 */
	public final int variant;
	public final int index;
	public final Object target;
	public final p0.u0_2 state;
	public final p0.u0_2 cache;

	public DismissAction(int index, f1.l_2 target, p0.u0_2 state, p0.u0_2 cache) {
		super(0);
		this.variant = 0;
		this.index = index;
		this.target = target;
		this.cache = cache;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		int variant = this.variant;
		Unit unit = Unit.INSTANCE;
		Object target = this.target;
		p0.u0_2 state = this.state;
		int index = this.index;
		p0.u0_2 cache = this.cache;
		switch (variant) {
			case 0:
				List languageOptions = SeriesDetailsKt.languageOptions;
				state.setValue(Boolean.FALSE);
				SeriesDetailsKt.setIntState(index, cache);
				// Focus requests are best-effort
				try {
					((f1.l_2) target).a();
				} catch (Exception ignored) {
				}
				break;
			// Only the second constructor sets a variant other than 0, so these casts match its
			// argument types: target is a File and cache is a p0.y0_2.
			default:
				((p0.y0_2) cache).i(index);
				File file = (File) target;
				// A plain file or a missing path is not stored, so state keeps its previous value.
				if (file.isDirectory()) {
					state.setValue(file);
				}
		}
		return unit;
	}

	/**
	 * The argument order differs from the first constructor: cache comes before state here.
	 */
	public DismissAction(int index, File target, p0.y0_2 cache, p0.u0_2 state) {
		super(0);
		this.variant = 1;
		this.index = index;
		this.target = target;
		this.cache = cache;
		this.state = state;
	}
}
