// Stand-in for a shrunk Material helper: hands on to CalendarItemStyle.create.
package com.google.android.material.datepicker;

import android.content.Context;

public class b_2 {
    public static Object a(Context context, int style) {
        return CalendarItemStyle.create(context, style);
    }
}
