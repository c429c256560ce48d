/*
 * Defines a click action that moves one settings entry a single place up or down in items, then
 * starts SaveRailOrder in scope with the new order. variant 0 moves up and every other variant
 * moves down. When enabled is false, invoke does nothing and returns Unit. After a move, the
 * item's title and the word "up" or "down" are written into movedName and moveDirection.
 */
package app.ui.channels;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class GroupMoveAction extends Lambda implements Function0 {
    public final int variant;
    public final boolean enabled;
    public final List items;
    public final jb.e_2 scope;
    public final SettingsItem item;
    public final int index;
    public final Context context;
    public final p0.u0_2 movedName;
    public final p0.u0_2 moveDirection;

    public GroupMoveAction(boolean enabled, List items, jb.e_2 scope, SettingsItem item, int index, Context context, p0.u0_2 movedName, p0.u0_2 moveDirection, int variant) {
        super(0);
        this.variant = variant;
        this.enabled = enabled;
        this.items = items;
        this.scope = scope;
        this.item = item;
        this.index = index;
        this.context = context;
        this.movedName = movedName;
        this.moveDirection = moveDirection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Move the item one place up and save the new order.
                if (this.enabled) {
                    // Removing at position and inserting at position - 1 swaps the entry with its
                    // predecessor. For [A, B, C] at index 1, remove gives B and leaves [A, C], and
                    // the insert at 0 yields [B, A, C]. Index 0 would throw
                    // IndexOutOfBoundsException.
                    ArrayList reordered = ha.q_2.Q0(this.items);
                    int position = this.index;
                    reordered.add(position - 1, reordered.remove(position));
                    // The save is launched before the name and direction are set, and its last
                    // argument (0 here, 1 below) matches the direction.
                    eb.c0_2.s(this.scope, null, new SaveRailOrder(this.context, reordered, null, 0), 3);
                    this.movedName.setValue(this.item.title);
                    this.moveDirection.setValue("up");
                }
                return Unit.INSTANCE;
            default:
                // Move the item one place down and save the new order.
                if (this.enabled) {
                    ArrayList reordered = ha.q_2.Q0(this.items);
                    int position = this.index;
                    // After the remove the list is one shorter, so insert at position + 1 only
                    // works for index ≤ size - 2. For [A, B, C] at index 1, the result is [A, C,
                    // B].
                    reordered.add(position + 1, reordered.remove(position));
                    eb.c0_2.s(this.scope, null, new SaveRailOrder(this.context, reordered, null, 1), 3);
                    this.movedName.setValue(this.item.title);
                    this.moveDirection.setValue("down");
                }
                return Unit.INSTANCE;
        }
    }
}
