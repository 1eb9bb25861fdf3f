// Stand-in for an ad SDK internal class: the request's cache setting.
package c3;

public class e7 {
    public final int a;

    public e7(int a) {
        this.a = a;
    }
}
