/*
 * Activity that, once created, lets the superclass restore its state and then displays the
 * text_activity layout.
 */
package cn.renleno.plugin.rtc;

import android.app.Activity;
import android.os.Bundle;

public class RtcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_activity);
    }
}
