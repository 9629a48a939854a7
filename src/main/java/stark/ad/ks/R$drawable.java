/*
 * Holds the drawable resource IDs for the stark.ad.ks package as public static final int
 * constants, one field per drawable name, so that Java code can name an image or shape through a
 * checked field instead of a raw number. Callers pass a field to Android resource APIs such as
 * Context.getDrawable or ImageView.setImageResource. Those APIs resolve the ID against the
 * compiled resource table of the running app. The class has no state and no methods. Every value
 * carries the 0x7f07 prefix. The fields are compile-time constants, so javac copies each value
 * into the classes that read it, and a changed value only takes effect once those classes are
 * recompiled.
 */
package stark.ad.ks;

/**
 * Declared final and holding only static fields, so it serves purely as a namespace and nothing
 * needs an instance. The dollar sign in the name matches the binary name javac gives a nested
 * class drawable inside R, so bytecode that refers to R.drawable resolves to this class.
 */
public final class R$drawable {
  /**
   * This entry carries the lowest value in the class, 0x7f070006. Read as a standard Android
   * resource ID, 0x7f is the app package byte, 0x07 is the type byte shared by every field here,
   * and 0x0006 is the entry index within that type.
   */
  public static final int _xpopup_shadow=0x7f070006;
  /**
   * The value jumps from 0x0006 to 0x002d here, leaving 38 numbers (0x0007 to 0x002c) with no
   * field. IDs in this class are therefore not dense, so code should never derive one drawable's
   * ID from another by adding an offset; it should always name the field it needs.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f07002d;
  public static final int abc_action_bar_item_background_material=0x7f07002e;
  public static final int abc_btn_borderless_material=0x7f07002f;
  public static final int abc_btn_check_material=0x7f070030;
  public static final int abc_btn_check_material_anim=0x7f070031;
  /**
   * The 000 and 015 suffixes are name text only. These two IDs are 0x32 and 0x33, one apart rather
   * than fifteen, so a suffix number cannot be used to compute a value.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f070032;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f070033;
  public static final int abc_btn_colored_material=0x7f070034;
  public static final int abc_btn_default_mtrl_shape=0x7f070035;
  public static final int abc_btn_radio_material=0x7f070036;
  public static final int abc_btn_radio_material_anim=0x7f070037;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070038;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070039;
  /**
   * The same holds for _00001 and _00012, which map to the consecutive IDs 0x3a and 0x3b even
   * though the suffixes differ by eleven.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f07003a;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f07003b;
  public static final int abc_cab_background_internal_bg=0x7f07003c;
  public static final int abc_cab_background_top_material=0x7f07003d;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f07003e;
  public static final int abc_control_background_material=0x7f07003f;
  public static final int abc_dialog_material_background=0x7f070040;
  public static final int abc_edit_text_material=0x7f070041;
  public static final int abc_ic_ab_back_material=0x7f070042;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f070043;
  public static final int abc_ic_clear_material=0x7f070044;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070045;
  public static final int abc_ic_go_search_api_material=0x7f070046;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070047;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070048;
  public static final int abc_ic_menu_overflow_material=0x7f070049;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f07004a;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f07004b;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f07004c;
  public static final int abc_ic_search_api_material=0x7f07004d;
  /**
   * The three star sizes, 16dp, 36dp and 48dp, are separate resources with IDs 0x4e to 0x50, and
   * the half-star set repeats that pattern at 0x51 to 0x53. Choosing a size means choosing a
   * field, since nothing in this class relates one size to another.
   */
  public static final int abc_ic_star_black_16dp=0x7f07004e;
  public static final int abc_ic_star_black_36dp=0x7f07004f;
  public static final int abc_ic_star_black_48dp=0x7f070050;
  public static final int abc_ic_star_half_black_16dp=0x7f070051;
  public static final int abc_ic_star_half_black_36dp=0x7f070052;
  public static final int abc_ic_star_half_black_48dp=0x7f070053;
  public static final int abc_ic_voice_search_api_material=0x7f070054;
  /**
   * Dark and light variants sit side by side with IDs one apart, 0x55 and 0x56. A caller that
   * switches between them has to choose the field itself, because the class offers no lookup by
   * theme or by name.
   */
  public static final int abc_item_background_holo_dark=0x7f070055;
  public static final int abc_item_background_holo_light=0x7f070056;
  public static final int abc_list_divider_material=0x7f070057;
  public static final int abc_list_divider_mtrl_alpha=0x7f070058;
  public static final int abc_list_focused_holo=0x7f070059;
  public static final int abc_list_longpressed_holo=0x7f07005a;
  public static final int abc_list_pressed_holo_dark=0x7f07005b;
  public static final int abc_list_pressed_holo_light=0x7f07005c;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f07005d;
  public static final int abc_list_selector_background_transition_holo_light=0x7f07005e;
  public static final int abc_list_selector_disabled_holo_dark=0x7f07005f;
  public static final int abc_list_selector_disabled_holo_light=0x7f070060;
  public static final int abc_list_selector_holo_dark=0x7f070061;
  public static final int abc_list_selector_holo_light=0x7f070062;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070063;
  public static final int abc_popup_background_mtrl_mult=0x7f070064;
  public static final int abc_ratingbar_indicator_material=0x7f070065;
  public static final int abc_ratingbar_material=0x7f070066;
  public static final int abc_ratingbar_small_material=0x7f070067;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070068;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070069;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07006a;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07006b;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f07006c;
  public static final int abc_seekbar_thumb_material=0x7f07006d;
  public static final int abc_seekbar_tick_mark_material=0x7f07006e;
  public static final int abc_seekbar_track_material=0x7f07006f;
  public static final int abc_spinner_mtrl_am_alpha=0x7f070070;
  public static final int abc_spinner_textfield_background_material=0x7f070071;
  public static final int abc_switch_thumb_material=0x7f070072;
  public static final int abc_switch_track_mtrl_alpha=0x7f070073;
  public static final int abc_tab_indicator_material=0x7f070074;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f070075;
  public static final int abc_text_cursor_material=0x7f070076;
  /**
   * The six text-selection handle entries combine left, middle and right with dark and light. They
   * take 0x77 to 0x7c in name order, so within each position dark comes one below light.
   */
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f070077;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f070078;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f070079;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f07007a;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f07007b;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f07007c;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f07007d;
  public static final int abc_textfield_default_mtrl_alpha=0x7f07007e;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07007f;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070080;
  public static final int abc_textfield_search_material=0x7f070081;
  /**
   * Names are listed in sort order, and values rise as the list goes down. This entry at 0x82 is
   * followed by ajiantouheh at 0x83, because the letter j sorts after b.
   */
  public static final int abc_vector_test=0x7f070082;
  public static final int ajiantouheh=0x7f070083;
  /**
   * The hide and show password entries get consecutive IDs, 0x84 and 0x85. Both are plain ints, so
   * swapping the two fields in a caller changes which drawable appears without any error at
   * compile time or run time.
   */
  public static final int avd_hide_password=0x7f070084;
  public static final int avd_show_password=0x7f070085;
  /**
   * After avd_show_password at 0x85 the next value is 0x87. The single number 0x86 has no field in
   * this list.
   */
  public static final int bar_arrows_left_black=0x7f070087;
  public static final int bar_arrows_left_white=0x7f070088;
  /**
   * The value jumps from 0x88 to 0x94, leaving eleven numbers (0x89 to 0x93) with no field here.
   * An int in that range passed to a resource lookup does not correspond to any constant in this
   * class.
   */
  public static final int bg_text_switch_item=0x7f070094;
  public static final int brvah_sample_footer_loading=0x7f070095;
  public static final int brvah_sample_footer_loading_progress=0x7f070096;
  /**
   * Each checkbox state, and each transition between the two states, has its own ID in the run
   * 0x97 to 0x9a. Switching the target from a state to a transition therefore means switching the
   * field, not adjusting a value.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f070097;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070098;
  public static final int btn_checkbox_unchecked_mtrl=0x7f070099;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07009a;
  /**
   * The radio entries repeat the checkbox pattern one block later at 0x9b to 0x9e: off, off-to-on,
   * on, then on-to-off, in name order.
   */
  public static final int btn_radio_off_mtrl=0x7f07009b;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f07009c;
  public static final int btn_radio_on_mtrl=0x7f07009d;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f07009e;
  /**
   * The number 0x9f is skipped, so cb_agreement_read lands at 0xa0, directly after the last radio
   * transition at 0x9e plus one unused value.
   */
  public static final int cb_agreement_read=0x7f0700a0;
  public static final int design_bottom_navigation_item_background=0x7f0700a4;
  public static final int design_fab_background=0x7f0700a5;
  public static final int design_ic_visibility=0x7f0700a6;
  public static final int design_ic_visibility_off=0x7f0700a7;
  public static final int design_password_eye=0x7f0700a8;
  public static final int design_snackbar_background=0x7f0700a9;
  public static final int dialog_loading_bg=0x7f0700aa;
  /**
   * These two names differ only in the final letter and get adjacent IDs, 0xce and 0xcf. The 35
   * numbers from 0xab to 0xcd, after dialog_loading_bg at 0xaa, have no field here.
   */
  public static final int ic_com_agree_check_n=0x7f0700ce;
  public static final int ic_com_agree_check_s=0x7f0700cf;
  /**
   * ic_com_agree_check_s sorts before ic_common_corner_spike because the underscore after ic_com
   * has a lower character code (0x5f) than the letter m (0x6d). That matches the values rising
   * from 0xcf to 0xda.
   */
  public static final int ic_common_corner_spike=0x7f0700da;
  public static final int ic_mtrl_checked_circle=0x7f0700f9;
  public static final int ic_mtrl_chip_checked_black=0x7f0700fa;
  public static final int ic_mtrl_chip_checked_circle=0x7f0700fb;
  public static final int ic_mtrl_chip_close_circle=0x7f0700fc;
  /**
   * From here to ksad_web_tip_bar_close_button, 328 fields fill exactly the 328 values from 0x111
   * through 0x258. This block has no gaps, so each value is 0x111 plus the entry's position within
   * the block.
   */
  public static final int ksad_ad_dislike_bottom=0x7f070111;
  public static final int ksad_ad_dislike_gray=0x7f070112;
  public static final int ksad_ad_dislike_white=0x7f070113;
  /**
   * Gray, half and yellow score images are three separate IDs in a row, 0x114 to 0x116. Code that
   * mixes them picks one field per image, since none of these constants encodes a fill level.
   */
  public static final int ksad_app_score_gray=0x7f070114;
  public static final int ksad_app_score_half=0x7f070115;
  public static final int ksad_app_score_yellow=0x7f070116;
  public static final int ksad_arrow_left=0x7f070117;
  public static final int ksad_author_icon_bg=0x7f070118;
  public static final int ksad_compliance_view_bg=0x7f070119;
  public static final int ksad_coupon_dialog_action_btn_bg=0x7f07011a;
  public static final int ksad_coupon_dialog_bg=0x7f07011b;
  public static final int ksad_default_app_icon=0x7f07011c;
  public static final int ksad_download_progress_mask_bg=0x7f07011d;
  public static final int ksad_draw_bottom_bg=0x7f07011e;
  public static final int ksad_draw_card_close=0x7f07011f;
  public static final int ksad_draw_card_white_bg=0x7f070120;
  public static final int ksad_draw_concert_light_bg=0x7f070121;
  /**
   * The press and unpress forms are adjacent, 0x122 and 0x123. They stand next to the light
   * background at 0x121 only because ksad_draw_concert sorts before ksad_draw_convert.
   */
  public static final int ksad_draw_convert_light_press=0x7f070122;
  public static final int ksad_draw_convert_light_unpress=0x7f070123;
  public static final int ksad_draw_convert_normal_bg=0x7f070124;
  public static final int ksad_draw_download_progress=0x7f070125;
  public static final int ksad_feed_app_download_before_bg=0x7f070126;
  public static final int ksad_feed_download_progress=0x7f070127;
  public static final int ksad_feed_immerse_image_bg=0x7f070128;
  public static final int ksad_ic_arrow_right=0x7f070129;
  public static final int ksad_ic_fire=0x7f07012a;
  public static final int ksad_ic_reflux_recommend=0x7f07012b;
  public static final int ksad_ic_rotate_line=0x7f07012c;
  public static final int ksad_ic_rotate_phone=0x7f07012d;
  public static final int ksad_ic_shake_hand=0x7f07012e;
  public static final int ksad_ic_shake_phone=0x7f07012f;
  public static final int ksad_icon_auto_close=0x7f070130;
  public static final int ksad_install_tips_bg=0x7f070131;
  public static final int ksad_install_tips_btn_install_bg=0x7f070132;
  public static final int ksad_install_tips_ic_close=0x7f070133;
  public static final int ksad_interstitial_actionbar_app_progress=0x7f070134;
  public static final int ksad_interstitial_btn_bg=0x7f070135;
  public static final int ksad_interstitial_btn_voice=0x7f070136;
  public static final int ksad_interstitial_close=0x7f070137;
  /**
   * Mute here is 0x138 and unmute further down is 0x13c. They are not adjacent because other
   * interstitial entries sort between them, so one cannot be found from the other by adding one.
   */
  public static final int ksad_interstitial_mute=0x7f070138;
  public static final int ksad_interstitial_playable_timer_bg=0x7f070139;
  public static final int ksad_interstitial_toast_bg=0x7f07013a;
  public static final int ksad_interstitial_toast_logo=0x7f07013b;
  public static final int ksad_interstitial_unmute=0x7f07013c;
  public static final int ksad_interstitial_video_play=0x7f07013d;
  public static final int ksad_jinniu_light_sweep=0x7f07013e;
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f07013f;
  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f070140;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f070141;
  /**
   * Four loading-view variants, gradient, gray, live and white, take 0x142 to 0x145 in name order.
   * Each is a separate resource, so a caller selects the variant by field.
   */
  public static final int ksad_kwai_loading_view_gradient=0x7f070142;
  public static final int ksad_kwai_loading_view_gray=0x7f070143;
  public static final int ksad_kwai_loading_view_live=0x7f070144;
  public static final int ksad_kwai_loading_view_white=0x7f070145;
  public static final int ksad_live_top_back=0x7f070146;
  public static final int ksad_loading_entry=0x7f070147;
  public static final int ksad_logo_gray=0x7f070148;
  public static final int ksad_logo_white=0x7f070149;
  public static final int ksad_message_toast_2_bg=0x7f07014a;
  public static final int ksad_message_toast_bg=0x7f07014b;
  public static final int ksad_native_video_duration_bg=0x7f07014c;
  /**
   * The two selector entries come before navigation_back and navigation_close and their _pressed
   * forms because navi_ sorts before navig: the underscore code 0x5f is below the letter g at
   * 0x67.
   */
  public static final int ksad_navi_back_selector=0x7f07014d;
  public static final int ksad_navi_close_selector=0x7f07014e;
  public static final int ksad_navigation_back=0x7f07014f;
  public static final int ksad_navigation_back_pressed=0x7f070150;
  public static final int ksad_navigation_close=0x7f070151;
  public static final int ksad_navigation_close_pressed=0x7f070152;
  /**
   * Checked and unchecked backgrounds are adjacent, 0x153 and 0x154. As with every pair here, both
   * are plain ints, and nothing stops a caller from passing the wrong one.
   */
  public static final int ksad_notification_control_btn_bg_checked=0x7f070153;
  public static final int ksad_notification_control_btn_bg_unchecked=0x7f070154;
  public static final int ksad_notification_default_icon=0x7f070155;
  public static final int ksad_notification_install_bg=0x7f070156;
  public static final int ksad_notification_progress=0x7f070157;
  public static final int ksad_notification_small_icon=0x7f070158;
  public static final int ksad_page_close=0x7f070159;
  public static final int ksad_photo_default_author_icon=0x7f07015a;
  public static final int ksad_play_again_dialog_img=0x7f07015b;
  public static final int ksad_play_again_dialog_img_bg=0x7f07015c;
  public static final int ksad_playable_pre_tips_bg=0x7f07015d;
  public static final int ksad_reflux_actionbar_bg=0x7f07015e;
  public static final int ksad_reflux_card_cover=0x7f07015f;
  public static final int ksad_reflux_card_divider=0x7f070160;
  public static final int ksad_reflux_left_app_download_before_bg=0x7f070161;
  public static final int ksad_reflux_left_download_progress=0x7f070162;
  public static final int ksad_reflux_title_bg=0x7f070163;
  public static final int ksad_reflux_top_app_download_before_bg=0x7f070164;
  public static final int ksad_reflux_top_download_progress=0x7f070165;
  /**
   * Forty frames with suffixes 000 to 039 map to 0x166 through 0x18d. Inside this series the value
   * equals 0x7f070166 plus the suffix number; for example, frame 025 is 0x166 plus 25, which gives
   * 0x17f. An array built from the fields themselves keeps working even if the values shift.
   */
  public static final int ksad_refresh_gradient_000=0x7f070166;
  public static final int ksad_refresh_gradient_001=0x7f070167;
  public static final int ksad_refresh_gradient_002=0x7f070168;
  public static final int ksad_refresh_gradient_003=0x7f070169;
  public static final int ksad_refresh_gradient_004=0x7f07016a;
  public static final int ksad_refresh_gradient_005=0x7f07016b;
  public static final int ksad_refresh_gradient_006=0x7f07016c;
  public static final int ksad_refresh_gradient_007=0x7f07016d;
  public static final int ksad_refresh_gradient_008=0x7f07016e;
  public static final int ksad_refresh_gradient_009=0x7f07016f;
  public static final int ksad_refresh_gradient_010=0x7f070170;
  public static final int ksad_refresh_gradient_011=0x7f070171;
  public static final int ksad_refresh_gradient_012=0x7f070172;
  public static final int ksad_refresh_gradient_013=0x7f070173;
  public static final int ksad_refresh_gradient_014=0x7f070174;
  public static final int ksad_refresh_gradient_015=0x7f070175;
  public static final int ksad_refresh_gradient_016=0x7f070176;
  public static final int ksad_refresh_gradient_017=0x7f070177;
  public static final int ksad_refresh_gradient_018=0x7f070178;
  public static final int ksad_refresh_gradient_019=0x7f070179;
  public static final int ksad_refresh_gradient_020=0x7f07017a;
  public static final int ksad_refresh_gradient_021=0x7f07017b;
  public static final int ksad_refresh_gradient_022=0x7f07017c;
  public static final int ksad_refresh_gradient_023=0x7f07017d;
  public static final int ksad_refresh_gradient_024=0x7f07017e;
  public static final int ksad_refresh_gradient_025=0x7f07017f;
  public static final int ksad_refresh_gradient_026=0x7f070180;
  public static final int ksad_refresh_gradient_027=0x7f070181;
  public static final int ksad_refresh_gradient_028=0x7f070182;
  public static final int ksad_refresh_gradient_029=0x7f070183;
  public static final int ksad_refresh_gradient_030=0x7f070184;
  public static final int ksad_refresh_gradient_031=0x7f070185;
  public static final int ksad_refresh_gradient_032=0x7f070186;
  public static final int ksad_refresh_gradient_033=0x7f070187;
  public static final int ksad_refresh_gradient_034=0x7f070188;
  public static final int ksad_refresh_gradient_035=0x7f070189;
  public static final int ksad_refresh_gradient_036=0x7f07018a;
  public static final int ksad_refresh_gradient_037=0x7f07018b;
  public static final int ksad_refresh_gradient_038=0x7f07018c;
  public static final int ksad_refresh_gradient_039=0x7f07018d;
  /**
   * The grey series starts at 0x18e, directly after gradient_039 at 0x18d. It runs for forty
   * frames to 0x1b5, so frame n is 0x18e plus n.
   */
  public static final int ksad_refresh_grey_000=0x7f07018e;
  public static final int ksad_refresh_grey_001=0x7f07018f;
  public static final int ksad_refresh_grey_002=0x7f070190;
  public static final int ksad_refresh_grey_003=0x7f070191;
  public static final int ksad_refresh_grey_004=0x7f070192;
  public static final int ksad_refresh_grey_005=0x7f070193;
  public static final int ksad_refresh_grey_006=0x7f070194;
  public static final int ksad_refresh_grey_007=0x7f070195;
  public static final int ksad_refresh_grey_008=0x7f070196;
  public static final int ksad_refresh_grey_009=0x7f070197;
  public static final int ksad_refresh_grey_010=0x7f070198;
  public static final int ksad_refresh_grey_011=0x7f070199;
  public static final int ksad_refresh_grey_012=0x7f07019a;
  public static final int ksad_refresh_grey_013=0x7f07019b;
  public static final int ksad_refresh_grey_014=0x7f07019c;
  public static final int ksad_refresh_grey_015=0x7f07019d;
  public static final int ksad_refresh_grey_016=0x7f07019e;
  public static final int ksad_refresh_grey_017=0x7f07019f;
  public static final int ksad_refresh_grey_018=0x7f0701a0;
  public static final int ksad_refresh_grey_019=0x7f0701a1;
  public static final int ksad_refresh_grey_020=0x7f0701a2;
  public static final int ksad_refresh_grey_021=0x7f0701a3;
  public static final int ksad_refresh_grey_022=0x7f0701a4;
  public static final int ksad_refresh_grey_023=0x7f0701a5;
  public static final int ksad_refresh_grey_024=0x7f0701a6;
  public static final int ksad_refresh_grey_025=0x7f0701a7;
  public static final int ksad_refresh_grey_026=0x7f0701a8;
  public static final int ksad_refresh_grey_027=0x7f0701a9;
  public static final int ksad_refresh_grey_028=0x7f0701aa;
  public static final int ksad_refresh_grey_029=0x7f0701ab;
  public static final int ksad_refresh_grey_030=0x7f0701ac;
  public static final int ksad_refresh_grey_031=0x7f0701ad;
  public static final int ksad_refresh_grey_032=0x7f0701ae;
  public static final int ksad_refresh_grey_033=0x7f0701af;
  public static final int ksad_refresh_grey_034=0x7f0701b0;
  public static final int ksad_refresh_grey_035=0x7f0701b1;
  public static final int ksad_refresh_grey_036=0x7f0701b2;
  public static final int ksad_refresh_grey_037=0x7f0701b3;
  public static final int ksad_refresh_grey_038=0x7f0701b4;
  public static final int ksad_refresh_grey_039=0x7f0701b5;
  /**
   * The live series follows at 0x1b6 and runs for forty frames to 0x1dd. For example, live_010 is
   * 0x1b6 plus 10, which gives 0x1c0.
   */
  public static final int ksad_refresh_live_000=0x7f0701b6;
  public static final int ksad_refresh_live_001=0x7f0701b7;
  public static final int ksad_refresh_live_002=0x7f0701b8;
  public static final int ksad_refresh_live_003=0x7f0701b9;
  public static final int ksad_refresh_live_004=0x7f0701ba;
  public static final int ksad_refresh_live_005=0x7f0701bb;
  public static final int ksad_refresh_live_006=0x7f0701bc;
  public static final int ksad_refresh_live_007=0x7f0701bd;
  public static final int ksad_refresh_live_008=0x7f0701be;
  public static final int ksad_refresh_live_009=0x7f0701bf;
  public static final int ksad_refresh_live_010=0x7f0701c0;
  public static final int ksad_refresh_live_011=0x7f0701c1;
  public static final int ksad_refresh_live_012=0x7f0701c2;
  public static final int ksad_refresh_live_013=0x7f0701c3;
  public static final int ksad_refresh_live_014=0x7f0701c4;
  public static final int ksad_refresh_live_015=0x7f0701c5;
  public static final int ksad_refresh_live_016=0x7f0701c6;
  public static final int ksad_refresh_live_017=0x7f0701c7;
  public static final int ksad_refresh_live_018=0x7f0701c8;
  public static final int ksad_refresh_live_019=0x7f0701c9;
  public static final int ksad_refresh_live_020=0x7f0701ca;
  public static final int ksad_refresh_live_021=0x7f0701cb;
  public static final int ksad_refresh_live_022=0x7f0701cc;
  public static final int ksad_refresh_live_023=0x7f0701cd;
  public static final int ksad_refresh_live_024=0x7f0701ce;
  public static final int ksad_refresh_live_025=0x7f0701cf;
  public static final int ksad_refresh_live_026=0x7f0701d0;
  public static final int ksad_refresh_live_027=0x7f0701d1;
  public static final int ksad_refresh_live_028=0x7f0701d2;
  public static final int ksad_refresh_live_029=0x7f0701d3;
  public static final int ksad_refresh_live_030=0x7f0701d4;
  public static final int ksad_refresh_live_031=0x7f0701d5;
  public static final int ksad_refresh_live_032=0x7f0701d6;
  public static final int ksad_refresh_live_033=0x7f0701d7;
  public static final int ksad_refresh_live_034=0x7f0701d8;
  public static final int ksad_refresh_live_035=0x7f0701d9;
  public static final int ksad_refresh_live_036=0x7f0701da;
  public static final int ksad_refresh_live_037=0x7f0701db;
  public static final int ksad_refresh_live_038=0x7f0701dc;
  public static final int ksad_refresh_live_039=0x7f0701dd;
  /**
   * The white series starts at 0x1de and ends at 0x205. Its last frames cross from the 0x1xx range
   * into 0x2xx, which is why white_034 reads 0x7f070200.
   */
  public static final int ksad_refresh_white_000=0x7f0701de;
  public static final int ksad_refresh_white_001=0x7f0701df;
  public static final int ksad_refresh_white_002=0x7f0701e0;
  public static final int ksad_refresh_white_003=0x7f0701e1;
  public static final int ksad_refresh_white_004=0x7f0701e2;
  public static final int ksad_refresh_white_005=0x7f0701e3;
  public static final int ksad_refresh_white_006=0x7f0701e4;
  public static final int ksad_refresh_white_007=0x7f0701e5;
  public static final int ksad_refresh_white_008=0x7f0701e6;
  public static final int ksad_refresh_white_009=0x7f0701e7;
  public static final int ksad_refresh_white_010=0x7f0701e8;
  public static final int ksad_refresh_white_011=0x7f0701e9;
  public static final int ksad_refresh_white_012=0x7f0701ea;
  public static final int ksad_refresh_white_013=0x7f0701eb;
  public static final int ksad_refresh_white_014=0x7f0701ec;
  public static final int ksad_refresh_white_015=0x7f0701ed;
  public static final int ksad_refresh_white_016=0x7f0701ee;
  public static final int ksad_refresh_white_017=0x7f0701ef;
  public static final int ksad_refresh_white_018=0x7f0701f0;
  public static final int ksad_refresh_white_019=0x7f0701f1;
  public static final int ksad_refresh_white_020=0x7f0701f2;
  public static final int ksad_refresh_white_021=0x7f0701f3;
  public static final int ksad_refresh_white_022=0x7f0701f4;
  public static final int ksad_refresh_white_023=0x7f0701f5;
  public static final int ksad_refresh_white_024=0x7f0701f6;
  public static final int ksad_refresh_white_025=0x7f0701f7;
  public static final int ksad_refresh_white_026=0x7f0701f8;
  public static final int ksad_refresh_white_027=0x7f0701f9;
  public static final int ksad_refresh_white_028=0x7f0701fa;
  public static final int ksad_refresh_white_029=0x7f0701fb;
  public static final int ksad_refresh_white_030=0x7f0701fc;
  public static final int ksad_refresh_white_031=0x7f0701fd;
  public static final int ksad_refresh_white_032=0x7f0701fe;
  public static final int ksad_refresh_white_033=0x7f0701ff;
  public static final int ksad_refresh_white_034=0x7f070200;
  public static final int ksad_refresh_white_035=0x7f070201;
  public static final int ksad_refresh_white_036=0x7f070202;
  public static final int ksad_refresh_white_037=0x7f070203;
  public static final int ksad_refresh_white_038=0x7f070204;
  /**
   * This is the last frame of the fourth refresh series. Together the four series occupy 160
   * consecutive values, 0x166 through 0x205, forty per series.
   */
  public static final int ksad_refresh_white_039=0x7f070205;
  /**
   * The ksad_reward_ entries begin at 0x206, directly after the last refresh frame. They continue
   * in name order up to the task dialog background at 0x220.
   */
  public static final int ksad_reward_apk_rating_bar=0x7f070206;
  public static final int ksad_reward_apk_stars_divider=0x7f070207;
  public static final int ksad_reward_apk_tags_divider=0x7f070208;
  public static final int ksad_reward_btn_for_live_bg=0x7f070209;
  public static final int ksad_reward_call_bg=0x7f07020a;
  public static final int ksad_reward_card_bg=0x7f07020b;
  public static final int ksad_reward_card_close=0x7f07020c;
  public static final int ksad_reward_card_tag_bg=0x7f07020d;
  public static final int ksad_reward_deep_task_icon_bg=0x7f07020e;
  public static final int ksad_reward_deep_task_view_bg=0x7f07020f;
  public static final int ksad_reward_end_replay=0x7f070210;
  public static final int ksad_reward_follow_add=0x7f070211;
  public static final int ksad_reward_follow_arrow_down=0x7f070212;
  public static final int ksad_reward_follow_arrow_down_orange=0x7f070213;
  public static final int ksad_reward_icon_detail=0x7f070214;
  public static final int ksad_reward_install_btn_bg=0x7f070215;
  public static final int ksad_reward_jinniu_close=0x7f070216;
  public static final int ksad_reward_live_app_download_bg=0x7f070217;
  public static final int ksad_reward_live_download_progress=0x7f070218;
  public static final int ksad_reward_open_land_page_time_bg=0x7f070219;
  public static final int ksad_reward_order_card_coupon_divider=0x7f07021a;
  public static final int ksad_reward_reflux_recommand=0x7f07021b;
  public static final int ksad_reward_reflux_title_close=0x7f07021c;
  /**
   * The three step icons take 0x21d to 0x21f. The checked and unchecked forms are separate fields,
   * so a step marked done changes which ID the caller uses rather than modifying one drawable.
   */
  public static final int ksad_reward_step_big_icon_forground=0x7f07021d;
  public static final int ksad_reward_step_icon_bg_unchecked=0x7f07021e;
  public static final int ksad_reward_step_icon_checked=0x7f07021f;
  public static final int ksad_reward_task_dialog_bg=0x7f070220;
  public static final int ksad_rotate_layout_bg=0x7f070221;
  public static final int ksad_sdk_logo=0x7f070222;
  /**
   * The slider and its gray variant are adjacent, 0x223 and 0x224. As elsewhere, a variant suffix
   * produces a new name and a new ID rather than a modifier on the base entry.
   */
  public static final int ksad_seekbar_btn_slider=0x7f070223;
  public static final int ksad_seekbar_btn_slider_gray=0x7f070224;
  public static final int ksad_shake_bg=0x7f070225;
  public static final int ksad_shake_layout_bg=0x7f070226;
  public static final int ksad_skip_view_bg=0x7f070227;
  public static final int ksad_splash_actionbar_bg=0x7f070228;
  public static final int ksad_splash_float_white_bg=0x7f070229;
  public static final int ksad_splash_logo=0x7f07022a;
  public static final int ksad_splash_logo_bg=0x7f07022b;
  /**
   * The mute and unmute entries and their pressed forms sit at 0x22c, 0x22d, 0x230 and 0x231.
   * Preload and the sound selector sort between them at 0x22e and 0x22f, so the four are not one
   * contiguous run.
   */
  public static final int ksad_splash_mute=0x7f07022c;
  public static final int ksad_splash_mute_pressed=0x7f07022d;
  public static final int ksad_splash_preload=0x7f07022e;
  public static final int ksad_splash_sound_selector=0x7f07022f;
  public static final int ksad_splash_unmute=0x7f070230;
  public static final int ksad_splash_unmute_pressed=0x7f070231;
  public static final int ksad_splash_vplus_close=0x7f070232;
  /**
   * Checked and unchecked stars are 0x233 and 0x234. These are a separate pair from the score
   * images near the top of the ksad_ block.
   */
  public static final int ksad_star_checked=0x7f070233;
  public static final int ksad_star_unchecked=0x7f070234;
  public static final int ksad_toast_text=0x7f070235;
  public static final int ksad_trend_panel_item_cover_bg=0x7f070236;
  public static final int ksad_tube_cover_bg=0x7f070237;
  public static final int ksad_tube_episode_cover_bg=0x7f070238;
  public static final int ksad_video_actionbar_app_progress=0x7f070239;
  public static final int ksad_video_actionbar_cover_bg=0x7f07023a;
  public static final int ksad_video_actionbar_cover_normal=0x7f07023b;
  public static final int ksad_video_actionbar_cover_pressed=0x7f07023c;
  public static final int ksad_video_actionbar_h5_bg=0x7f07023d;
  /**
   * The 12, 16 and 20 in these names are name text only. The IDs run 0x23e, 0x23f and 0x240 with a
   * step of one, so the number in a name cannot be used to reach the matching value.
   */
  public static final int ksad_video_app_12_bg=0x7f07023e;
  public static final int ksad_video_app_16_bg=0x7f07023f;
  public static final int ksad_video_app_20_bg=0x7f070240;
  public static final int ksad_video_btn_bg=0x7f070241;
  public static final int ksad_video_closedialog_bg=0x7f070242;
  public static final int ksad_video_install_bg=0x7f070243;
  public static final int ksad_video_play=0x7f070244;
  /**
   * The player button entries run from 0x245 to 0x24b in name order. Pause and play each have a
   * separate button form and center form, and the caller chooses between them by field.
   */
  public static final int ksad_video_player_back_btn=0x7f070245;
  public static final int ksad_video_player_exit_fullscreen_btn=0x7f070246;
  public static final int ksad_video_player_fullscreen_btn=0x7f070247;
  public static final int ksad_video_player_pause_btn=0x7f070248;
  public static final int ksad_video_player_pause_center=0x7f070249;
  public static final int ksad_video_player_play_btn=0x7f07024a;
  public static final int ksad_video_player_play_center=0x7f07024b;
  public static final int ksad_video_progress=0x7f07024c;
  public static final int ksad_video_progress_normal=0x7f07024d;
  public static final int ksad_video_reward_deep_task_icon=0x7f07024e;
  public static final int ksad_video_reward_icon=0x7f07024f;
  public static final int ksad_video_skip_icon=0x7f070250;
  /**
   * Close, open and selector for video sound are 0x251 to 0x253. This set is separate from the
   * splash sound entries at 0x22c to 0x231.
   */
  public static final int ksad_video_sound_close=0x7f070251;
  public static final int ksad_video_sound_open=0x7f070252;
  public static final int ksad_video_sound_selector=0x7f070253;
  public static final int ksad_wallpaper_icon=0x7f070254;
  /**
   * The web exit intercept dialog uses three separate backgrounds, for the dialog, the negative
   * button and the positive button, at 0x255 to 0x257.
   */
  public static final int ksad_web_exit_intercept_dialog_bg=0x7f070255;
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f070256;
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f070257;
  public static final int ksad_web_tip_bar_close_button=0x7f070258;
  /**
   * The dense ksad_ block ended at 0x258, and values resume at 0x25c, leaving 0x259 to 0x25b with
   * no field here.
   */
  public static final int material_ic_calendar_black_24dp=0x7f07025c;
  public static final int material_ic_clear_black_24dp=0x7f07025d;
  public static final int material_ic_edit_black_24dp=0x7f07025e;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f07025f;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070260;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f070261;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f070262;
  /**
   * The value jumps from 0x262 to 0x2c8, the widest gap in this class: 101 numbers, 0x263 to
   * 0x2c7, have no field. A range check on an int therefore cannot show whether it names a
   * drawable listed here.
   */
  public static final int mtrl_dialog_background=0x7f0702c8;
  public static final int mtrl_dropdown_arrow=0x7f0702c9;
  public static final int mtrl_ic_arrow_drop_down=0x7f0702ca;
  public static final int mtrl_ic_arrow_drop_up=0x7f0702cb;
  public static final int mtrl_ic_cancel=0x7f0702cc;
  public static final int mtrl_ic_error=0x7f0702cd;
  public static final int mtrl_popupmenu_background=0x7f0702ce;
  public static final int mtrl_popupmenu_background_dark=0x7f0702cf;
  public static final int mtrl_tabs_default_indicator=0x7f0702d0;
  /**
   * navigation_empty_icon sits at 0x2d2, skipping 0x2d1 after mtrl_tabs_default_indicator at
   * 0x2d0.
   */
  public static final int navigation_empty_icon=0x7f0702d2;
  /**
   * The notification entries fill 0x2d3 through 0x2de without gaps, counting
   * notify_panel_notification_icon_bg as the last of them. Normal, low and pressed forms are each
   * their own field.
   */
  public static final int notification_action_background=0x7f0702d3;
  public static final int notification_bg=0x7f0702d4;
  public static final int notification_bg_low=0x7f0702d5;
  public static final int notification_bg_low_normal=0x7f0702d6;
  public static final int notification_bg_low_pressed=0x7f0702d7;
  public static final int notification_bg_normal=0x7f0702d8;
  public static final int notification_bg_normal_pressed=0x7f0702d9;
  public static final int notification_icon_background=0x7f0702da;
  public static final int notification_template_icon_bg=0x7f0702db;
  public static final int notification_template_icon_low_bg=0x7f0702dc;
  public static final int notification_tile_bg=0x7f0702dd;
  public static final int notify_panel_notification_icon_bg=0x7f0702de;
  /**
   * After a gap of 23 numbers (0x2df to 0x2f5), the stk_ entries begin at 0x2f6 and run without
   * gaps to 0x2fd.
   */
  public static final int stk_agreement_no_agree_6=0x7f0702f6;
  public static final int stk_dlg_close=0x7f0702f7;
  /**
   * The 1 to 3 suffixes on the confirm and header entries are name text. Their IDs step by one,
   * 0x2f8 to 0x2fa for confirm and 0x2fb to 0x2fd for header, so header_1 is not confirm_1 plus
   * any fixed suffix-based offset.
   */
  public static final int stk_xpopup_confirm_1=0x7f0702f8;
  public static final int stk_xpopup_confirm_2=0x7f0702f9;
  public static final int stk_xpopup_confirm_3=0x7f0702fa;
  public static final int stk_xpopup_header_1=0x7f0702fb;
  public static final int stk_xpopup_header_2=0x7f0702fc;
  public static final int stk_xpopup_header_3=0x7f0702fd;
  /**
   * test_custom_background is an ordinary ID at 0x302, reached after four numbers with no field
   * (0x2fe to 0x301).
   */
  public static final int test_custom_background=0x7f070302;
  /**
   * Dark and light tooltip frames are adjacent, 0x304 and 0x305, and 0x303 between them and the
   * previous entry has no field.
   */
  public static final int tooltip_frame_dark=0x7f070304;
  public static final int tooltip_frame_light=0x7f070305;
  /**
   * This entry has the highest value, 0x7f070319, after a gap of nineteen numbers from 0x306 to
   * 0x318. Every ID in the class therefore lies between 0x7f070006 and 0x7f070319, but many values
   * inside that span name nothing here.
   */
  public static final int utils_toast_bg=0x7f070319;
}
