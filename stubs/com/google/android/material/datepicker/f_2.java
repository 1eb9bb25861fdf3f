// Stand-in for Material's calendar class, whose name goes into the theme error.
package com.google.android.material.datepicker;

public class f_2 {
}
