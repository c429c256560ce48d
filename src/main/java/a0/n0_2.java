/*
 * Runs one of many unrelated single-argument actions, chosen by the kind value a constructor
 * stores. Kinds 0 to 28 each have their own case, and any other value runs the default case. Each
 * case casts the invocation argument and the captured first, second and third objects to the types
 * it expects, then acts on them. The cases place children, build a lazy list, handle keys, search
 * focus and drag-and-drop nodes, draw text, navigate and start playback. The class keeps no state
 * of its own between calls beyond the four final fields. Whatever a case throws passes unchanged
 * through rethrow.
 */
package a0;

import android.content.Context;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

import app.talbefen.player.data.local.entity.MovieEntity;

import common.ChannelListLambda;
import common.IndexedItemLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import n0.e4_2;
import n0.y2_2;

import p0.e2_2;

import app.epg.ui.LazyValueFactory;
import app.epg.ui.ActionItem;

import app.player.KeyHandler;
import app.player.NextEpisodePlayer;

import app.player.tasks.Route;
import screens.ScreenHelpers;
import app.player.tasks.MovieSelectLambda;
import app.player.tasks.ComposeHelpersKt;


// Several one-argument lambdas merged into one class; kind selects the body that runs.
public final class n0_2 extends Lambda implements Function1 {
    /**
     * Set once by a constructor and never changed afterwards. Each invoke call switches on it, so
     * the same instance always runs the same case.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type. Each case casts them on every call, so a
     * constructor that stores a mismatched type for its kind fails with ClassCastException only
     * when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds kind 1. node goes into first, measureScope into third and placeable into second,
     * which are the slots and casts that case 1 reads back.
     */
    public n0_2(p0_2 node, u1.j0_2 measureScope, u1.p0_2 placeable) {
        super(1);
        kind = 1;
        first = node;
        third = measureScope;
        second = placeable;
    }

