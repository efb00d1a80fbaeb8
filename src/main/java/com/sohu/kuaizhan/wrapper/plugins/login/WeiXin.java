/*
 * Login state lives in static fields shared by every instance; handleIntent copies an Intent's
 * auth-token extra into mCode.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {
    public static String mAppId;
    public static String mCode; // auth code; null if cancelled

    public static WeiXin getInstance(String appId, Context context) {
        return new WeiXin();
    }

    public void handleIntent(Intent intent) {
        // An Intent without this extra sets mCode to null.
        mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
    }
}
