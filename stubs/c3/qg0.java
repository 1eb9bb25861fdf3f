// Stand-in for an ad SDK internal class: a parameter type of AdConfig's 8-argument constructor.
package c3;

public class qg0 {
}
