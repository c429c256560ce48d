// Stands in for the R8-merged a.a_2 under the name misc.MiscUtils.
package misc;

public class MiscUtils extends a.a_2 {
}
