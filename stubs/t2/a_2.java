// Stand-in for an ad SDK internal class: the request's event sink.
package t2;

public class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
