// Stand-in for an ad SDK internal class: the ad loader's options, handed to d_2.
package c3;

public class fw {
}
