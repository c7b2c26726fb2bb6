/*
 * An activity with no code of its own beyond Activity's defaults.
 */
package com.mellevia.yaodian.renkangdayaofang.activity;

import android.app.Activity;

public class MemberSearchActivity extends Activity {
}
