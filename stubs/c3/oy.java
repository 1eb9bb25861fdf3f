// Stand-in for an ad SDK internal class: the ad loader.
package c3;

import android.content.Context;

public class oy {
    public final Context a;
    public final fw b;

    public oy(Context a, fw b) {
        this.a = a;
        this.b = b;
    }
}
