// Stand-in for an ad SDK internal class: the value held in z6.g.
package c3;

public class re1 {
}
