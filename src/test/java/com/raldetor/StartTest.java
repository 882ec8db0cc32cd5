/*
 * Robolectric test that launches each activity and checks that the main one gets its title while
 * both entry activities finish during creation.
 */
package com.raldetor;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import com.raldetor.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsEachActivity() {
        // ReactActivity.onCreate sets the title from getMainComponentName, so that method must
        // return "Raldetor".
        assertEquals("Raldetor", buildActivity(MainActivity.class).setup().get().getTitle());
        // Only create() runs, so finish must be called inside onCreate itself.
        assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
        assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
