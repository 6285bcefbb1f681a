package com.renvibex;

public final class R {
    /**
     * Each constant is an Android resource ID of the form 0xPPTTEEEE: package 0x7f, type 0x01 shared
     * by every entry here, then a 16-bit entry index. The values must match the resource table
     * packaged with the app, or lookups resolve to the wrong animation or fail.
     */
    public static final class anim {
        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        public static final int abc_tooltip_enter = 0x7f01000a;
        /**
         * 0x7f01000b decodes to package 0x7f, type 0x01 and entry 0x000b, which is index 11.
         */
        public static final int abc_tooltip_exit = 0x7f01000b;
        public static final int activity_close = 0x7f01000c;
        public static final int activity_open = 0x7f01000d;
        public static final int ajx3_pull_to_refresh_anim = 0x7f01000e;
        public static final int amap_navi_anim_pop_bottom_enter = 0x7f01000f;
        public static final int amap_navi_anim_pop_bottom_exit = 0x7f010010;
        public static final int amap_navi_autonavi_bottom_in = 0x7f010011;
        public static final int amap_navi_autonavi_bottom_out = 0x7f010012;
        public static final int autonavi_bottom_in = 0x7f010013;
        public static final int autonavi_bottom_out = 0x7f010014;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010017;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020;
        public static final int dialog_slide_dismiss = 0x7f010021;
        public static final int dialog_slide_show = 0x7f010022;
        public static final int photo_album_dismiss = 0x7f010023;
        public static final int photo_album_show = 0x7f010024;
        public static final int photo_anticipate_interpolator = 0x7f010025;
        public static final int photo_overshoot_interpolator = 0x7f010026;

        /**
         * This only holds constants, so the private constructor blocks creating instances.
         */
        private anim() {}
    }
}
