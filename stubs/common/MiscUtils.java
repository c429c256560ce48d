// Stands in for the R8-merged a.a_2 under the name common.MiscUtils.
package common;

public class MiscUtils extends a.a_2 {
}
