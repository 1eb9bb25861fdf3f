// Stand-in for an ad SDK internal class: the media request.
package c3;

import android.net.Uri;

import com.google.android.gms.internal.ads.z6;

import java.util.List;

public class zh {
    public final Uri a;
    public final List b;
    public final z6 c;

    public zh(Uri a, List b, z6 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
