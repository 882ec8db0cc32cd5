// Stand-in for React Native's ReactActivity: titles the activity with the component's name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // React Native's ReactActivity loads the app here; this stub only sets the title.
        setTitle(getMainComponentName());
    }
}
