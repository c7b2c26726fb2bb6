/*
 * Base for a dialog with no title bar whose body comes from a subclass: onCreate calls the
 * abstract setContentView() once, wraps the returned view in a new LinearLayout and sets that
 * layout as the dialog's content.
 */
package com.mellevia.yaodian.renkangdayaofang.view.loadingView;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

public abstract class BaseProgressDialog extends Dialog {

    public BaseProgressDialog(Context context) {
        super(context);
    }

    /**
     * A no-argument overload beside Dialog's setContentView; subclasses return the view to show
     * instead of setting it themselves.
     */
    protected abstract View setContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature is requested before any content is set, as requestWindowFeature
        // requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(getContext());
        layout.addView(setContentView());
        setContentView(layout);
    }
}
