/*
 * Gives each drawable name a fixed int id, held as a public static final int set to a literal.
 * That makes each field a constant variable in Java, so the compiler copies the number into every
 * class that reads it, and a changed value only reaches classes that are rebuilt. Every value
 * shares the high half 0x7f06, and the low half rises by one per field, from 0x0000 at the top to
 * 0x0124 at the bottom, for 293 ids in all. The class has only these fields and a constructor.
 */
package com.obravia.archer.wild.hunt.animal;

/**
 * Marking the class final, together with the private constructor at the bottom, leaves it as a
 * namespace that is read only as R$drawable.name. The low half of an id gives the field's
 * position, for example 0x7f06002f - 0x7f060000 = 0x2f = 47, so mbridge_cm_forward is the 48th
 * field from the top.
 */
public final class R$drawable {
  /**
   * Each name must be a legal Java identifier and unique in this class, or the class would not
   * compile. The values are also unique: no two fields here share an id.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f060000;
  public static final int admob_close_button_white_circle_black_cross = 0x7f060001;
  /**
   * The common_ block runs from 0x02 to 0x14, and state variants of one image sit on neighbouring
   * values. For example, common_google_signin_btn_icon_dark is 0x03, and its _focused and _normal
   * siblings follow at 0x04 and 0x05.
   */
  public static final int common_full_open_on_phone = 0x7f060002;
  public static final int common_google_signin_btn_icon_dark = 0x7f060003;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f060004;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f060005;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f060006;
  public static final int common_google_signin_btn_icon_disabled = 0x7f060007;
  public static final int common_google_signin_btn_icon_light = 0x7f060008;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f060009;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f06000a;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f06000b;
  public static final int common_google_signin_btn_text_dark = 0x7f06000c;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f06000d;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f06000e;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f06000f;
  public static final int common_google_signin_btn_text_disabled = 0x7f060010;
  public static final int common_google_signin_btn_text_light = 0x7f060011;
  public static final int common_google_signin_btn_text_light_focused = 0x7f060012;
  public static final int common_google_signin_btn_text_light_normal = 0x7f060013;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f060014;
  /**
   * The two googleg_ entries take 0x15 and 0x16 and close the group that comes before the large
   * prefixed blocks.
   */
  public static final int googleg_disabled_color_18 = 0x7f060015;
  public static final int googleg_standard_color_18 = 0x7f060016;
  /**
   * From here through mbridge_video_common_half_star, 102 fields share one prefix: 0x7c - 0x17 + 1
   * = 102.
   */
  public static final int mbridge_banner_close = 0x7f060017;
  public static final int mbridge_bottom_media_control = 0x7f060018;
  public static final int mbridge_cm_alertview_bg = 0x7f060019;
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f06001a;
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f06001b;
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f06001c;
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f06001d;
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f06001e;
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f06001f;
  /**
   * Directional and control images come in sets of a base entry plus _disabled, _nor and _selected
   * entries, each with its own consecutive id, 0x20 to 0x23 here.
   */
  public static final int mbridge_cm_backward = 0x7f060020;
  public static final int mbridge_cm_backward_disabled = 0x7f060021;
  public static final int mbridge_cm_backward_nor = 0x7f060022;
  public static final int mbridge_cm_backward_selected = 0x7f060023;
  public static final int mbridge_cm_circle_50black = 0x7f060024;
  public static final int mbridge_cm_end_animation = 0x7f060025;
  public static final int mbridge_cm_exits = 0x7f060026;
  public static final int mbridge_cm_exits_nor = 0x7f060027;
  public static final int mbridge_cm_exits_selected = 0x7f060028;
  public static final int mbridge_cm_feedback_btn_bg = 0x7f060029;
  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f06002a;
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f06002b;
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f06002c;
  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f06002d;
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f06002e;
  public static final int mbridge_cm_forward = 0x7f06002f;
  public static final int mbridge_cm_forward_disabled = 0x7f060030;
  public static final int mbridge_cm_forward_nor = 0x7f060031;
  public static final int mbridge_cm_forward_selected = 0x7f060032;
  public static final int mbridge_cm_head = 0x7f060033;
  public static final int mbridge_cm_highlight = 0x7f060034;
  public static final int mbridge_cm_progress = 0x7f060035;
  public static final int mbridge_cm_progress_drawable = 0x7f060036;
  public static final int mbridge_cm_progress_icon = 0x7f060037;
  public static final int mbridge_cm_refresh = 0x7f060038;
  public static final int mbridge_cm_refresh_nor = 0x7f060039;
  public static final int mbridge_cm_refresh_selected = 0x7f06003a;
  public static final int mbridge_cm_tail = 0x7f06003b;
  public static final int mbridge_download_message_dialog_star_sel = 0x7f06003c;
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f06003d;
  public static final int mbridge_finger_media_control = 0x7f06003e;
  public static final int mbridge_icon_click_circle = 0x7f06003f;
  public static final int mbridge_icon_click_hand = 0x7f060040;
  public static final int mbridge_icon_play_bg = 0x7f060041;
  public static final int mbridge_order_layout_list_bg = 0x7f060042;
  /**
   * Reward-screen entries start here at 0x43 and run to 0x70, the longest stretch inside this
   * prefix.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f060043;
  public static final int mbridge_reward_close = 0x7f060044;
  public static final int mbridge_reward_close_ec = 0x7f060045;
  public static final int mbridge_reward_end_close_shape_oval = 0x7f060046;
  public static final int mbridge_reward_end_land_shape = 0x7f060047;
  public static final int mbridge_reward_end_pager_logo = 0x7f060048;
  public static final int mbridge_reward_end_shape_oval = 0x7f060049;
  public static final int mbridge_reward_flag_cn = 0x7f06004a;
  public static final int mbridge_reward_flag_en = 0x7f06004b;
  public static final int mbridge_reward_more_offer_default_bg = 0x7f06004c;
  public static final int mbridge_reward_notice = 0x7f06004d;
  public static final int mbridge_reward_shape_choice = 0x7f06004e;
  public static final int mbridge_reward_shape_choice_rl = 0x7f06004f;
  public static final int mbridge_reward_shape_end_pager = 0x7f060050;
  public static final int mbridge_reward_shape_mf_selector = 0x7f060051;
  public static final int mbridge_reward_shape_mof_like_normal = 0x7f060052;
  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f060053;
  public static final int mbridge_reward_shape_order = 0x7f060054;
  public static final int mbridge_reward_shape_order_history = 0x7f060055;
  public static final int mbridge_reward_shape_progress = 0x7f060056;
  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f060057;
  public static final int mbridge_reward_sound_close = 0x7f060058;
  public static final int mbridge_reward_sound_open = 0x7f060059;
  /**
   * The _land and _por pairs sit on adjacent values with _land first, for example 0x5a and 0x5b
   * here. The two _zh entries at 0x68 and 0x69 have no such pair.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f06005a;
  public static final int mbridge_reward_two_title_arabia_por = 0x7f06005b;
  public static final int mbridge_reward_two_title_en_land = 0x7f06005c;
  public static final int mbridge_reward_two_title_en_por = 0x7f06005d;
  public static final int mbridge_reward_two_title_france_land = 0x7f06005e;
  public static final int mbridge_reward_two_title_france_por = 0x7f06005f;
  public static final int mbridge_reward_two_title_germany_land = 0x7f060060;
  public static final int mbridge_reward_two_title_germany_por = 0x7f060061;
  public static final int mbridge_reward_two_title_japan_land = 0x7f060062;
  public static final int mbridge_reward_two_title_japan_por = 0x7f060063;
  public static final int mbridge_reward_two_title_korea_land = 0x7f060064;
  public static final int mbridge_reward_two_title_korea_por = 0x7f060065;
  public static final int mbridge_reward_two_title_russian_land = 0x7f060066;
  public static final int mbridge_reward_two_title_russian_por = 0x7f060067;
  public static final int mbridge_reward_two_title_zh = 0x7f060068;
  public static final int mbridge_reward_two_title_zh_trad = 0x7f060069;
  public static final int mbridge_reward_user = 0x7f06006a;
  public static final int mbridge_reward_vast_end_close = 0x7f06006b;
  public static final int mbridge_reward_vast_end_ok = 0x7f06006c;
  public static final int mbridge_reward_video_icon = 0x7f06006d;
  public static final int mbridge_reward_video_progress_bg = 0x7f06006e;
  public static final int mbridge_reward_video_progressbar_bg = 0x7f06006f;
  public static final int mbridge_reward_video_time_count_num_bg = 0x7f060070;
  /**
   * Shape and splash entries from 0x71 to 0x79 come just before the three star images that end
   * this prefix at 0x7c.
   */
  public static final int mbridge_shape_btn = 0x7f060071;
  public static final int mbridge_shape_line = 0x7f060072;
  public static final int mbridge_shape_splash_corners_14 = 0x7f060073;
  public static final int mbridge_splash_adchoice = 0x7f060074;
  public static final int mbridge_splash_button_bg_gray = 0x7f060075;
  public static final int mbridge_splash_button_bg_gray_55 = 0x7f060076;
  public static final int mbridge_splash_button_bg_green = 0x7f060077;
  public static final int mbridge_splash_close_bg = 0x7f060078;
  public static final int mbridge_splash_notice = 0x7f060079;
  public static final int mbridge_video_common_full_star = 0x7f06007a;
  public static final int mbridge_video_common_full_while_star = 0x7f06007b;
  public static final int mbridge_video_common_half_star = 0x7f06007c;
  /**
   * The notification_ and notify_ entries take 0x7d through 0x88, twelve ids, between the two
   * large prefixed blocks.
   */
  public static final int notification_action_background = 0x7f06007d;
  public static final int notification_bg = 0x7f06007e;
  public static final int notification_bg_low = 0x7f06007f;
  public static final int notification_bg_low_normal = 0x7f060080;
  public static final int notification_bg_low_pressed = 0x7f060081;
  public static final int notification_bg_normal = 0x7f060082;
  public static final int notification_bg_normal_pressed = 0x7f060083;
  public static final int notification_icon_background = 0x7f060084;
  public static final int notification_template_icon_bg = 0x7f060085;
  public static final int notification_template_icon_low_bg = 0x7f060086;
  public static final int notification_tile_bg = 0x7f060087;
  public static final int notify_panel_notification_icon_bg = 0x7f060088;
  /**
   * The final and largest block runs from 0x89 to 0x124 and ends the table: 0x124 - 0x89 + 1 = 156
   * fields.
   */
  public static final int tt_ad_arrow_backward = 0x7f060089;
  public static final int tt_ad_arrow_forward = 0x7f06008a;
  /**
   * Digits inside a name, such as 300_250 here and 320_50 below, belong to the identifier only and
   * do not change the id, which is still the next value in sequence.
   */
  public static final int tt_ad_closed_background_300_250 = 0x7f06008b;
  public static final int tt_ad_closed_background_320_50 = 0x7f06008c;
  public static final int tt_ad_closed_logo_red = 0x7f06008d;
  public static final int tt_ad_cover_btn_begin_bg = 0x7f06008e;
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f06008f;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f060090;
  public static final int tt_ad_feedback = 0x7f060091;
  public static final int tt_ad_landing_loading_three_left = 0x7f060092;
  public static final int tt_ad_landing_loading_three_mid = 0x7f060093;
  public static final int tt_ad_landing_loading_three_right = 0x7f060094;
  public static final int tt_ad_link = 0x7f060095;
  public static final int tt_ad_loading_rect = 0x7f060096;
  public static final int tt_ad_loading_three_left = 0x7f060097;
  public static final int tt_ad_loading_three_mid = 0x7f060098;
  public static final int tt_ad_loading_three_right = 0x7f060099;
  public static final int tt_ad_logo = 0x7f06009a;
  public static final int tt_ad_logo_new = 0x7f06009b;
  public static final int tt_ad_logo_reward_full = 0x7f06009c;
  public static final int tt_ad_refresh = 0x7f06009d;
  public static final int tt_ad_report_info_bg = 0x7f06009e;
  public static final int tt_ad_report_info_button_bg = 0x7f06009f;
  public static final int tt_ad_skip_btn_bg = 0x7f0600a0;
  /**
   * A trailing digit, as in _bg2 here or tt_splash_hand2 and tt_splash_hand3 below, makes a
   * separate field with its own id. It is not a variant stored inside the unsuffixed entry.
   */
  public static final int tt_ad_skip_btn_bg2 = 0x7f0600a1;
  public static final int tt_ad_threedots = 0x7f0600a2;
  public static final int tt_ad_xmark = 0x7f0600a3;
  public static final int tt_app_open_top_bg = 0x7f0600a4;
  public static final int tt_back_video = 0x7f0600a5;
  public static final int tt_backup_btn_1 = 0x7f0600a6;
  public static final int tt_backup_btn_2 = 0x7f0600a7;
  public static final int tt_browser_download_selector = 0x7f0600a8;
  public static final int tt_browser_progress_style = 0x7f0600a9;
  public static final int tt_button_back = 0x7f0600aa;
  public static final int tt_circle_solid_mian = 0x7f0600ab;
  public static final int tt_close_move_detail = 0x7f0600ac;
  public static final int tt_close_move_details_normal = 0x7f0600ad;
  public static final int tt_close_move_details_pressed = 0x7f0600ae;
  public static final int tt_custom_dialog_bg = 0x7f0600af;
  public static final int tt_detail_video_btn_bg = 0x7f0600b0;
  /**
   * The dislike entries from 0xb1 to 0xb8 mix _bg, _icon and _seletor names. The names are used
   * exactly as spelled, since any reference must match them character for character.
   */
  public static final int tt_dislike_bottom_seletor = 0x7f0600b1;
  public static final int tt_dislike_cancle_bg_selector = 0x7f0600b2;
  public static final int tt_dislike_dialog_bg = 0x7f0600b3;
  public static final int tt_dislike_icon = 0x7f0600b4;
  public static final int tt_dislike_icon2 = 0x7f0600b5;
  public static final int tt_dislike_middle_seletor = 0x7f0600b6;
  public static final int tt_dislike_top_bg = 0x7f0600b7;
  public static final int tt_dislike_top_seletor = 0x7f0600b8;
  public static final int tt_download_corner_bg = 0x7f0600b9;
  public static final int tt_enlarge_video = 0x7f0600ba;
  public static final int tt_forward_video = 0x7f0600bb;
  public static final int tt_full_reward_loading_progress_style = 0x7f0600bc;
  public static final int tt_interact_circle = 0x7f0600bd;
  public static final int tt_interact_four_transparent_round_rect = 0x7f0600be;
  public static final int tt_interact_oval = 0x7f0600bf;
  public static final int tt_interact_round_rect = 0x7f0600c0;
  public static final int tt_item_background_material = 0x7f0600c1;
  public static final int tt_landingpage_loading_1_progress_style = 0x7f0600c2;
  public static final int tt_landingpage_loading_text_rect = 0x7f0600c3;
  /**
   * Back-icon entries come as normal, pressed and _for_dark forms, each a separate id, so a
   * dark-theme lookup names its own field rather than deriving it from the light one.
   */
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0600c4;
  public static final int tt_leftbackicon_selector = 0x7f0600c5;
  public static final int tt_leftbackicon_selector_for_dark = 0x7f0600c6;
  public static final int tt_lefterbackicon_titlebar = 0x7f0600c7;
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0600c8;
  public static final int tt_lefterbackicon_titlebar_press = 0x7f0600c9;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0600ca;
  public static final int tt_mute = 0x7f0600cb;
  public static final int tt_mute_btn_bg = 0x7f0600cc;
  public static final int tt_new_pause_video = 0x7f0600cd;
  public static final int tt_new_pause_video_press = 0x7f0600ce;
  public static final int tt_new_play_video = 0x7f0600cf;
  public static final int tt_normalscreen_loading = 0x7f0600d0;
  public static final int tt_pangle_ad_close_btn_bg = 0x7f0600d1;
  public static final int tt_pangle_ad_close_drawable = 0x7f0600d2;
  public static final int tt_pangle_ad_mute_btn_bg = 0x7f0600d3;
  public static final int tt_pangle_banner_btn_bg = 0x7f0600d4;
  public static final int tt_pangle_btn_bg = 0x7f0600d5;
  public static final int tt_pangle_close_icon = 0x7f0600d6;
  public static final int tt_pangle_logo_white = 0x7f0600d7;
  public static final int tt_pangle_star_empty_bg = 0x7f0600d8;
  public static final int tt_pangle_star_full_bg = 0x7f0600d9;
  public static final int tt_play_movebar_textpage = 0x7f0600da;
  public static final int tt_playable_btn_bk = 0x7f0600db;
  public static final int tt_playable_progress_style = 0x7f0600dc;
  public static final int tt_privacy_back_icon = 0x7f0600dd;
  public static final int tt_privacy_bg = 0x7f0600de;
  public static final int tt_privacy_btn_bg = 0x7f0600df;
  public static final int tt_privacy_progress_style = 0x7f0600e0;
  public static final int tt_privacy_webview_bg = 0x7f0600e1;
  public static final int tt_refreshing_video_textpage = 0x7f0600e2;
  public static final int tt_refreshing_video_textpage_normal = 0x7f0600e3;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0600e4;
  public static final int tt_reward_countdown_bg = 0x7f0600e5;
  public static final int tt_reward_dislike_icon = 0x7f0600e6;
  public static final int tt_reward_full_new_bar_bg = 0x7f0600e7;
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f0600e8;
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f0600e9;
  public static final int tt_reward_video_download_btn_bg = 0x7f0600ea;
  /**
   * The seek-bar entries from 0xeb to 0xf1 cover the track, the thumb and the thumb's pressed and
   * fullscreen states, each on its own value.
   */
  public static final int tt_seek_progress = 0x7f0600eb;
  public static final int tt_seek_thumb = 0x7f0600ec;
  public static final int tt_seek_thumb_fullscreen = 0x7f0600ed;
  public static final int tt_seek_thumb_fullscreen_press = 0x7f0600ee;
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f0600ef;
  public static final int tt_seek_thumb_normal = 0x7f0600f0;
  public static final int tt_seek_thumb_press = 0x7f0600f1;
  public static final int tt_shadow_btn_back = 0x7f0600f2;
  public static final int tt_shadow_btn_back_withoutnight = 0x7f0600f3;
  public static final int tt_shadow_fullscreen_top = 0x7f0600f4;
  public static final int tt_shadow_lefterback_titlebar = 0x7f0600f5;
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f0600f6;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0600f7;
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0600f8;
  public static final int tt_shrink_fullscreen = 0x7f0600f9;
  public static final int tt_shrink_video = 0x7f0600fa;
  /**
   * Splash gesture and unlock images take 0xfb through 0x10c, eighteen consecutive ids.
   */
  public static final int tt_splash_brush_bg = 0x7f0600fb;
  public static final int tt_splash_hand = 0x7f0600fc;
  public static final int tt_splash_hand2 = 0x7f0600fd;
  public static final int tt_splash_hand3 = 0x7f0600fe;
  public static final int tt_splash_mute = 0x7f0600ff;
  public static final int tt_splash_rock = 0x7f060100;
  public static final int tt_splash_slide_right_bg = 0x7f060101;
  public static final int tt_splash_slide_right_circle = 0x7f060102;
  public static final int tt_splash_slide_up_arrow = 0x7f060103;
  public static final int tt_splash_slide_up_bg = 0x7f060104;
  public static final int tt_splash_slide_up_circle = 0x7f060105;
  public static final int tt_splash_slide_up_finger = 0x7f060106;
  public static final int tt_splash_twist = 0x7f060107;
  public static final int tt_splash_unlock_btn_bg = 0x7f060108;
  public static final int tt_splash_unlock_icon_empty = 0x7f060109;
  public static final int tt_splash_unlock_image_arrow = 0x7f06010a;
  public static final int tt_splash_unlock_image_go = 0x7f06010b;
  public static final int tt_splash_unmute = 0x7f06010c;
  public static final int tt_star = 0x7f06010d;
  public static final int tt_star_thick = 0x7f06010e;
  public static final int tt_stop_movebar_textpage = 0x7f06010f;
  public static final int tt_suggestion_logo = 0x7f060110;
  /**
   * The title-bar close entries 0x111 to 0x117 pair each normal and pressed form with a _for_dark
   * twin.
   */
  public static final int tt_titlebar_close = 0x7f060111;
  public static final int tt_titlebar_close_drawable = 0x7f060112;
  public static final int tt_titlebar_close_for_dark = 0x7f060113;
  public static final int tt_titlebar_close_press = 0x7f060114;
  public static final int tt_titlebar_close_press_for_dark = 0x7f060115;
  public static final int tt_titlebar_close_seletor = 0x7f060116;
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f060117;
  public static final int tt_unmute = 0x7f060118;
  public static final int tt_up_slide = 0x7f060119;
  public static final int tt_user = 0x7f06011a;
  public static final int tt_user_info = 0x7f06011b;
  public static final int tt_video_black_desc_gradient = 0x7f06011c;
  public static final int tt_video_close = 0x7f06011d;
  public static final int tt_video_close_drawable = 0x7f06011e;
  public static final int tt_video_loading_progress_bar = 0x7f06011f;
  public static final int tt_video_progress = 0x7f060120;
  public static final int tt_video_progress_drawable = 0x7f060121;
  public static final int tt_white_lefterbackicon_titlebar = 0x7f060122;
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f060123;
  /**
   * As the last field, this holds the highest drawable id, 0x7f060124. Keeping the one-step
   * pattern, the next new value would be 0x7f060125.
   */
  public static final int tt_white_righterbackicon_titlebar = 0x7f060124;

  /**
   * This private empty constructor is the only one, so no code outside the class can create an
   * instance.
   */
  private R$drawable() {}
}
