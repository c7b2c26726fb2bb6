/*
 * Shows the app as one JavaScript-enabled WebView that loads Constant.BASE_URL, exposes a
 * JsInterface to page scripts under the name android, and shows a ProgressDialog from each page
 * start until that page finishes.
 */
package com.mellevia.yaodian.renkangdayaofang.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mellevia.yaodian.renkangdayaofang.jsinterface.JsInterface;
import com.mellevia.yaodian.renkangdayaofang.utils.Constant;
import com.mellevia.yaodian.renkangdayaofang.view.loadingView.ProgressDialog;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is shared by both client callbacks, so it is created once here, before any
        // page can start loading.
        ProgressDialog progressDialog = new ProgressDialog(this);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach the bridge as window.android; the tests show its methods starting
        // activities for result from this activity.
        webView.addJavascriptInterface(new JsInterface(this), "android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressDialog.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressDialog.dismiss();
            }
        });
        webView.loadUrl(Constant.BASE_URL);
        setContentView(webView);
    }
}
