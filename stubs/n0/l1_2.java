// Stands in for Material3's FadeInFadeOutState (R8 name n0.l1_2): a the current key, b the items shown, c the scope to invalidate.
package n0;

import java.util.ArrayList;

public class l1_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public p0.j1_2 c;
}
