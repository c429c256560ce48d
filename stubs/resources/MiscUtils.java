// Stands in for the R8-merged a.a_2 under the name resources.MiscUtils.
package resources;

public class MiscUtils extends a.a_2 {
}
