// Stand-in for an ad SDK internal class: the request's policy setting.
package c3;

public class x30 {
    public final int a;

    public x30(int a) {
        this.a = a;
    }
}
