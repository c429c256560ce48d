// Stands in for Compose UI's Canvas under the name h1.Canvas (alias; canvases are AndroidCanvas).
package h1;

public interface Canvas extends r_2 {
}
