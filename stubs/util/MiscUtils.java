// Stands in for the R8-merged a.a_2 under the name util.MiscUtils.
package util;

public class MiscUtils extends a.a_2 {
}
