/*
 * Exposes methods that JavaScript in a WebView can call to open native screens from the given
 * activity and to read the base server address. Screens opened for a result report back to that
 * activity's onActivityResult under request codes from Constant.
 */
package com.mellevia.yaodian.renkangdayaofang.jsinterface;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.mellevia.yaodian.renkangdayaofang.activity.MeasureActivity;
import com.mellevia.yaodian.renkangdayaofang.activity.MemberDataActivity;
import com.mellevia.yaodian.renkangdayaofang.activity.MemberSearchActivity;
import com.mellevia.yaodian.renkangdayaofang.utils.Constant;

public class JsInterface {

    public JsInterface(Activity mActivity) {
        this.mActivity = mActivity;
    }

    Activity mActivity;
    /**
     * Holds only the most recently built intent, since each bridge method replaces it.
     */
    private Intent intent;

    @JavascriptInterface
    public void toMeasure(String isChronic) {
        Log.e("toMeasure","进来");
        // Only the exact string "1" opens the measurement screen, flagged with fromjs; any other
        // value opens member data entry.
        if (isChronic.equals("1")){
           intent=new Intent(mActivity, MeasureActivity.class);
            intent.putExtra("fromjs", true);
            mActivity.startActivityForResult(intent, Constant.MEASURE);
        }else {
            intent=new Intent(mActivity, MemberDataActivity.class);
            mActivity.startActivityForResult(intent, Constant.MEMBERDATA);
        }
    }

    @JavascriptInterface
    public void  toMemberSearch(){
        intent=new Intent(mActivity,MemberSearchActivity.class);
        // Started without a request code, so no result returns to the activity.
        mActivity.startActivity(intent);
    }

    @JavascriptInterface
    public String getUrl(){
            // Reads BASE_URL at call time, so JavaScript sees any later reassignment.
            return Constant.BASE_URL;
    }


}
