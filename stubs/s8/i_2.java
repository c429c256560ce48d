// Stands in for Play services' TaskCompletionSource (obfuscated s8.i_2): a is its task.
package s8;

public final class i_2 {
    public final n_2 a = new n_2();

    public void setResult(Object result) {
        a.finish(result, null);
    }

    public void setException(Exception exception) {
        a.finish(null, exception);
    }
}
