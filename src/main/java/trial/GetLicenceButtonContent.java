/*
 * Text-button body lambda that emits one fixed line of text inviting the user to get a licence;
 * its single shared instance is the one LicenceComposables wraps.
 */
package trial;

import a0.y0_2;

import kotlin.Unit;

import n0.t6_2;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GetLicenceButtonContent extends Lambda<Object> implements ta.f_2 {
    public static final GetLicenceButtonContent INSTANCE = new GetLicenceButtonContent(3);

    @Override // ta.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        y0_2 buttonScope = (y0_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The text is emitted unless the change flags show nothing new and the composer is
        // skipping, in which case the whole group is skipped.
        if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            t6_2.b("Get a Licence at licences.example", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public GetLicenceButtonContent(int i) {
        super(i);
    }
}
