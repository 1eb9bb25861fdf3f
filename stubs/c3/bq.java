// Stand-in for an ad SDK internal class: the request's default options.
package c3;

public class bq {
    public static final bq v = new bq();
}
