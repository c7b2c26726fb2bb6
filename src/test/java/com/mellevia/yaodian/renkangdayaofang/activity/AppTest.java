/*
 * Robolectric tests of MainActivity's WebView setup, of the JsInterface bridge it exposes and of
 * the toast WXEntryActivity shows for a share result. Each test instance sets up its own
 * MainActivity and casts its content view to WebView, so every test fails if that view stops being
 * a WebView.
 */
package com.mellevia.yaodian.renkangdayaofang.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mellevia.yaodian.renkangdayaofang.jsinterface.JsInterface;
import com.mellevia.yaodian.renkangdayaofang.utils.Constant;
import com.mellevia.yaodian.renkangdayaofang.wxapi.WXEntryActivity;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    private final WebView webView = (WebView) shadowOf(main).getContentView();

    /**
     * Takes the next activity started for result and checks its request code and target class;
     * each call consumes one start, so calls must match the order in which the bridge started
     * them.
     */
    private Intent assertStarted(Class<?> screen, int requestCode) {
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        return started.intent;
    }

    @Test
    public void shareResultShowsSuccessOnlyForCodeZero() {
        // Code 0 must give the success toast and -2 the failure toast; the code travels under the
        // stub's EXTRA_ERR_CODE key, which the stub's handleIntent turns into a BaseResp.
        for (int code : new int[] {0, -2}) {
            Intent intent = new Intent().putExtra(WXAPIFactory.EXTRA_ERR_CODE, code);
            // The activity must finish itself within create, without any user action.
            assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
            assertEquals(code == 0 ? "分享成功" : "分享失败", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void pageLoadsWithLoadingDialog() {
        assertEquals(Constant.BASE_URL, shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The callbacks are called by hand, so the dialog is driven without a real page load;
        // getLatestDialog gives the ProgressDialog this setup shows.
        client.onPageStarted(webView, Constant.BASE_URL, null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        client.onPageFinished(webView, Constant.BASE_URL);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bridgeOpensScreensAndGivesUrl() {
        JsInterface bridge = (JsInterface) shadowOf(webView).getJavascriptInterface("android");
        bridge.toMeasure("1");
        // Argument "1" must open MeasureActivity with extra fromjs set to true, while "0" opens
        // MemberDataActivity.
        assertTrue(assertStarted(MeasureActivity.class, Constant.MEASURE).getBooleanExtra("fromjs", false));
        bridge.toMeasure("0");
        assertStarted(MemberDataActivity.class, Constant.MEMBERDATA);
        bridge.toMemberSearch();
        assertStarted(MemberSearchActivity.class, -1);
        // BASE_URL is changed after the bridge was created, so the check shows getUrl reads the
        // field at call time.
        Constant.BASE_URL += "/x";
        assertEquals(Constant.BASE_URL, bridge.getUrl());
    }
}
