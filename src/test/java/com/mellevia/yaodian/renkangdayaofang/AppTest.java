package com.mellevia.yaodian.renkangdayaofang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.mellevia.yaodian.renkangdayaofang.wxapi.WXEntryActivity;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private void assertShareToast(int errCode, String toast) {
        Intent intent = new Intent().putExtra(WXAPIFactory.EXTRA_ERR_CODE, errCode);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareResultShowsSuccessOnlyForCodeZero() {
        assertShareToast(0, "分享成功");
        assertShareToast(-2, "分享失败");
    }
}
