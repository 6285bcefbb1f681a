package com.renvibex.driver;

public final class R {
  /**
   * Resource IDs for animations. Each value packs package, type and entry as 0xPPTTEEEE. For
   * example, 0x7f01000e is package 0x7f, type 0x01 and entry 0x000e, which is 14. Entries are
   * numbered consecutively in name order, so adding a name shifts the IDs of every name after it.
   */
  public static final class anim {
    /**
     * These are compile-time constants, so javac copies the values into the code that reads them.
     * Callers must be recompiled whenever an ID changes.
     */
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
     * The private constructor keeps the class from being instantiated; it only holds constants.
     */
    private anim() {}
  }
}
