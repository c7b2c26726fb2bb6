/*
 * An ImageView showing the platform sync icon that spins without stopping: each draw rotates the
 * canvas about the view's centre by an angle taken from uptime, then asks for another frame, so it
 * keeps redrawing while it is drawn.
 */
package com.mellevia.yaodian.renkangdayaofang.view.loadingView;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.widget.ImageView;

public class SpinView extends ImageView {

    private float mTurnsPerSecond = 1f;

    public SpinView(Context context) {
        super(context);
        setImageResource(android.R.drawable.ic_popup_sync);
    }

    /**
     * Takes effect on the next frame, because onDraw reads the field on every draw.
     */
    public void setAnimationSpeed(float speed) {
        mTurnsPerSecond = speed;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 0.36 degrees per millisecond is one turn per second, scaled by mTurnsPerSecond; at 2
        // turns per second and 1250 ms uptime, 1250*0.36*2 = 900, and 900 % 360 gives 180 degrees.
        canvas.rotate((float) (SystemClock.uptimeMillis() * 0.36 * mTurnsPerSecond % 360),
                getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        postInvalidateOnAnimation();
    }
}
