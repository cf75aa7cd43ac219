package com.ixnora.drawing;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int emo_im_angel=0x7f020000;
        public static final int emo_im_cool=0x7f020001;
        public static final int emo_im_crying=0x7f020002;
        public static final int emo_im_happy=0x7f020003;
        public static final int emo_im_yelling=0x7f020004;
        public static final int ic_action_search=0x7f020005;
        public static final int ic_launcher=0x7f020006;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080000;
        public static final int drawing_area=0x7f080001;
        public static final int menu_settings=0x7f080002;
    }
    public static final class layout {
        public static final int activity_draw_shapes1=0x7f030000;
        public static final int activity_draw_shapes2=0x7f030001;
        public static final int activity_rotate=0x7f030002;
        public static final int activity_skew=0x7f030003;
        public static final int main=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int heading_activity_draw_shapes2=0x7f05000a;
        public static final int menu_settings=0x7f050002;
        public static final int random_shape_button_label=0x7f050001;
        public static final int redraw_button_label=0x7f050004;
        public static final int rotate_button_label=0x7f050006;
        public static final int shape_drawable_button_label=0x7f05000c;
        public static final int skew_button_label=0x7f050008;
        public static final int title_activity_draw_shapes1=0x7f050005;
        public static final int title_activity_draw_shapes2=0x7f05000b;
        public static final int title_activity_drawing_example_launcher=0x7f050003;
        public static final int title_activity_rotate=0x7f050007;
        public static final int title_activity_skew=0x7f050009;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