    /**
     * The result depends on kind. Placement, list, text, navigation and playback cases return
     * Unit. Key, scroll, drag-accept and focus cases return a Boolean. Kind 10 returns a
     * traversal-control value, and kinds 7, 21 and 24 return a newly built object.
     */
    @Override
    public final Object invoke(Object arg) {
        // Every case runs inside this try, so any throwable, checked or unchecked, leaves through
        // rethrow with its original type.
        try {
            int variant = kind;
            Object result = null;
            // keyHandled and enabled are shared defaults that only some cases overwrite:
            // keyHandled in kinds 19, 25 and 28, and enabled in kinds 11 and 17. result stays null
            // unless case 11 or 14 assigns it.
            boolean keyHandled = false;
            boolean enabled = true;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (variant) {
                case 0:
                    {
                        u1.p0_2 placeable = (u1.p0_2) second;
                        u1.o0_2 scope = (u1.o0_2) arg;
                        q2.b_2 density = (u1.j0_2) third;
                        o0_2 node = (o0_2) first;
                        // node.v chooses between the g and d placement calls. Both receive the
                        // same coordinates: node.t and node.u, each converted through density.S.
                        if (node.v) {
                            u1.o0_2.g(scope, placeable, density.S(node.t), density.S(node.u));
                        } else {
                            u1.o0_2.d(scope, placeable, density.S(node.t), density.S(node.u));
                        }
                        return unit;
                    }
                case 1:
                    {
                        u1.p0_2 placeable = (u1.p0_2) second;
                        u1.o0_2 scope = (u1.o0_2) arg;
                        p0_2 node = (p0_2) first;
                        // node.t is called with the measure scope and returns a packed long. Its
                        // high 32 bits become x and its low 32 bits become y. For example,
                        // 0x0000000A00000014 gives x = 10 and y = 20.
                        long offset = ((q2.i_2) node.t.invoke((u1.j0_2) third)).a;
                        // node.u chooses between calls h and j. Only the j call gets the extra
                        // arguments null and 12.
                        if (node.u) {
                            u1.o0_2.h(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        } else {
                            u1.o0_2.j(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                        }
                        return unit;
                    }
                case 2:
                    {
                        u1.p0_2 placeable = (u1.p0_2) second;
                        u1.o0_2 scope = (u1.o0_2) arg;
                        q2.b_2 density = (u1.j0_2) third;
                        q0_2 node = (q0_2) first;
                        // Works like case 0, but the branch flag is node.x, read from a q0_2 node.
                        if (node.x) {
                            u1.o0_2.g(scope, placeable, density.S(node.t), density.S(node.u));
                        } else {
                            u1.o0_2.d(scope, placeable, density.S(node.t), density.S(node.u));
                        }
                        return unit;
                    }
                case 3:
                    {
                        u1.o0_2 scope = (u1.o0_2) arg;
                        u1.p0_2 placeable = (u1.p0_2) second;
                        u1.j0_2 measureScope = (u1.j0_2) third;
                        s0_2 node = (s0_2) first;
                        // x goes through node.t.a with the scope's layout direction, so it can
                        // differ between layout directions. y comes straight from node.t.b.
                        u1.o0_2.d(scope, placeable, measureScope.S(node.t.a(measureScope.getLayoutDirection())),
                                measureScope.S(node.t.b));
                        return unit;
                    }
                case 4:
                    {
                        u1.o0_2 scope = (u1.o0_2) arg;
                        v0_2 measureResult = (v0_2) first;
                        t0_2 placement = (t0_2) second;
                        q2.l_2 layoutDirection = ((u1.j0_2) third).getLayoutDirection();
                        // When orientation is 1, the main-axis positions from placement.j become x
                        // and the computed cross position becomes y. Any other orientation swaps
                        // the two.
                        int orientation = measureResult.a;
                        int count = placement.i;
                        // Only the first placement.i children are placed. measureResult.f,
                        // placement.j and measureResult.e are all indexed by the same index, so
                        // each must hold at least that many entries.
                        for (int index = 0; index < count; index++) {
                            u1.p0_2 placeable = ((u1.p0_2[]) measureResult.f)[index];
                            // A null slot in the placeable array throws NullPointerException here,
                            // before anything is placed for that child.
                            Intrinsics.checkNotNull(placeable);
                            int[] mainAxisPositions = (int[]) placement.j;
                            Object parentData = ((u1.g0_2) ((List) measureResult.e).get(index)).w();
                            w0_2 childData;
                            // Parent data counts only when it is a w0_2. Any other object is
                            // treated the same as no data at all.
                            if (parentData instanceof w0_2) {
                                childData = (w0_2) parentData;
                            } else {
                                childData = null;
                            }
                            int crossAxisSize = placement.h;
                            com.google.android.gms.internal.cast.s_2 alignment;
                            // The alignment falls back to measureResult.d when the child has no
                            // w0_2 data, or when that data's c is null.
                            if (childData == null || (alignment = childData.c) == null) {
                                alignment = (com.google.android.gms.internal.cast.s_2) measureResult.d;
                            }
                            // k gets crossAxisSize minus the child's h when orientation is 1, or
                            // minus its g otherwise. For example, a cross size of 100 and a child
                            // of 40 passes 60. Orientation 1 always passes Ltr, while the other
                            // orientation passes the scope's real layout direction.
                            int crossAxisPosition = alignment.k(
                                    crossAxisSize - (orientation == 1 ? placeable.h : placeable.g),
                                    (unit.DensityHolder) (orientation == 1 ? q2.l_2.Ltr : layoutDirection));
                            if (orientation == 1) {
                                u1.o0_2.d(scope, placeable, mainAxisPositions[index], crossAxisPosition);
                            } else {
                                u1.o0_2.d(scope, placeable, crossAxisPosition, mainAxisPositions[index]);
                            }
                        }
                        return unit;
                    }
                case 5:
                    {
                        b0.h_2 listScope = (b0.h_2) arg;
                        // Throws if the list scope argument is null. This check runs before any
                        // item is registered.
                        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        List list = (List) first;
                        f1.l_2 focusRequester = (f1.l_2) second;
                        Lambda onItem = (Lambda) third;
                        int size = list.size();
                        IndexedItemLambda keyLambda = new IndexedItemLambda(list, 0);
                        IndexedItemLambda contentTypeLambda = new IndexedItemLambda(list, 1);
                        ChannelListLambda itemContent = new ChannelListLambda(list, focusRequester, (ta.k_2) onItem);
                        // Registers list.size() items in a single J0 call. The two
                        // IndexedItemLambda objects share the same list and differ only by their
                        // mode argument, 0 or 1. The row content wraps the list, the focus
                        // requester and the item callback.
                        listScope.J0(size, keyLambda, contentTypeLambda, new x0.a_2(-1091073711, itemContent, true));
                        return unit;
                    }
                case 6:
                    {
                        KeyEvent keyEvent = ((p1.b_2) arg).a;
                        p0.y0_2 selectedIndex = (p0.y0_2) third;
                        List items = (List) first;
                        Boolean handled;
                        // Only events for which p1.c_2.E returns 2 are examined. Every other event
                        // returns FALSE and leaves the selection unchanged.
                        if (p1.c_2.E(keyEvent) == 2) {
                            long key = l0.d_2.e(keyEvent.getKeyCode());
                            boolean consumed;
                            if (p1.a_2.a(key, p1.a_2.e)) {
                                // Moves back with wrap-around. Adding items.size() before the %
                                // keeps the result non-negative: with 5 items, index 0 becomes (5
                                // + -1) % 5 = 4. The list must be non-empty, because a size of 0
                                // makes the % throw ArithmeticException.
                                int previous = selectedIndex.h() - 1;
                                selectedIndex.i((items.size() + previous) % items.size());
                                consumed = true;
                            } else if (p1.a_2.a(key, p1.a_2.f)) {
                                // Moves forward with wrap-around. With 5 items, index 4 becomes (4
                                // + 1) % 5 = 0.
                                selectedIndex.i((selectedIndex.h() + 1) % items.size());
                                consumed = true;
                            } else if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true
                                    : p1.a_2.a(key, p1.a_2.g)) {
                                // If the looked-up item or its onClick is null, no action runs,
                                // but the key still counts as consumed.
                                ActionItem item = (ActionItem) ha.q_2.w0(selectedIndex.h(), items);
                                if (item != null) {
                                    Function0 action = item.onClick;
                                    if (action != null) {
                                        action.invoke();
                                    }
                                }
                                consumed = true;
                            } else if (!p1.a_2.a(key, p1.a_2.b)) {
                                consumed = false;
                            } else {
                                ((Function0) second).invoke();
                                consumed = true;
                            }
                            handled = consumed;
                        } else {
                            handled = Boolean.FALSE;
                        }
                        return handled;
                    }
                case 7:
                    {
                        p0.e0_2 effectScope = (p0.e0_2) arg;
                        androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) first;
                        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) second;
                        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) third;
                        // Registers callback for lifecycleOwner and returns a CleanupTask built around
                        // the same callback.
                        dispatcher.addCallback(lifecycleOwner, callback);
                        return new callbacks.CleanupTask(1, callback);
                    }
                case 8:
                    {
                        // The layout info is produced fresh by first on each call. Valid indexes
                        // run from 0 to b() - 1, so with b() = 10, index 10 or -1 throws
                        // IllegalArgumentException and no scroll starts.
                        int index = ((Number) arg).intValue();
                        d0.c0_2 layoutInfo = (d0.c0_2) ((Function0) first).invoke();
                        if (index < 0 || index >= layoutInfo.b()) {
                            String message = ComposeHelpersKt.concatIntBetween("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                    .append(layoutInfo.b()).append(')').toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The scroll is started through eb.c0_2.s with a new d0.t0_2 holding third
                        // and the index. TRUE is returned once that call returns.
                        eb.c0_2.s((jb.e_2) second, null, new d0.t0_2((d0.o0_2) third, index, null, 0), 3);
                        return Boolean.TRUE;
                    }
                case 9:
                    {
                        d1.c_2 node = (d1.c_2) arg;
                        Ref.BooleanRef anyAccepted = (Ref.BooleanRef) first;
                        // anyAccepted is combined with OR across calls. Once any node accepts, it
                        // stays true for the rest of the visit, even if later nodes decline.
                        boolean previous = anyAccepted.element;
                        boolean accepted = node.r0((w9.c_2) second);
                        d1.c_2 root = (d1.c_2) third;
                        // Each accepting node is added to collection b of the root's drag-and-drop
                        // manager. Kind 10 later checks membership in this same collection.
                        if (accepted) {
                            ((x1.g1_2) ((x1.s_2) w1.f_2.A(root)).getDragAndDropManager()).b.add(node);
                        }
                        anyAccepted.element = previous | accepted;
                        // Returns TRUE for every node, whether or not that node accepted.
                        return Boolean.TRUE;
                    }
                case 10:
                    {
                        w1.j1_2 traversable = (w1.j1_2) arg;
                        // Nodes that are not d1.c_2 are skipped, and traversal continues past
                        // them.
                        if (traversable instanceof d1.c_2) {
                            d1.c_2 node = (d1.c_2) traversable;
                            // A node is chosen only if it is already in the manager's collection
                            // b, which kind 9 fills, and the s_2.j test passes for the drag
                            // event's x and y.
                            if (((x1.g1_2) ((x1.s_2) w1.f_2.A((d1.c_2) second)).getDragAndDropManager()).b.contains(node)) {
                                DragEvent dragEvent = (DragEvent) ((w9.c_2) third).h;
                                if (com.google.android.gms.internal.cast.s_2.j(node, x4.c0_2.d(dragEvent.getX(), dragEvent.getY()))) {
                                    ((Ref.ObjectRef) first).element = traversable;
                                    return w1.i1_2.CancelTraversal;
                                }
                            }
                        }
                        return w1.i1_2.ContinueTraversal;
                    }
                case 11:
                    {
                        f1.p_2 node = (f1.p_2) arg;
                        // The starting node held in first is never a candidate, so meeting it
                        // returns FALSE at once.
                        if (!Intrinsics.areEqual(node, (f1.p_2) first)) {
                            b1.n_2 self = node.g;
                            // node.g must be attached, meaning its s is true. Otherwise this
                            // throws before any search starts.
                            if (!self.s) {
                                throw new IllegalStateException("visitAncestors called on an unattached node");
                            }
                            // The search begins at the parent k of node.g and climbs outward.
                            // Within each layout node, the ancestor chain is followed through k.
                            b1.n_2 ancestor = self.k;
                            androidx.compose.ui.node.a_2 layoutNode = w1.f_2.y(node);
                            outer: while (layoutNode != null) {
                                // A layout node's own chain is scanned only when its aggregate
                                // mask j_2 has bit 0x400. Otherwise the climb moves straight to
                                // the next layout node.
                                if ((layoutNode.C.e.j_2 & 0x400) != 0) {
                                    for (; ancestor != null; ancestor = ancestor.k) {
                                        // Each ancestor carrying bit 0x400 is searched
                                        // depth-first, including the delegates reached through it.
                                        if ((ancestor.i & 0x400) != 0) {
                                            b1.n_2 current = ancestor;
                                            r0.f_2 stack = null;
                                            while (current != null) {
                                                // The first f1.p_2 found becomes result and ends the
                                                // whole search, including the outer climb.
                                                if (current instanceof f1.p_2) {
                                                    result = current;
                                                    break outer;
                                                }
                                                // For a delegating w1.m_2, its children that carry
                                                // bit 0x400 are walked through link l. A single
                                                // match is followed directly, with no stack. The
                                                // stack is created with 16 slots only at the second
                                                // match, and then current and every later match are
                                                // pushed onto it.
                                                if ((current.i & 0x400) != 0 && current instanceof w1.m_2) {
                                                    b1.n_2 child = ((w1.m_2) current).u;
                                                    int matches = 0;
                                                    for (; child != null; child = child.l) {
                                                        if ((child.i & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = child;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new r0.f_2(new b1.n_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.c(current);
                                                                    current = null;
                                                                }
                                                                stack.c(child);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // When a node yields no single child to follow, the
                                                // next node comes from the stack. The inner loop
                                                // ends when w1.f_2.f returns null.
                                                current = w1.f_2.f(stack);
                                            }
                                        }
                                    }
                                }
                                // After one layout node is finished, the climb moves to the node
                                // from r() and restarts at the head d of its chain. A null r()
                                // ends the climb.
                                layoutNode = layoutNode.r();
                                if (layoutNode != null) {
                                    w1.r0_2 nodes = layoutNode.C;
                                    if (nodes != null) {
                                        ancestor = nodes.d;
                                        continue;
                                    }
                                }
                                ancestor = null;
                            }
                            // Reaching the top without finding an f1.p_2 throws. The transaction
                            // below is then never touched.
                            if (result == null) {
                                throw new IllegalStateException("Focus search landed at the root.");
                            }
                            f1.q_2 transaction = ((f1.e_2) second).c;
                            Ref.BooleanRef cancelled = (Ref.BooleanRef) third;
                            try {
                                // If the transaction is already marked b, f1.q_2.a runs on it
                                // before b is set again. The finally block calls f1.q_2.b even
                                // when a branch throws.
                                if (transaction.b) {
                                    f1.q_2.a(transaction);
                                }
                                transaction.b = true;
                                // Ordinal 0 returns the result of ha.l_2.b0. Ordinals 1 and 3 set
                                // cancelled and return true. Ordinal 2 returns true and leaves
                                // cancelled alone. Any other ordinal throws.
                                int ordinal = v.h_2.e(ha.l_2.a0(node));
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                throw new androidx.datastore.preferences.protobuf.e1_2();
                                            }
                                            cancelled.element = true;
                                        }
                                    } else {
                                        cancelled.element = true;
                                    }
                                } else {
                                    enabled = ha.l_2.b0(node);
                                }
                                return enabled;
                            } finally {
                                f1.q_2.b(transaction);
                            }
                        }
                        return Boolean.FALSE;
                    }
                case 12:
                    {
                        KeyEvent keyEvent = ((p1.b_2) arg).a;
                        p0.u0_2 selected = (p0.u0_2) third;
                        boolean consumed;
                        if (p1.c_2.E(keyEvent) == 2) {
                            long key = l0.d_2.e(keyEvent.getKeyCode());
                            if (p1.a_2.a(key, p1.a_2.e)) {
                                // Both direction keys flip between 0 and 1, because subtracting -1
                                // is the same as adding 1. So 0 becomes 1 and 1 becomes 0. The
                                // result is the same for either key.
                                selected.setValue((((Number) selected.getValue()).intValue() - -1) % 2);
                                consumed = true;
                            } else if (p1.a_2.a(key, p1.a_2.f)) {
                                selected.setValue((((Number) selected.getValue()).intValue() + 1) % 2);
                                consumed = true;
                            } else if (p1.a_2.a(key, p1.a_2.i) ? false : !p1.a_2.a(key, p1.a_2.g)) {
                                consumed = false;
                            } else {
                                // When the stored value is 0, first runs. Any other value runs the
                                // LazyValueFactory held in second.
                                if (((Number) selected.getValue()).intValue() == 0) {
                                    ((Function0) first).invoke();
                                } else {
                                    ((LazyValueFactory) second).invoke();
                                }
                                consumed = true;
                            }
                        } else {
                            consumed = false;
                        }
                        return consumed;
                    }
                case 13:
                    {
                        String route = (String) arg;
                        // "Profiles" runs first and is then looked up in the map like any other
                        // route, so navigation still happens afterwards.
                        if (Intrinsics.areEqual(route, "Profiles")) {
                            ((Function0) first).invoke();
                        }
                        Function1 onNavigate = (Function1) second;
                        Route destination = null;
                        // A null route, or one missing from the map, navigates to the default
                        // destination, which the tree does not name (ScreenHelpers.toErrorResult).
                        if (route != null) {
                            Route mapped = (Route) ((Map) third).get(route);
                            if (mapped != null) {
                                destination = mapped;
                            }
                        }
                        if (destination == null) {
                            destination = ScreenHelpers.toErrorResult(route);
                        }
                        onNavigate.invoke(destination);
                        return unit;
                    }
                case 14:
                    {
                        String label = (String) arg;
                        List labels = (List) first;
                        Intrinsics.checkNotNullParameter(labels, "<this>");
                        // The label's position in labels selects the id at the same position in
                        // third. Duplicate labels resolve to the first match. For example, labels
                        // ["A", "B"] with ids [7, 9] turns "B" into "9". A missing label, or a
                        // lookup that yields null, passes null to onSelect.
                        int indexOf = labels.indexOf(label);
                        Function1 onSelect = (Function1) second;
                        if (indexOf >= 0) {
                            Long id = (Long) ha.q_2.w0(indexOf, (List) third);
                            if (id != null) {
                                result = id.toString();
                            }
                        }
                        onSelect.invoke(result);
                        return unit;
                    }
                case 15:
                    {
                        KeyEvent keyEvent = ((p1.b_2) arg).a;
                        p0.u0_2 dialogVisible = (p0.u0_2) third;
                        p0.u0_2 selected = (p0.u0_2) second;
                        Boolean handled;
                        if (p1.c_2.E(keyEvent) == 2) {
                            long key = l0.d_2.e(keyEvent.getKeyCode());
                            boolean consumed;
                            if (p1.a_2.a(key, p1.a_2.e)) {
                                // Same 0/1 flip as kind 12.
                                selected.setValue((((Number) selected.getValue()).intValue() - -1) % 2);
                                consumed = true;
                            } else if (p1.a_2.a(key, p1.a_2.f)) {
                                selected.setValue((((Number) selected.getValue()).intValue() + 1) % 2);
                                consumed = true;
                            } else if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? false
                                    : !p1.a_2.a(key, p1.a_2.g)) {
                                consumed = false;
                            } else {
                                // Value 0 only hides the dialog. Value 1 hides it and then runs
                                // first.
                                if (((Number) selected.getValue()).intValue() == 0) {
                                    dialogVisible.setValue(Boolean.FALSE);
                                } else {
                                    dialogVisible.setValue(Boolean.FALSE);
                                    ((Function0) first).invoke();
                                }
                                consumed = true;
                            }
                            handled = consumed;
                        } else {
                            handled = Boolean.FALSE;
                        }
                        return handled;
                    }
                case 16:
                    {
                        k2.t_2 textFieldValue = (k2.t_2) arg;
                        ((p0.u0_2) second).setValue(textFieldValue);
                        p0.u0_2 lastText = (p0.u0_2) third;
                        // The comparison is made before lastText is overwritten, so it sees the
                        // previous text. first runs only when the a_3.g text differs from that
                        // previous text. The whole value is always stored in second, whether or
                        // not the text changed.
                        boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), textFieldValue.a_3.g);
                        e2.e_2 annotatedString = textFieldValue.a_3;
                        lastText.setValue(annotatedString.g);
                        if (!unchanged) {
                            ((Function1) first).invoke(annotatedString.g);
                        }
                        return unit;
                    }
                case 17:
                    {
                        j1.d_2 drawScope = (j1.d_2) arg;
                        h0.k1_2 state = (h0.k1_2) first;
                        h0.l1_2 layoutResult = state.d();
                        // Nothing is drawn until state.d() returns a layout result.
                        if (layoutResult != null) {
                            k2.t_2 textFieldValue = (k2.t_2) second;
                            k2.n_2 offsetMapping = (k2.n_2) third;
                            h1.r_2 canvas = drawScope.N().x();
                            e2.w_2 textLayoutResult = layoutResult.a;
                            e2.i_2 multiParagraph = textLayoutResult.b;
                            e8.p_2 selectionPaint = state.v;
                            long selection = textFieldValue.b;
                            // The selection highlight is painted only when e2.x_2.b is false for
                            // the selection and the two mapped offsets differ.
                            if (!e2.x_2.b(selection)) {
                                int start = offsetMapping.b(e2.x_2.e(selection));
                                int end = offsetMapping.b(e2.x_2.d(selection));
                                if (start != end) {
                                    e2.e_2 text = (e2.e_2) multiParagraph.a_3.h;
                                    // Both offsets must lie within the text length, with start no
                                    // greater than end. Otherwise this throws before any path is
                                    // drawn.
                                    if (start < 0 || start > end || end > text.g.length()) {
                                        String message = ComposeHelpersKt.concatMixedValues("Start(", start, ") or End(", ") is out of range [0..", end)
                                                .append(text.g.length()).append("), or start > end!").toString();
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    h1.i_2 path;
                                    if (start == end) {
                                        path = h1.f0_2.g();
                                    } else {
                                        path = h1.f0_2.g();
                                        // The path is filled through a g0_2 built from start and
                                        // end, applied over the paragraphs in that range, and then
                                        // drawn with the state's paint held in v.
                                        p1.c_2.t(multiParagraph.h, wa.a_2.m(start, end), new g0_2(start, end, 2, path));
                                    }
                                    canvas.s(path, selectionPaint);
                                }
                            }
                            long size = textLayoutResult.c;
                            // overflows is 1 when the high half of the packed size c is below
                            // multiParagraph.d, when multiParagraph.c is true, or when the low
                            // half is below multiParagraph.e.
                            int overflows = (int) (size >> 32) < multiParagraph.d || multiParagraph.c
                                    || (int) (size & 0xffffffffL) < multiParagraph.e ? 1 : 0;
                            e2.v_2 layoutInput = textLayoutResult.a;
                            // Clipping applies only when overflows is set and layoutInput.f is not
                            // 3. In that case canvas.h and canvas.a bracket the drawing, and each
                            // exit below calls canvas.r to match them.
                            if (overflows == 0 || layoutInput.f == 3) {
                                enabled = false;
                            }
                            if (enabled) {
                                g1.d_2 bounds = y4.r_2.n(g1.c_2.b, a.a_2.d((int) (size >> 32), (int) (size & 0xffffffffL)));
                                canvas.h();
                                canvas.a(bounds);
                            }
                            e2.s_2 spanStyle = layoutInput.b.a;
                            p2.j decorationValue = spanStyle.m;
                            p2.o_2 foreground = spanStyle.a;
                            // Null style parts fall back to fixed defaults: p2.j.b for decoration,
                            // h1.k0.d for shadow and j1.g_2.a for draw style.
                            p2.j decoration = decorationValue == null ? p2.j.b : decorationValue;
                            h1.k0 shadowValue = spanStyle.n;
                            h1.k0 shadow = shadowValue == null ? h1.k0.d : shadowValue;
                            j1.e_2 drawStyleValue = spanStyle.p;
                            j1.e_2 drawStyle = drawStyleValue == null ? j1.g_2.a : drawStyleValue;
                            Throwable error;
                            // Any throwable raised while drawing breaks out of this block instead
                            // of escaping directly. That way the clip-matching canvas.r still runs
                            // before the throwable is rethrown.
                            drawing: {
                                h1.p_2 brush;
                                try {
                                    brush = foreground.f();
                                } catch (Throwable caught) {
                                    error = caught;
                                    break drawing;
                                }
                                p2.m_2 unspecified = p2.m_2.a;
                                // With a brush, the whole multi-paragraph draws in one call, using
                                // foreground.c(), or 1.0F when the foreground is unspecified.
                                // Without a brush, a single colour is chosen instead.
                                if (brush != null) {
                                    try {
                                        e2.i_2.a(multiParagraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0F,
                                                shadow, decoration, drawStyle);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break drawing;
                                    }
                                } else {
                                    long color;
                                    // The colour is foreground.d(), or h1.t_2.b when the
                                    // foreground is unspecified.
                                    if (foreground != unspecified) {
                                        try {
                                            color = foreground.d();
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break drawing;
                                        }
                                    } else {
                                        try {
                                            color = h1.t_2.b;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break drawing;
                                        }
                                    }
                                    try {
                                        // Each paragraph draws with the chosen colour, and then
                                        // canvas.o shifts the canvas by 0 and that paragraph's
                                        // b(), so the next paragraph starts below it. The h and r
                                        // calls around the loop undo these shifts.
                                        canvas.h();
                                        ArrayList paragraphs = multiParagraph.h;
                                        int count = paragraphs.size();
                                        for (int index = 0; index < count; index++) {
                                            e2.k_2 paragraphInfo = (e2.k_2) paragraphs.get(index);
                                            paragraphInfo.a_3.e(canvas, color, shadow, decoration, drawStyle);
                                            canvas.o(0.0F, paragraphInfo.a_3.b());
                                        }
                                        canvas.r();
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break drawing;
                                    }
                                }
                                if (enabled) {
                                    canvas.r();
                                }
                                return unit;
                            }
                            if (enabled) {
                                canvas.r();
                            }
                            throw error;
                        }
                        return unit;
                    }
                case 18:
                    {
                        List commands = (List) arg;
                        android.support.v4.media.n_2 processor = (android.support.v4.media.n_2) first;
                        Function1 onValueChange = (Function1) second;
                        k2.y session = (k2.y) ((ua.u_2) third).g;
                        // The processor turns the command list into a new value. That value goes
                        // to the session found in third's g, when that session is non-null, before
                        // onValueChange receives it.
                        k2.t_2 newValue = processor.s(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 19:
                    {
                        KeyEvent keyEvent = ((p1.b_2) arg).a;
                        Boolean handled;
                        if (p1.c_2.E(keyEvent) == 2) {
                            long key = l0.d_2.e(keyEvent.getKeyCode());
                            // Keys i, m and g run first, key c runs second and key d runs third.
                            // Any other key returns false.
                            if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                                ((Function0) first).invoke();
                                keyHandled = true;
                            } else if (p1.a_2.a(key, p1.a_2.c)) {
                                ((Function0) second).invoke();
                                keyHandled = true;
                            } else if (p1.a_2.a(key, p1.a_2.d)) {
                                ((Function0) third).invoke();
                                keyHandled = true;
                            }
                            handled = keyHandled;
                        } else {
                            handled = Boolean.FALSE;
                        }
                        return handled;
                    }
                case 20:
                    {
                        Throwable cause = (Throwable) arg;
                        i7.f_2 resolver = (i7.f_2) first;
                        ViewTreeObserver observer = (ViewTreeObserver) second;
                        i7.j listener = (i7.j) third;
                        // While the captured observer is alive, the listener is removed from it.
                        // Once it is dead, removal goes through the observer currently returned by
                        // resolver.g's view.
                        if (observer.isAlive()) {
                            observer.removeOnPreDrawListener(listener);
                        } else {
                            resolver.g.getViewTreeObserver().removeOnPreDrawListener(listener);
                        }
                        return unit;
                    }
                case 21:
                    {
                        p0.e0_2 effectScope = (p0.e0_2) arg;
                        z0.p_2 entries = (z0.p_2) first;
                        i4.k_2 entry = (i4.k_2) second;
                        // The entry is added to entries when the effect runs. The returned j4.j
                        // receives navigator, entry and the same entries collection.
                        entries.add(entry);
                        j4.m_2 navigator = (j4.m_2) third;
                        return new j4.j(navigator, entry, entries, 0);
                    }
                case 22:
                    {
                        ((Number) arg).longValue();
                        ((p0.u0_2) third).setValue(null);
                        Function1 onPlay = (Function1) first;
                        // third is cleared before onPlay is called. A null onPlay means this call
                        // only clears third.
                        if (onPlay != null) {
                            onPlay.invoke(second);
                        }
                        return unit;
                    }
                case 23:
                    {
                        long position = ((Number) arg).longValue();
                        MovieEntity entity = (MovieEntity) second;
                        ta.k_2 onPlay = (ta.k_2) first;
                        // The argument is passed to onPlay.i as the position, together with the
                        // entity's stream URL, id and name. third is cleared afterwards, even when
                        // onPlay is null.
                        if (onPlay != null) {
                            onPlay.i(entity.getStreamUrl(), entity.getId(), null, null, position, entity.getName(), null,
                                    null);
                        }
                        ((p0.u0_2) third).setValue(null);
                        return unit;
                    }
                case 24:
                    {
                        Context context = (Context) arg;
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        PlayerView view = new PlayerView(context);
                        NextEpisodePlayer player = (NextEpisodePlayer) first;
                        e2_2 resizeMode = (p0.u0_2) second;
                        p0.u0_2 controlsVisible = (p0.u0_2) third;
                        view.setPlayer(player);
                        view.setUseController(false);
                        // Buffering display mode 1 is passed as a plain int.
                        view.setShowBuffering(1);
                        view.setFocusable(true);
                        view.setFocusableInTouchMode(true);
                        view.requestFocus();
                        // The resize mode is read once, from second's value at creation time, so
                        // later changes to second do not reach this view through this case.
                        view.setResizeMode(((Number) resizeMode.getValue()).intValue());
                        // -1 by -1 is MATCH_PARENT in both directions, so the view fills its
                        // FrameLayout parent.
                        view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        view.setOnKeyListener(new KeyHandler(controlsVisible));
                        View subtitleView = view.getSubtitleView();
                        if (subtitleView != null) {
                            // 8 is View.GONE. The subtitle view is hidden only if the PlayerView
                            // provides one.
                            subtitleView.setVisibility(8);
                        }
                        return view;
                    }
                case 25:
                    {
                        KeyEvent keyEvent = ((p1.b_2) arg).a;
                        Intrinsics.checkNotNullParameter(keyEvent, "e");
                        Boolean handled;
                        if (p1.c_2.E(keyEvent) == 2) {
                            long key = l0.d_2.e(keyEvent.getKeyCode());
                            // Keys i, m and g run first. Key c calls a() on element 8 of the list
                            // in second, key e calls a() on third, and keys f and d are consumed
                            // with no action. Any other key returns false.
                            if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                                ((Function0) first).invoke();
                                keyHandled = true;
                            } else {
                                Exception ignored;
                                if (p1.a_2.a(key, p1.a_2.c)) {
                                    // Any exception from this call is caught and dropped, and the
                                    // key still counts as handled. This includes the
                                    // IndexOutOfBoundsException raised when the list has fewer
                                    // than nine elements.
                                    try {
                                        ((f1.l_2) ((List) second).get(8)).a();
                                    } catch (Exception caught) {
                                        ignored = caught;
                                    }
                                    keyHandled = true;
                                } else if (p1.a_2.a(key, p1.a_2.e)) {
                                    try {
                                        ((f1.l_2) third).a();
                                    } catch (Exception caught) {
                                        ignored = caught;
                                    }
                                    keyHandled = true;
                                } else if (p1.a_2.a(key, p1.a_2.f) ? true : p1.a_2.a(key, p1.a_2.d)) {
                                    keyHandled = true;
                                }
                            }
                            handled = keyHandled;
                        } else {
                            handled = Boolean.FALSE;
                        }
                        return handled;
                    }
                case 26:
                    {
                        h1.i0_2 graphicsLayer = (h1.i0_2) arg;
                        e2_2 scale = (e2_2) second;
                        // g and h both get the same current value from second, b gets third's
                        // value, and n gets the a field of first's h1.p0_2 value.
                        graphicsLayer.g(((Number) scale.getValue()).floatValue());
                        graphicsLayer.h(((Number) scale.getValue()).floatValue());
                        graphicsLayer.b(((Number) ((e2_2) third).getValue()).floatValue());
                        graphicsLayer.n(((h1.p0_2) ((p0.u0_2) first).getValue()).a);
                        return unit;
                    }
                case 27:
                    {
                        float target = ((Number) arg).floatValue();
                        e4_2 sheetState;
                        // Starts a d0.r0_2 on the scope in first, carrying the sheet state and the
                        // target. P then attaches a y2_2 to the returned job, built from the same
                        // sheet state and third.
                        eb.c0_2.s((jb.e_2) first, null, new d0.r0_2(sheetState = (e4_2) second, target, null, 1), 3)
                                .P(new y2_2(sheetState, (Function0) third, 1));
                        return unit;
                    }
                case 28:
                    {
                        KeyEvent keyEvent = ((p1.b_2) arg).a;
                        Function0 onConfirm = (Function0) first;
                        p0.u0_2 selected = (p0.u0_2) third;
                        Boolean handled;
                        if (p1.c_2.E(keyEvent) == 2) {
                            long key = l0.d_2.e(keyEvent.getKeyCode());
                            // The 0/1 flip works as in kind 12, with both direction keys toggling
                            // the value.
                            if (p1.a_2.a(key, p1.a_2.e)) {
                                selected.setValue((((Number) selected.getValue()).intValue() - -1) % 2);
                                keyHandled = true;
                            } else if (p1.a_2.a(key, p1.a_2.f)) {
                                selected.setValue((((Number) selected.getValue()).intValue() + 1) % 2);
                                keyHandled = true;
                            } else if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true
                                    : p1.a_2.a(key, p1.a_2.g)) {
                                // When the stored value is 0, onConfirm runs. Otherwise the
                                // Function0 held in second runs.
                                if (((Number) selected.getValue()).intValue() == 0) {
                                    onConfirm.invoke();
                                } else {
                                    ((Function0) (Lambda) second).invoke();
                                }
                                keyHandled = true;
                            } else if (p1.a_2.a(key, p1.a_2.b)) {
                                onConfirm.invoke();
                                keyHandled = true;
                            }
                            handled = keyHandled;
                        } else {
                            handled = Boolean.FALSE;
                        }
                        return handled;
                    }
                default:
                    {
                        ((Number) arg).longValue();
                        ((MovieSelectLambda) first).invoke((MovieEntity) second);
                        ((p0.u0_2) third).setValue(null);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Passes the caught throwable on with its original type, so callers see exactly what
            // the case threw.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds kind 11. node, owner and cancelled are stored in first, second and third, in the
     * order case 11 casts them.
     */
    public n0_2(f1.p_2 node, f1.e_2 owner, int direction, Ref.BooleanRef cancelled) {
        super(1);
        kind = 11;
        first = node;
        second = owner;
        third = cancelled;
    }

    /**
     * The only constructor that takes kind directly. Callers must place first, second and third in
     * the slots and types that the chosen case casts them to.
     */
    public n0_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 5. The list, focus requester and item callback are stored in first, second and
     * third.
     */
    public n0_2(List list, f1.l_2 focusRequester, ta.k_2 onItem) {
        super(1);
        kind = 5;
        first = list;
        second = focusRequester;
        third = (Lambda) onItem;
    }

    /**
     * Builds kind 28. onConfirm goes into first, onCancel into second and the selection holder
     * into third, matching the slots case 28 reads.
     */
    public n0_2(Function0 onConfirm, Function0 onCancel, p0.u0_2 selected) {
        super(1);
        kind = 28;
        first = onConfirm;
        second = (Lambda) onCancel;
        third = selected;
    }

    /**
     * Builds kind 3. The argument order differs from the field order here: placeable goes into
     * second and node into first.
     */
    public n0_2(u1.p0_2 placeable, u1.j0_2 measureScope, s0_2 node) {
        super(1);
        kind = 3;
        second = placeable;
        third = measureScope;
        first = node;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type argument is erased, so this cast is unchecked and the original throwable is
        // thrown as is. The RuntimeException return type lets callers write throw rethrow(...) in
        // positions that need a throw statement.
        throw (T) thrown;
    }
}
