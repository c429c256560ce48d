// Stands in for Media3's Player.Listener default methods (obfuscated g_2): each callback's default does nothing.
package androidx.media3.common;

/**
 * Every method here has an empty body, so a listener that falls back on these defaults ignores
 * each callback and its arguments.
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(Player.Listener listener, Object arg0) {
    }

    public static void b(Player.Listener listener, Object arg0) {
    }

    public static void c(Player.Listener listener, Object arg0) {
    }

    public static void d(Player.Listener listener, Object arg0) {
    }

    public static void e(Player.Listener listener, Object arg0) {
    }

    public static void f(Player.Listener listener, Object arg0) {
    }

    public static void g(Player.Listener listener, Object arg0, Object arg1) {
    }

    public static void h(Player.Listener listener, Object arg0, Object arg1) {
    }

    public static void i(Player.Listener listener, Object arg0) {
    }

    public static void j(Player.Listener listener, Object arg0) {
    }

    public static void k(Player.Listener listener, Object arg0) {
    }

    public static void l(Player.Listener listener, Object arg0) {
    }

    public static void m(Player.Listener listener, Object arg0, Object arg1) {
    }

    public static void n(Player.Listener listener, Object arg0) {
    }

    public static void o(Player.Listener listener, Object arg0) {
    }

    public static void p(Player.Listener listener, Object arg0, Object arg1) {
    }

    public static void q(Player.Listener listener, Object arg0) {
    }

    public static void s(Player.Listener listener, Object arg0) {
    }

    public static void t(Player.Listener listener, Object arg0) {
    }

    public static void u(Player.Listener listener, Object arg0) {
    }

    public static void v(Player.Listener listener, Object arg0, Object arg1) {
    }

    public static void w(Player.Listener listener, Object arg0) {
    }

    public static void x(Player.Listener listener, Object arg0) {
    }

    public static void y(Player.Listener listener, Object arg0, Object arg1, Object arg2) {
    }

    public static void z(Player.Listener listener) {
    }

    public static void A(Player.Listener listener, Object arg0) {
    }

    public static void B(Player.Listener listener, Object arg0) {
    }

    public static void C(Player.Listener listener, Object arg0) {
    }

    public static void D(Player.Listener listener, Object arg0) {
    }

    public static void E(Player.Listener listener, Object arg0) {
    }

    public static void F(Player.Listener listener, Object arg0, Object arg1) {
    }

    public static void G(Player.Listener listener, Object arg0, Object arg1) {
    }

    public static void H(Player.Listener listener, Object arg0) {
    }

    public static void I(Player.Listener listener, Object arg0) {
    }

    public static void J(Player.Listener listener, Object arg0) {
    }

    public static void K(Player.Listener listener, Object arg0) {
    }
}
