package com.pelrofen.lic.camscannerhd;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int btn_camera_review_highlight=0x7f020001;
        public static final int btn_camera_review_normal=0x7f020002;
        public static final int btn_camera_review_pressed=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int pad_btn_bg=0x7f020005;
        public static final int pad_gm_btn_disable=0x7f020006;
        public static final int pad_gm_btn_normal=0x7f020007;
        public static final int pad_gm_btn_press=0x7f020008;
        public static final int title=0x7f020009;
        public static final int unlock=0x7f02000a;
    }
    public static final class id {
        public static final int ImageView02=0x7f050005;
        public static final int LinearLayout01=0x7f050001;
        public static final int LinearLayout02=0x7f050004;
        public static final int ScrollView01=0x7f050000;
        public static final int TextView01=0x7f050003;
        public static final int TextView02=0x7f050006;
        public static final int TextView03=0x7f050007;
        public static final int download=0x7f050008;
        public static final int titleimage=0x7f050002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040003;
        public static final int app_title=0x7f040004;
        public static final int btn_down=0x7f040005;
        public static final int message=0x7f040000;
        public static final int message2=0x7f040001;
        public static final int message3=0x7f040002;
        public static final int scanner_url=0x7f040006;
    }
}
