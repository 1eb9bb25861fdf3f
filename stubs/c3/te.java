// Stand-in for an ad SDK internal class: wraps the request's event sink.
package c3;

public class te {
    public final t2.a_2 a;

    public te(t2.a_2 a) {
        this.a = a;
    }
}
