/*
 * Plugin Application subclass whose attachBaseContext override only forwards to the superclass,
 * adding no setup.
 */
package cn.renleno.plugin.rtc;

import android.app.Application;
import android.content.Context;

/**
 * 插件application
 **/
public class PluginRtcApp extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
