// Stand-in for an ad SDK internal class: holds the default request info.
package c3;

import com.google.android.gms.internal.ads.z6;

public class yf1 {
    public static final z6 j = new z6();
}
