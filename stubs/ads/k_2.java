// Stand-in for an ad SDK internal class: the ad client, with its reporter and version.
package ads;

import c3.g30;

public class k_2 {
    public static final k_2 f = new k_2();

    public final g30 a = new g30();
    public final Version d = new Version("stub-1.0");

    public static class Version {
        public final String f;

        Version(String f) {
            this.f = f;
        }
    }
}
