// Stand-in for react-native-wechat's WeChat bridge: no WeChat here.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
    /**
     * Empty here, whereas the library passes the intent on to WeChat.
     */
    public static void handleIntent(Intent intent) {
    }
}
