/*
 * Robolectric test checking that WXEntryActivity finishes on launch, stores the token in
 * WeiXin.mCode only after mAppId is set, and clears it on a new Intent.
 */
package com.sohu.kuaizhan.z6275638432.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsOnAnswerAndFinishes() {
        Intent answer = new Intent().putExtra("_wxapi_sendauth_resp_token", "a");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing());
        // The first launch runs while mAppId is unset and expects the token not to be stored.
        assertNull(WeiXin.mCode);
        WeiXin.mAppId = "wx1";
        WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
        assertEquals("a", WeiXin.mCode);
        assertTrue(a.isFinishing());
        // An Intent lacking the token extra is expected to reset mCode to null.
        a.onNewIntent(new Intent());
        assertNull(WeiXin.mCode);
    }
}
