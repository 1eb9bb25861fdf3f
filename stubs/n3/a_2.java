// Stand-in for Material's shrunk styleables: the calendar's, in the order AdConfig reads.
package n3;

import com.google.android.material.R;

public class a_2 {
    public static final int[] p = {android.R.attr.windowFullscreen, R.attr.dayInvalidStyle, R.attr.daySelectedStyle,
            R.attr.dayStyle, R.attr.dayTodayStyle, 0, R.attr.rangeFillColor, R.attr.yearSelectedStyle, R.attr.yearStyle,
            R.attr.yearTodayStyle};
}
