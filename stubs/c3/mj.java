// Stand-in for an ad SDK internal class: the request's load behaviour.
package c3;

public class mj {
    public static final mj a = new mj();
}
