// Stands in for Compose UI's FontScaleConverter (R8 name r2.a_2): a dpToSp, b spToDp under non-linear font scaling.
package r2;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
