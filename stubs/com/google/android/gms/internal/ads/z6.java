// Stand-in for an ad SDK internal class: the request info.
package com.google.android.gms.internal.ads;

import c3.re1;

public class z6 {
    public static final re1 g = new re1();
}
