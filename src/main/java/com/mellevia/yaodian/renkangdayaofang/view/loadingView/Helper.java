/*
 * Converts dp to whole pixels, rounding to nearest: 8 dp at density 1.5 gives 12.
 */
package com.mellevia.yaodian.renkangdayaofang.view.loadingView;

import android.content.Context;

public class Helper {

    public static int dpToPixel(float dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
