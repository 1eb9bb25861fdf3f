// Stand-in for an ad SDK internal class: the request's cache options.
package c3;

public class v9 {
    public final e7 a;
    public final Object b;

    public v9(e7 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
