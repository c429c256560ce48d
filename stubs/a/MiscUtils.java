// Stands in for the R8-merged a.a_2 under the name a.MiscUtils.
package a;

public class MiscUtils extends a.a_2 {
}
