/*
 * Runs AdConfig under Robolectric and checks what it passes to the ad classes around it. Most
 * checks use assertSame, so they show that AdConfig passes on the very objects it holds, not equal
 * copies. The theme check builds a fully set-up MainActivity because the Activity constructor
 * reads its style values from that activity's theme.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import c3.*;

import com.dravero.draw_aircrafts_helicopter.sc_DN54V9.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void noAdsFallbackIsReported() {
        // The reports list is reached through static fields, so it may already hold reports from
        // earlier tests. The new report is therefore the one found at the old size.
        List<Bundle> reports = k_2.f.a.a;
        int before = reports.size();
        AdConfig.sendNoAdsFallback(context, "menu");
        assertEquals(before + 1, reports.size());
        Bundle report = reports.get(before);
        assertEquals("gmob-apps", report.getString("type"));
        assertEquals("no_ads_fallback", report.getString("action"));
        assertEquals("menu", report.getString("flow"));
        assertEquals(k_2.f.d.f, report.getString("version"));
    }

    @Test
    public void requestHoldsMediaOnlyWithAUri() {
        AdConfig config = new AdConfig();
        nl request = config.buildRequest();
        // With nothing set, the headline comes back as an empty string rather than null, and the
        // media part c stays null.
        assertEquals("", request.a);
        assertNull(request.c);

        config.headline = "Jets";
        config.uri = Uri.parse("content://drawings/1");
        request = config.buildRequest();
        assertEquals("Jets", request.a);
        // Once a uri is set, c is built from the config's own uri, adTypes and requestInfo
        // objects.
        assertSame(config.uri, request.c.a);
        assertSame(config.adTypes, request.c.b);
        assertSame(config.requestInfo, request.c.c);
    }

    @Test
    public void calendarStyleIsReadFromTheTheme() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdConfig config = new AdConfig(activity);
        // The Activity constructor fills each of these seven fields with a CalendarItemStyle,
        // whatever the field names suggest.
        for (Object style : new Object[] {config.headline, config.uri, config.cacheConfig, config.policy, config.adTypes, config.requestInfo, config.eventSink}) {
            assertEquals("CalendarItemStyle", style.getClass().getSimpleName());
        }
        // After the Activity constructor, loadBehavior holds a Paint, and the cast depends on
        // that.
        assertNotEquals(0, ((Paint) config.loadBehavior).getColor());
    }

    @Test
    public void adLoaderIsMadeForItsOptions() {
        fw options = new fw();
        oy loader = new AdConfig().createAdLoader(context, options);
        assertSame(context, loader.a);
        assertSame(options, loader.b);
    }

    @Test
    public void otherConstructorsKeepTheirParts() {
        e3_2 headline = new e3_2();
        AdConfig seven = new AdConfig(headline, new d3_2(), new l2_2(), new sr(), new k10(), new ty(), new ur());
        assertSame(headline, seven.headline);
        // The seven-argument constructor keeps headline but leaves loadBehavior null.
        assertNull(seven.loadBehavior);

        qg0 loadBehavior = new qg0();
        AdConfig eight = new AdConfig(new p51(), new i51(), new dg0(), new og0(), new q41(), new if0(), new com.google.android.gms.internal.ads.r2_2(), loadBehavior);
        assertSame(loadBehavior, eight.loadBehavior);
        // When the fields hold the eight-argument constructor's parts, buildRequest must throw
        // ClassCastException rather than return a request.
        assertThrows(ClassCastException.class, eight::buildRequest);
    }
}
