/*
 * Fills a lazy list with an optional toggle item, one item per entry in itemsState, and a footer.
 * Each entry's content is built by PlaylistItemContent2, which receives the list snapshot, both
 * focus requesters, the enabled flag, the model and every state holder kept here. Most fields are
 * therefore held only to be forwarded.
 */
package app.ui.channels;

import android.content.Context;

import app.talbefen.player.ui.screens.settings.SettingsViewModel;

import app.person.ListItemKeys;
import app.player.SettingsSectionLambda;

import java.util.List;

import p0.e2_2;

public final class SettingsListContent extends ua.l_2 implements ta.c_2 {
    public final p0.u0_2 checkedState;
    public final Context context;
    public final f1.l_2 collapsedState;
    public final f1.l_2 expandedState;
    public final p0.u0_2 errorState;
    public final boolean enabled;
    /**
     * Used only by the footer item.
     */
    public final i4.p_2 listener;
    public final e2_2 hideState;
    public final p0.u0_2 itemsState;
    public final e2_2 labelStyle;
    /**
     * Shared by the toggle item and every entry.
     */
    public final SettingsViewModel model;
    public final p0.u0_2 pendingState;
    public final e2_2 iconStyle;
    public final e2_2 subtitleStyle;
    public final e2_2 titleStyle;
    public final p0.u0_2 selectedState;

    public SettingsListContent(p0.u0_2 itemsState, p0.u0_2 hideState, SettingsViewModel model, Context context, f1.l_2 expandedState, f1.l_2 collapsedState, boolean enabled, p0.u0_2 selectedState, p0.u0_2 labelStyle, p0.u0_2 titleStyle, p0.u0_2 subtitleStyle, p0.u0_2 iconStyle, p0.u0_2 checkedState, p0.u0_2 pendingState, p0.u0_2 errorState, i4.p_2 listener) {
        super(1);
        this.itemsState = itemsState;
        this.hideState = hideState;
        this.model = model;
        this.context = context;
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.labelStyle = labelStyle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.iconStyle = iconStyle;
        this.checkedState = checkedState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 listScope = (b0.h_2) obj;
        ua.k_2.f(listScope, "$this$LazyColumn");
        p0.u0_2 items = this.itemsState;
        // The dedup_toggle item appears only with two or more entries. With 0 or 1 entry there is
        // just the list and the footer; with 3 entries there is the toggle, three rows and the
        // footer.
        if (((List) items.getValue()).size() > 1) {
            SettingsSectionLambda settingsSectionLambda = new SettingsSectionLambda(this.hideState, this.model, this.context, 5);
            a0.x_2.g(listScope, "dedup_toggle", new x0.a_2(-1593316806, settingsSectionLambda, true), 2);
        }
        // The list is read once, and this one snapshot feeds the count, both ListItemKeys and the
        // content, so all of them agree on the size.
        List list = (List) items.getValue();
        // Two ListItemKeys over the same list, variants 28 and 29, are passed to J0 together with
        // the count.
        ListItemKeys listItemKeys = new ListItemKeys(list, 28);
        ListItemKeys listItemKeys2 = new ListItemKeys(list, 29);
        f1.l_2 expanded = this.expandedState;
        f1.l_2 collapsed = this.collapsedState;
        boolean isEnabled = this.enabled;
        p0.u0_2 selected = this.selectedState;
        e2_2 label = this.labelStyle;
        e2_2 title = this.titleStyle;
        e2_2 subtitle = this.subtitleStyle;
        e2_2 icon = this.iconStyle;
        p0.u0_2 checked = this.checkedState;
        p0.u0_2 pending = this.pendingState;
        p0.u0_2 error = this.errorState;
        // The content receives the snapshot and also the itemsState holder itself.
        PlaylistItemContent2 playlistItemContent = new PlaylistItemContent2(list, expanded, collapsed, isEnabled, items, selected, label, title, subtitle, icon, this.model, checked, pending, error);
        listScope.J0(list.size(), listItemKeys, listItemKeys2, new x0.a_2(-1091073711, playlistItemContent, true));
        // The footer has a null key and is added after all entries.
        a0.i1_2 footerContent = new a0.i1_2(10, this.listener);
        a0.x_2.g(listScope, null, new x0.a_2(-1107302667, footerContent, true), 3);
        return ga.m_2.a;
    }
}
