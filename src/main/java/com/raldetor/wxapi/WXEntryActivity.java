/*
 * Receives the intent that launched it, hands it to WeChatModule.handleIntent, then closes at
 * once.
 */
package com.raldetor.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WeChatModule.handleIntent(getIntent());
        // Finishing right away means the activity shows no screen of its own.
        this.finish();
    }
}
