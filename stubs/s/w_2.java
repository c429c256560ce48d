// Stands in for androidx.collection's SparseArrayCompat (R8 name s.w_2): an int-keyed map, here Android's SparseArray.
package s;

public class w_2 extends android.util.SparseArray<Object> {
}
