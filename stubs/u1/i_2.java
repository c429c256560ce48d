// Stands in for Compose UI's ContentScale.Companion (R8 name u1.i_2): the scale values (nothing draws; Coil reads Fit/Inside).
package u1;

public final class i_2 {
    /** Crop */
    public static final k0 a = new Scale("Crop");
    /** Fit */
    public static final k0 b = new Scale("Fit");
    /** Inside */
    public static final k0 c = new Scale("Inside");

    private i_2() {
    }

    private static final class Scale implements j {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
