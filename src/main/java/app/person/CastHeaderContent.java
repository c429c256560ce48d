/*
 * Renders the sticky header for the cast/director group of a lazy list. invoke receives the item
 * scope, the composer and a change-flag int, then either lets the composer skip the header or
 * calls CategoryHeader with a label built from count, the id and a role flag.
 */
package app.person;

import kotlin.Unit;

import dao.RuntimeHelpers;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

public final class CastHeaderContent extends Lambda implements Function3 {
    public final int $count;
    public final long $id;
    public final String $role;

    public CastHeaderContent(int count, String role, long id) {
        super(3);
        this.$count = count;
        this.$id = id;
        this.$role = role;
    }

    @Override // functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        ItemScope itemScope = (ItemScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        // Throws if the lazy-list scope is null, before any composing starts.
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        ComposerImpl composerImpl;
        // unchanged inputs: skip the header when the composer allows it
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The boolean is true only when role is exactly "pcast". A null role would throw here,
            // so the constructor must be given a non-null string.
            SearchScreenKt.CategoryHeader(RuntimeHelpers.concatWithInt("By cast/director (", this.$count, ")"), this.$id, this.$role.equals("pcast"), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
