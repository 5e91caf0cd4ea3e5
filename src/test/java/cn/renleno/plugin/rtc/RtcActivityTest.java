/*
 * Robolectric test that launches RtcActivity and checks that it runs under PluginRtcApp and shows
 * "RTC Plugin" as its whole content view.
 */
package cn.renleno.plugin.rtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtcActivityTest {

    @Test
    public void opensTextActivityInPluginApp() {
        RtcActivity activity = Robolectric.setupActivity(RtcActivity.class);
        assertTrue(activity.getApplication() instanceof PluginRtcApp);
        // The cast requires the content view to be a TextView itself, not a layout holding one.
        TextView text = (TextView) shadowOf(activity).getContentView();
        assertEquals("RTC Plugin", text.getText().toString());
    }
}
