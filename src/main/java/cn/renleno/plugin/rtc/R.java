package cn.renleno.plugin.rtc;

public final class R {

    public static final class string {
        public static final int rtc_app_name = 1845755904;
    }

    public static final class color {
        public static final int face_colorAccent = 1845559296;
        public static final int face_colorPrimary = 1845559297;
        public static final int face_colorPrimaryDark = 1845559298;
        public static final int face_color_bg_name = 1845559299;
        public static final int face_color_bg_notification = 1845559300;
    }

    public static final class drawable {
        public static final int faces = 1845624832;
    }

    public static final class layout {
        public static final int text_activity = 1845690368;
    }

    public static final class styleable {
    }
}
