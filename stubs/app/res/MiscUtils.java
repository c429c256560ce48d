// Stands in for the R8-merged a.a_2 under the name app.res.MiscUtils.
package app.res;

public class MiscUtils extends a.a_2 {
}
