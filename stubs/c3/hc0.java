// Stand-in for an ad SDK internal class: hands a report to the reporter.
package c3;

import android.os.Bundle;

public class hc0 {
    private final g30 reporter;

    public hc0(g30 reporter) {
        this.reporter = reporter;
    }

    public void a(Bundle report) {
        reporter.a.add(report);
    }
}
