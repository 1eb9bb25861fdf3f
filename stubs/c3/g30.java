// Stand-in for an ad SDK internal class: the reporter, which keeps the reports it is handed.
package c3;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class g30 {
    public final List<Bundle> a = new ArrayList<>();

    public static void o(Context context, String version, String type, Bundle bundle, hc0 sink) {
        Bundle report = new Bundle(bundle);
        report.putString("type", type);
        report.putString("version", version);
        sink.a(report);
    }
}
