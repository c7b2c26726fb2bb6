/*
 * Provides a loading dialog whose content, returned from the setContentView override, is a
 * spinning view 40dp square.
 */
package com.mellevia.yaodian.renkangdayaofang.view.loadingView;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ProgressDialog extends BaseProgressDialog {

    private static final float ANIMATE_SPEED = 1.0f;
    private SpinView mIndeterminateView;

    @Override
    protected View setContentView() {
        // mIndeterminateView is assigned only here, so it stays null until this method has run.
        mIndeterminateView = new SpinView(getContext());
        mIndeterminateView.setAnimationSpeed(ANIMATE_SPEED);
        // Converts 40dp to pixels for the current screen before building the layout params.
        int width = Helper.dpToPixel(40, getContext());
        int height = Helper.dpToPixel(40, getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        mIndeterminateView.setLayoutParams(lp);
        return mIndeterminateView;
    }

    public ProgressDialog(Context context) {
        super(context);
    }

    /**
     * Set the animation speed
     */
    public void setAnimationSpeed(int speed) {
        // Replaces the default speed of 1.0 with an integer value; it needs setContentView to have
        // run first, or the view is still null.
        mIndeterminateView.setAnimationSpeed(speed);
    }
}
