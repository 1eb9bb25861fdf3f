/*
 * Holds up to eight untyped values and turns them into c3 request objects. The constructors fill
 * the fields from fixed defaults, from Material calendar style attributes, or from their
 * arguments, and buildRequest casts each field back to the type it needs. sendNoAdsFallback and
 * createAdLoader use none of the fields.
 */
package ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import c3.bq;
import c3.dg0;
import c3.e7;
import c3.fw;
import c3.g30;
import c3.hc0;
import c3.i51;
import c3.if0;
import c3.k10;
import c3.mj;
import c3.nl;
import c3.og0;
import c3.oy;
import c3.p51;
import c3.q41;
import c3.qg0;
import c3.re1;
import c3.sr;
import c3.te;
import c3.ty;
import c3.ur;
import c3.v9;
import c3.x30;
import c3.yf1;
import c3.zh;

import com.google.android.gms.internal.ads.z6;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;
import com.dravero.draw_aircrafts_helicopter.sc_DN54V9.R;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AdConfig {

    /**
     * Only headline, uri and loadBehavior are non-final, so a constructor may leave them null.
     */
    public Object headline;
    public Object uri;
    public final Object cacheConfig;
    public final Object adTypes;
    public final Object requestInfo;
    public Object loadBehavior;
    public final Object policy;

    public final Object eventSink;

    /**
     * Sends the action name and the flow in a Bundle through the static g30.o, together with the
     * string k_2.f.d.f and an hc0 built on k_2.f.a. requireNonNull makes a null k_2.f.a fail
     * before that call is reached.
     */
    public static void sendNoAdsFallback(Context context, String flow) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", flow);
        k_2 client = k_2.f;
        g30 reporter = client.a;
        String version = client.d.f;
        Objects.requireNonNull(reporter);
        g30.o(context, version, "gmob-apps", bundle, new hc0(reporter));
    }




    /**
     * headline and uri stay null here, so buildRequest gives an empty text and no zh.
     */
    public AdConfig() {
        this.cacheConfig = new e7(0);
        this.policy = new x30(3);
        this.adTypes = Collections.emptyList();
        // reading z6.g makes sure z6 is initialised
        re1 ignored = z6.g;
        this.requestInfo = yf1.j;
        this.eventSink = new t2.a_2(1);
        this.loadBehavior = mj.a;

    }
    public AdConfig(Context context) {
        // resolveOrThrow throws if the theme lacks materialCalendarStyle; each getResourceId below
        // yields 0 for an index the style leaves unset.
        TypedArray attributes = context.obtainStyledAttributes(MaterialAttributes.resolveOrThrow(context, R.attr.materialCalendarStyle, MaterialCalendar.class.getCanonicalName()), n3.a_2.p);

        this.headline = b_2.a(context, attributes.getResourceId(3, 0));
        this.uri = b_2.a(context, attributes.getResourceId(2, 0));
        this.cacheConfig = b_2.a(context, attributes.getResourceId(4, 0));
        this.policy = b_2.a(context, attributes.getResourceId(8, 0));
        this.adTypes = b_2.a(context, attributes.getResourceId(7, 0));
        this.requestInfo = b_2.a(context, attributes.getResourceId(9, 0));
        this.eventSink = b_2.a(context, attributes.getResourceId(1, 0));


        ColorStateList colors = MaterialResources.getColorStateList(context, attributes, 6);

        Paint paint = new Paint();
        this.loadBehavior = paint;
        paint.setColor(colors.getDefaultColor());
        // Recycling hands the TypedArray back, so it must follow the last read above.
        attributes.recycle();
    }

    /**
     * loadBehavior is not set here and stays null.
     */
    public AdConfig(e3_2 headline, d3_2 uri, l2_2 cacheConfig, sr policy, k10 adTypes, ty requestInfo, ur eventSink) {

        this.headline = headline;
        this.uri = uri;
        this.cacheConfig = cacheConfig;
        this.policy = policy;
        this.adTypes = adTypes;
        this.requestInfo = requestInfo;
        this.eventSink = eventSink;
    }



    public AdConfig(p51 headline, i51 uri, dg0 cacheConfig, og0 policy, q41 adTypes, if0 requestInfo, com.google.android.gms.internal.ads.r2_2 eventSink, qg0 loadBehavior) {
        this.headline = headline;
        this.uri = uri;
        this.cacheConfig = cacheConfig;
        this.policy = policy;
        this.adTypes = adTypes;
        this.requestInfo = requestInfo;
        this.eventSink = eventSink;
        this.loadBehavior = loadBehavior;

    }

    /**
     * A null headline becomes the empty text. Each cast needs its field to hold that type or null;
     * after the no-argument constructor, cacheConfig and eventSink hold the e7 and t2.a_2 that
     * their casts expect.
     */
    public nl buildRequest() {
        String headline = (String)this.headline;
        String text;
        if(headline == null) {
            text = "";
        } else {
            text = headline;
        }

        zh adMediaRequest = null;
        Uri uri = (Uri) this.uri;
        // The zh is built only when a Uri is present, and it takes adTypes as a List and
        // requestInfo as a z6.
        if (uri != null) {
            adMediaRequest = new zh(uri, (List) this.adTypes, (z6) this.requestInfo);
        }
        return new nl(text, new v9((e7)this.cacheConfig, null), adMediaRequest, new te((t2.a_2) this.eventSink), bq.v, (mj) this.loadBehavior);
    }

    /**
     * Builds a new d_2 on each call and casts what its d(context, false) returns to oy.
     */
    public oy createAdLoader(Context context, fw fw) {
        return (oy) new d_2(context, fw).d(context, false);
    }
}
