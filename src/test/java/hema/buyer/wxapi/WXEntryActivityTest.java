/*
 * Checks under Robolectric that both WeChat reply activities close as soon as they are set up.
 */
package hema.buyer.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void entriesCloseOnReply() {
        // setupActivity runs the lifecycle through onResume, where the parent calls finish, so
        // isFinishing is already true.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
