/*
 * Builds WXEntryActivity under Robolectric and checks that it reaches the resumed state with an
 * active window.
 */
package www.lqlxptapp.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsIt() {
        // setupActivity drives create, start, resume and visible before returning.
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        assertTrue(activity.isResumed() && activity.getWindow().isActive());
    }
}
