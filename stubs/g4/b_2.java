// Stand-in for a shrunk Material helper: hands on to MaterialAttributes.resolveOrThrow.
package g4;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public class b_2 {
    public static int c(Context context, int attr, String component) {
        return MaterialAttributes.resolveOrThrow(context, attr, component);
    }
}
