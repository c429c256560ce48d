// Stands in for Compose animation's TransitionData (R8 name u.j0_2): the fade and slide an enter or exit transition is made of.
package u;

public final class j0_2 {
    public final Object fade;
    public final Object slide;

    public j0_2(Object fade, Object slide) {
        this.fade = fade;
        this.slide = slide;
    }

    j0_2 plus(j0_2 other) {
        return new j0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide);
    }
}
