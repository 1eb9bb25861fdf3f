// Stand-in for an ad SDK internal class: a parameter type of AdConfig's 8-argument constructor.
package com.google.android.gms.internal.ads;

public class r2_2 {
}
