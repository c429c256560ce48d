// Stands in for Compose foundation's Indication (R8 name w.v0_2): a press's look (a type only; nothing draws).
package w;

public interface v0_2 {
}
