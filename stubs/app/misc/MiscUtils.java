// Stands in for the R8-merged a.a_2 under the name app.misc.MiscUtils.
package app.misc;

public class MiscUtils extends a.a_2 {
}
