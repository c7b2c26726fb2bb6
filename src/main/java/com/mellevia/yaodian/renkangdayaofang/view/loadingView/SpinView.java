package com.mellevia.yaodian.renkangdayaofang.view.loadingView;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

public class SpinView extends ImageView {

    private final RotateAnimation mRotation = new RotateAnimation(0, 360,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

    public SpinView(Context context) {
        super(context);
        setImageResource(android.R.drawable.ic_popup_sync);
        mRotation.setRepeatCount(Animation.INFINITE);
        mRotation.setInterpolator(new LinearInterpolator());
        setAnimationSpeed(1f);
        startAnimation(mRotation);
    }

    /** Turns per second. */
    public void setAnimationSpeed(float scale) {
        mRotation.setDuration((long) (1000 / scale));
    }
}
