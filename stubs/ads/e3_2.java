// Stand-in for an ad SDK internal class: a parameter type of AdConfig's 7-argument constructor.
package ads;

public class e3_2 {
}
