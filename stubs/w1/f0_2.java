// Stands in for the no-argument lambdas R8 merged into w1.f0_2 (a key handler's primary action, a section list's callback); no file here makes one, so only its type is written.
package w1;

public interface f0_2 extends ta.a_2 {
}
