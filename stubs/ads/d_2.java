// Stand-in for an ad SDK internal class: builds the ad loader.
package ads;

import android.content.Context;

import c3.fw;
import c3.oy;

public class d_2 {
    private final Context a;
    private final fw b;

    public d_2(Context a, fw b) {
        this.a = a;
        this.b = b;
    }

    public Object d(Context context, boolean flag) {
        return new oy(a, b);
    }
}
