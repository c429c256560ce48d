/*
 * Draws one selectable sidebar row and picks one of three bodies by variant. Variant 0 shows a
 * ScreenComposables label; 1 shows a PlexDevice with an icon, its name and a connection URI; any
 * other value shows a PlaybackSortOrder label. The selected flag picks the text and icon colors
 * and adds a trailing icon. Each body builds its row by hand on the composer: it opens groups with
 * X, creates or reuses a node, writes the measure policy, locals and key hash, runs the content,
 * then closes the groups with J and r.
 */
package app.search;

import app.talbefen.player.data.remote.PlexConnection;
import app.talbefen.player.data.remote.PlexDevice;
import app.player.state.PlaybackSortOrder;

import java.util.Iterator;
import java.util.List;

import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.y1;

import p0.q1_2;

public final class SidebarItemContent extends ua.l_2 implements ta.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Typed as Object so one class can hold a ScreenComposables, PlaybackSortOrder or PlexDevice; the
     * cast happens in invoke.
     */
    public final Object item;
    public final boolean selected;

    /**
     * Always produces the device row, variant 1; the enum constructor serves the other two bodies.
     */
    public SidebarItemContent(boolean selected, PlexDevice plexDevice) {
        super(2);
        this.variant = 1;
        this.selected = selected;
        this.item = plexDevice;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns ga.m_2.a. The variant is fixed at construction, so one instance
        // always takes the same branch.
        switch (this.variant) {
            case 0: {
                p0.l_2 composer = (p0.l_2) composerArg;
                p0.p_2 composerImpl;
                // Calls R and draws nothing only when the change bits masked with 11 equal 2 and E
                // returns true. For example, changed 2 or 6 (6 & 11 = 2) can skip, while 3 always
                // draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    // a_2.k takes a single padding value of 12 here, while the device row uses
                    // a_2.l with separate values 14 and 10.
                    float padding = 12;
                    b1.l_2 modifier = b1.l_2.g;
                    b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    b1.f_2 verticalAlignment = b1.b_2.q;
                    a0.c_2 horizontalArrangement = a0.h_2.e;
                    ScreenComposables screenComposables = (ScreenComposables) this.item;
                    p0.p_2 composerObj = (p0.p_2) composer;
                    // Opens the row group. The J call and the final r(false) at the end of this
                    // branch close it, so any group added or removed here must be mirrored there.
                    composerObj.X(693286680);
                    u1.h0_2 rowPolicy = a0.x0_2.a(horizontalArrangement, verticalAlignment, composerObj);
                    composerObj.X(-1323940314);
                    // The key hash is read before the node is emitted so it can be compared and
                    // stored afterwards.
                    int keyHash = composerObj.P;
                    p0.f1_2 locals = composerObj.n();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 rowContent = u1.u0_2.h(paddedModifier);
                    composerObj.a0();
                    // When O is set, m creates a node with the factory; otherwise l0 is called to
                    // use the existing one.
                    if (composerObj.O) {
                        composerObj.m(nodeFactory);
                    } else {
                        composerObj.l0();
                    }
                    // Writes the row measure policy and the composition locals onto the node
                    // through the w1.i_2 setters e and d.
                    p0.q_2.W(rowPolicy, composerObj, w1.i_2.e);
                    p0.q_2.W(locals, composerObj, w1.i_2.d);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    // The key hash is written only while O is set or when the value from N differs
                    // from keyHash, which avoids a write on every pass.
                    if (composerObj.O || !ua.k_2.a(composerObj.N(), Integer.valueOf(keyHash))) {
                        o5.q_2.F(keyHash, composerObj, keyHash, setKeyHash);
                    }
                    // Does in one call what the device row does in two steps: it runs rowContent
                    // and opens group 2058660585.
                    o5.q_2.G(0, rowContent, new q1_2(composerObj), composerObj, 2058660585);
                    String label = screenComposables.label;
                    e2.y textStyle = ((u6_2) composerObj.k(v6_2.a)).k;
                    boolean isSelected = this.selected;
                    long textColor;
                    // Selected rows use theme color d and other rows use color q, both read from
                    // n0.w0_2.a. Each choice sits in its own group with a distinct key, so the two
                    // paths stay apart in the composer.
                    if (isSelected) {
                        composerObj.X(-178637252);
                        textColor = ((n0.u0_2) composerObj.k(n0.w0_2.a)).d;
                        composerObj.r(false);
                    } else {
                        composerObj.X(-178637158);
                        textColor = ((n0.u0_2) composerObj.k(n0.w0_2.a)).q;
                        composerObj.r(false);
                    }
                    t6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerObj, 0, 0, 65530);
                    // The check icon is conditional, so it gets its own group, which is opened
                    // whether or not the icon is drawn.
                    composerObj.X(97880228);
                    if (isSelected) {
                        l1.f_2 checkIcon = ha.l_2.A();
                        long iconTint = ((n0.u0_2) composerObj.k(n0.w0_2.a)).d;
                        // The check icon is sized 16 and tinted with the same color d as selected
                        // text.
                        y1.b(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), iconTint, composerObj, 432, 0);
                    }
                    // J and the following r(false) close the groups opened since X(693286680);
                    // keep them in the order written.
                    o5.q_2.J(composerObj, false, false, true, false);
                    composerObj.r(false);
                }
                return ga.m_2.a;
            }
            case 1: {
                p0.l_2 composer = (p0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This boxed zero is passed as the changed value to the row and column content.
                Integer zero = 0;
                p0.p_2 composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    // Padding is 14 horizontally and 10 vertically. The same 10 also sets the
                    // spacing between row children through a0.h_2.h.
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    b1.l_2 modifier = b1.l_2.g;
                    b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
                    b1.f_2 verticalAlignment = b1.b_2.q;
                    a0.e_2 horizontalArrangement = a0.h_2.h(verticalPadding);
                    PlexDevice plexDevice = (PlexDevice) this.item;
                    p0.p_2 composerObj = (p0.p_2) composer;
                    composerObj.X(693286680);
                    u1.h0_2 rowPolicy = a0.x0_2.a(horizontalArrangement, verticalAlignment, composerObj);
                    composerObj.X(-1323940314);
                    int rowKeyHash = composerObj.P;
                    p0.f1_2 rowLocals = composerObj.n();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 rowContent = u1.u0_2.h(paddedModifier);
                    composerObj.a0();
                    if (composerObj.O) {
                        composerObj.m(nodeFactory);
                    } else {
                        composerObj.l0();
                    }
                    // The setters are kept in locals because the nested column below reuses them,
                    // along with nodeFactory.
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    p0.q_2.W(rowPolicy, composerObj, setMeasurePolicy);
                    w1.h_2 setLocals = w1.i_2.d;
                    p0.q_2.W(rowLocals, composerObj, setLocals);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    if (composerObj.O || !ua.k_2.a(composerObj.N(), Integer.valueOf(rowKeyHash))) {
                        o5.q_2.F(rowKeyHash, composerObj, rowKeyHash, setKeyHash);
                    }
                    // Here the row content is invoked directly and group 2058660585 is opened
                    // separately; the other branches get both steps from G.
                    rowContent.c(new q1_2(composerObj), composerObj, zero);
                    composerObj.X(2058660585);
                    // The leading device icon has size 20, and the trailing selected icon reuses
                    // iconSize.
                    l1.f_2 deviceIcon = l0.c_2.P();
                    float iconSize = 20;
                    b1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
                    boolean isSelected = this.selected;
                    long iconTint;
                    if (isSelected) {
                        composerObj.X(34984559);
                        iconTint = ((n0.u0_2) composerObj.k(n0.w0_2.a)).d;
                        composerObj.r(false);
                    } else {
                        composerObj.X(34984647);
                        // Unselected icons use color q passed through h1.t_2.c with 0.7f, while
                        // the unselected name uses plain q.
                        iconTint = h1.t_2.c(((n0.u0_2) composerObj.k(n0.w0_2.a)).q, 0.7f);
                        composerObj.r(false);
                    }
                    y1.b(deviceIcon, null, iconModifier, iconTint, composerObj, 432, 0);
                    // The name and URI sit in a nested column whose modifier comes from
                    // a0.x_2.F(1.0f). It is emitted with the same node steps as the row, using its
                    // own key hash.
                    b1.o_2 columnModifier = a0.x_2.F(1.0f);
                    composerObj.X(-483455358);
                    u1.h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, composerObj);
                    composerObj.X(-1323940314);
                    int columnKeyHash = composerObj.P;
                    p0.f1_2 columnLocals = composerObj.n();
                    x0.a_2 columnContent = u1.u0_2.h(columnModifier);
                    composerObj.a0();
                    if (composerObj.O) {
                        composerObj.m(nodeFactory);
                    } else {
                        composerObj.l0();
                    }
                    p0.q_2.W(columnPolicy, composerObj, setMeasurePolicy);
                    p0.q_2.W(columnLocals, composerObj, setLocals);
                    if (composerObj.O || !ua.k_2.a(composerObj.N(), Integer.valueOf(columnKeyHash))) {
                        o5.q_2.F(columnKeyHash, composerObj, columnKeyHash, setKeyHash);
                    }
                    // Matches the row's content call followed by X(2058660585), done here in one
                    // call.
                    o5.q_2.I(composerObj, columnContent, composerObj, zero, 2058660585);
                    String name = plexDevice.getName();
                    e2.y nameStyle = ((u6_2) composerObj.k(v6_2.a)).k;
                    long nameColor;
                    if (isSelected) {
                        composerObj.X(64011658);
                        nameColor = ((n0.u0_2) composerObj.k(n0.w0_2.a)).d;
                        composerObj.r(false);
                    } else {
                        composerObj.X(64011740);
                        nameColor = ((n0.u0_2) composerObj.k(n0.w0_2.a)).q;
                        composerObj.r(false);
                    }
                    t6_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerObj, 0, 0, 65530);
                    // Prefer the first non-relay connection, else fall back to the first connection.
                    Iterable connections = plexDevice.getConnections();
                    String uri;
                    // Example: connections [relay A, direct B with URI u] give u. If every
                    // connection is a relay, or the first direct one has a null URI, the URI of
                    // the connection returned by ha.q_2.v0 is used. A null list, or a null URI
                    // there, gives the empty string.
                    resolveUri: {
                        if (connections != null) {
                            Iterator it = connections.iterator();
                            Object next;
                            do {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                            } while (((PlexConnection) next).getRelay());
                            PlexConnection plexConnection = (PlexConnection) next;
                            if (plexConnection != null) {
                                uri = plexConnection.getUri();
                                if (uri != null) {
                                    break resolveUri;
                                }
                            }
                        }
                        List<PlexConnection> connections2 = plexDevice.getConnections();
                        PlexConnection plexConnection2;
                        if (connections2 != null && (plexConnection2 = (PlexConnection) ha.q_2.v0(connections2)) != null) {
                            uri = plexConnection2.getUri() != null ? plexConnection2.getUri() : "";
                        } else {
                            uri = "";
                        }
                    }
                    composerObj.X(34985231);
                    // An empty URI draws no line, but its group is still opened so the composer
                    // sees the same structure either way.
                    if (uri.length() > 0) {
                        e2.y uriStyle = ((u6_2) composerObj.k(v6_2.a)).o;
                        t6_2.b(uri, null, h1.t_2.c(((n0.u0_2) composerObj.k(n0.w0_2.a)).s, 0.7f), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, uriStyle, composerObj, 0, 3072, 57338);
                    }
                    // Closes the column and its groups before the trailing icon, which belongs to
                    // the row.
                    o5.q_2.J(composerObj, false, false, true, false);
                    composerObj.r(false);
                    composerObj.X(-344308874);
                    // Selected devices get a trailing icon from p1.c_2.v, sized like the leading
                    // icon and tinted with theme color a.
                    if (isSelected) {
                        y1.b(p1.c_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), ((n0.u0_2) composerObj.k(n0.w0_2.a)).a, composerObj, 432, 0);
                    }
                    // Closes the remaining row groups so that every X opened in this branch is
                    // matched.
                    o5.q_2.J(composerObj, false, false, true, false);
                    composerObj.r(false);
                }
                return ga.m_2.a;
            }
            default: {
                p0.l_2 composer = (p0.l_2) composerArg;
                p0.p_2 composerImpl;
                if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    float padding = 12;
                    b1.l_2 modifier = b1.l_2.g;
                    b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    b1.f_2 verticalAlignment = b1.b_2.q;
                    a0.c_2 horizontalArrangement = a0.h_2.e;
                    // Same layout as variant 0, but with a PlaybackSortOrder label. Only the group
                    // keys differ, which keeps the groups of the two bodies distinct.
                    PlaybackSortOrder optionEntry = (PlaybackSortOrder) this.item;
                    p0.p_2 composerObj = (p0.p_2) composer;
                    composerObj.X(693286680);
                    u1.h0_2 rowPolicy = a0.x0_2.a(horizontalArrangement, verticalAlignment, composerObj);
                    composerObj.X(-1323940314);
                    int keyHash = composerObj.P;
                    p0.f1_2 locals = composerObj.n();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 rowContent = u1.u0_2.h(paddedModifier);
                    composerObj.a0();
                    if (composerObj.O) {
                        composerObj.m(nodeFactory);
                    } else {
                        composerObj.l0();
                    }
                    p0.q_2.W(rowPolicy, composerObj, w1.i_2.e);
                    p0.q_2.W(locals, composerObj, w1.i_2.d);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    if (composerObj.O || !ua.k_2.a(composerObj.N(), Integer.valueOf(keyHash))) {
                        o5.q_2.F(keyHash, composerObj, keyHash, setKeyHash);
                    }
                    o5.q_2.G(0, rowContent, new q1_2(composerObj), composerObj, 2058660585);
                    String label = optionEntry.label;
                    e2.y textStyle = ((u6_2) composerObj.k(v6_2.a)).k;
                    boolean isSelected = this.selected;
                    long textColor;
                    if (isSelected) {
                        composerObj.X(-2078406431);
                        textColor = ((n0.u0_2) composerObj.k(n0.w0_2.a)).d;
                        composerObj.r(false);
                    } else {
                        composerObj.X(-2078406337);
                        textColor = ((n0.u0_2) composerObj.k(n0.w0_2.a)).q;
                        composerObj.r(false);
                    }
                    t6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerObj, 0, 0, 65530);
                    composerObj.X(1373707081);
                    // As in variant 0, the check icon appears only for the selected option.
                    if (isSelected) {
                        l1.f_2 checkIcon = ha.l_2.A();
                        long iconTint = ((n0.u0_2) composerObj.k(n0.w0_2.a)).d;
                        y1.b(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), iconTint, composerObj, 432, 0);
                    }
                    o5.q_2.J(composerObj, false, false, true, false);
                    composerObj.r(false);
                }
                return ga.m_2.a;
            }
        }
    }

    /**
     * The variant must match the item's runtime type. 0 casts it to ScreenComposables, 1 casts it
     * to PlexDevice, and any other value casts it to PlaybackSortOrder. A mismatch only surfaces as a
     * ClassCastException when invoke runs.
     */
    public SidebarItemContent(Enum option, boolean selected, int variant) {
        // super(2) matches the two arguments that invoke takes.
        super(2);
        this.variant = variant;
        this.item = option;
        this.selected = selected;
    }
}
