/*
 * Forwards its launching intent to WeChatModule.handleIntent, then closes without drawing
 * anything.
 */
package com.raldetor.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WeChatModule.handleIntent(getIntent());
        // The intent is passed to handleIntent before finish is called, so it reaches the module
        // before this activity closes.
        this.finish();
    }
}
