package com.bytedance.gromore;

import androidx.annotation.AnimRes;

public final class R {
    /**
     * Holds the integer IDs of drawable resources, one static final int per resource. Each value must
     * equal the ID given to that drawable in the app's compiled resource table. If a number is edited
     * here and not there, getDrawable and similar lookups return the wrong image or throw
     * Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * These IDs follow the Android 0xPPTTEEEE layout: package byte, type byte, then entry index.
         * For example, 2131230876 is 0x7F08009C: package 0x7F, type 0x08, entry 0x9C (156). Every
         * constant in this class should carry the same 0x7F08 prefix. A value outside that range would
         * point at another package or another resource type.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
        public static final int abc_action_bar_item_background_material = 2131230877;
        public static final int abc_btn_borderless_material = 2131230878;
        public static final int abc_btn_check_material = 2131230879;
        /**
         * Values rise with the field names in alphabetical order, but they are not always consecutive
         * (2131230879 to 2131230881 here). So an ID cannot be worked out from a neighbour by adding
         * one. Always read the constant itself.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
        public static final int abc_btn_colored_material = 2131230883;
        public static final int abc_btn_default_mtrl_shape = 2131230884;
        public static final int abc_btn_radio_material = 2131230885;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
        public static final int abc_cab_background_internal_bg = 2131230891;
        public static final int abc_cab_background_top_material = 2131230892;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
        public static final int abc_control_background_material = 2131230894;
        public static final int abc_dialog_material_background = 2131230895;
        public static final int abc_edit_text_material = 2131230896;
        public static final int abc_ic_ab_back_material = 2131230897;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
        public static final int abc_ic_clear_material = 2131230899;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
        public static final int abc_ic_go_search_api_material = 2131230901;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
        public static final int abc_ic_menu_overflow_material = 2131230904;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
        public static final int abc_ic_search_api_material = 2131230908;
        public static final int abc_ic_voice_search_api_material = 2131230909;
        public static final int abc_item_background_holo_dark = 2131230910;
        public static final int abc_item_background_holo_light = 2131230911;
        public static final int abc_list_divider_material = 2131230912;
        public static final int abc_list_divider_mtrl_alpha = 2131230913;
        public static final int abc_list_focused_holo = 2131230914;
        public static final int abc_list_longpressed_holo = 2131230915;
        public static final int abc_list_pressed_holo_dark = 2131230916;
        public static final int abc_list_pressed_holo_light = 2131230917;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
        public static final int abc_list_selector_background_transition_holo_light = 2131230919;
        public static final int abc_list_selector_disabled_holo_dark = 2131230920;
        public static final int abc_list_selector_disabled_holo_light = 2131230921;
        public static final int abc_list_selector_holo_dark = 2131230922;
        public static final int abc_list_selector_holo_light = 2131230923;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
        public static final int abc_popup_background_mtrl_mult = 2131230925;
        public static final int abc_ratingbar_indicator_material = 2131230926;
        public static final int abc_ratingbar_material = 2131230927;
        public static final int abc_ratingbar_small_material = 2131230928;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
        public static final int abc_seekbar_thumb_material = 2131230934;
        public static final int abc_seekbar_tick_mark_material = 2131230935;
        public static final int abc_seekbar_track_material = 2131230936;
        public static final int abc_spinner_mtrl_am_alpha = 2131230937;
        public static final int abc_spinner_textfield_background_material = 2131230938;
        public static final int abc_switch_thumb_material = 2131230941;
        public static final int abc_switch_track_mtrl_alpha = 2131230942;
        public static final int abc_tab_indicator_material = 2131230943;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
        public static final int abc_text_cursor_material = 2131230945;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
        public static final int abc_textfield_default_mtrl_alpha = 2131230950;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
        public static final int abc_textfield_search_material = 2131230953;
        public static final int abc_vector_test = 2131230954;
        /**
         * The IDs jump here, from 2131230954 to 2131231212. They are assigned across the whole app's
         * drawables, not just the ones named in this class. Inserting a field by picking an unused
         * number in a gap can collide with a resource that exists elsewhere.
         */
        public static final int bg_round_blue = 2131231212;
        public static final int bg_round_white = 2131231213;
        public static final int live_loading_anim = 2131231755;
        public static final int live_loading_background = 2131231756;
        public static final int notification_action_background = 2131231807;
        public static final int notification_bg = 2131231808;
        public static final int notification_bg_low = 2131231809;
        public static final int notification_bg_low_normal = 2131231810;
        public static final int notification_bg_low_pressed = 2131231811;
        public static final int notification_bg_normal = 2131231812;
        public static final int notification_bg_normal_pressed = 2131231813;
        public static final int notification_icon_background = 2131231814;
        public static final int notification_template_icon_bg = 2131231815;
        public static final int notification_template_icon_low_bg = 2131231816;
        public static final int notification_tile_bg = 2131231817;
        public static final int notify_panel_notification_icon_bg = 2131231818;
        public static final int tooltip_frame_dark = 2131231939;
        public static final int tooltip_frame_light = 2131231940;
        /**
         * The tt_ and ttdownloader_ IDs run as one contiguous block up to 2131232094. They must stay
         * in step with the drawables packaged under those names. Because these are compile-time
         * constants, the compiler inlines them into any class that reads them. Renumbering therefore
         * also requires recompiling every such class, or it will keep using the old numbers.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131231943;
        public static final int tt_ad_logo = 2131231944;
        public static final int tt_ad_logo_backup = 2131231945;
        public static final int tt_ad_logo_new = 2131231946;
        public static final int tt_ad_logo_small = 2131231947;
        public static final int tt_ad_skip_btn_bg = 2131231948;
        public static final int tt_adapter_baidu_logo = 2131231949;
        public static final int tt_adapter_gdt_logo = 2131231950;
        public static final int tt_adapter_ks_logo = 2131231951;
        public static final int tt_app_detail_back_btn = 2131231952;
        public static final int tt_app_detail_black = 2131231953;
        public static final int tt_app_detail_info = 2131231954;
        public static final int tt_appdownloader_action_bg = 2131231955;
        public static final int tt_appdownloader_action_new_bg = 2131231956;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131231957;
        public static final int tt_appdownloader_detail_download_success_bg = 2131231958;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231959;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231960;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231961;
        public static final int tt_arrow_down = 2131231962;
        public static final int tt_arrow_left = 2131231963;
        public static final int tt_arrow_right = 2131231964;
        public static final int tt_arrow_up = 2131231965;
        public static final int tt_back_video = 2131231966;
        public static final int tt_blue_hand = 2131231967;
        public static final int tt_browser_progress_style = 2131231968;
        public static final int tt_close_btn = 2131231969;
        public static final int tt_close_move_details_normal = 2131231970;
        public static final int tt_copy_privacy_url_btn = 2131231971;
        public static final int tt_coupon_bg = 2131231972;
        public static final int tt_dislike_icon = 2131231973;
        public static final int tt_dislike_icon2 = 2131231974;
        public static final int tt_dislike_icon_inter_night = 2131231975;
        public static final int tt_dislike_icon_night = 2131231976;
        public static final int tt_download_btn_bg = 2131231977;
        public static final int tt_download_dialog_btn_bg = 2131231978;
        public static final int tt_ecomm_page_backup_img = 2131231979;
        public static final int tt_ecomm_page_btn_bg = 2131231980;
        public static final int tt_ecomm_page_line = 2131231981;
        public static final int tt_enlarge_video = 2131231982;
        public static final int tt_forward_video = 2131231983;
        public static final int tt_ic_back_light = 2131231984;
        public static final int tt_ic_top_again_bg = 2131231985;
        public static final int tt_ic_top_arrow_right = 2131231986;
        public static final int tt_icon_live_video = 2131231987;
        public static final int tt_im_fs_handle = 2131231988;
        public static final int tt_im_fs_tip = 2131231989;
        public static final int tt_live_ad_loading_btn_status = 2131231990;
        public static final int tt_live_ad_status_icon = 2131231991;
        public static final int tt_live_avatar_bg = 2131231992;
        public static final int tt_live_feed_status_icon = 2131231993;
        public static final int tt_live_icon_red = 2131231994;
        public static final int tt_live_loading = 2131231995;
        public static final int tt_live_video_loading_progress = 2131231996;
        public static final int tt_lu_backup_img = 2131231997;
        public static final int tt_mute = 2131231998;
        public static final int tt_new_pause_video = 2131231999;
        public static final int tt_new_play_video = 2131232000;
        public static final int tt_normalscreen_loading = 2131232001;
        public static final int tt_open_app_detail_download_btn_bg = 2131232002;
        public static final int tt_open_app_detail_list_item = 2131232003;
        public static final int tt_play_movebar_textpage = 2131232004;
        public static final int tt_playable_btn_bk = 2131232005;
        public static final int tt_playable_game_icon = 2131232006;
        public static final int tt_ratingbar_empty_star2 = 2131232007;
        public static final int tt_ratingbar_full_star2 = 2131232008;
        public static final int tt_refreshing_video_textpage = 2131232009;
        public static final int tt_refreshing_video_textpage_normal = 2131232010;
        public static final int tt_refreshing_video_textpage_pressed = 2131232011;
        public static final int tt_retain_gift = 2131232012;
        public static final int tt_reward_again_gift = 2131232013;
        public static final int tt_reward_auth_gold_icon = 2131232014;
        public static final int tt_reward_box_time_bg = 2131232015;
        public static final int tt_reward_browse_multi_icon = 2131232016;
        public static final int tt_reward_chest_box = 2131232017;
        public static final int tt_reward_chest_btn_bg = 2131232018;
        public static final int tt_reward_chest_gift2 = 2131232019;
        public static final int tt_reward_chest_gift_open2 = 2131232020;
        public static final int tt_reward_chest_tip = 2131232021;
        public static final int tt_reward_coin = 2131232022;
        public static final int tt_reward_dislike_icon = 2131232023;
        public static final int tt_reward_full_feedback = 2131232024;
        public static final int tt_reward_full_mute = 2131232025;
        public static final int tt_reward_full_unmute = 2131232026;
        public static final int tt_right_arrow = 2131232027;
        public static final int tt_saas_close = 2131232028;
        public static final int tt_shadow_fullscreen_top = 2131232029;
        public static final int tt_shop_page_red_bag = 2131232030;
        public static final int tt_shop_page_return = 2131232031;
        public static final int tt_shrink_fullscreen = 2131232032;
        public static final int tt_shrink_video = 2131232033;
        public static final int tt_skip_btn = 2131232034;
        public static final int tt_splash_ad_backup_bg = 2131232035;
        public static final int tt_splash_ad_backup_btn_bg = 2131232036;
        public static final int tt_splash_arrow = 2131232037;
        public static final int tt_splash_card_btn_bg = 2131232038;
        public static final int tt_splash_card_close = 2131232039;
        public static final int tt_splash_card_feedback_bg = 2131232040;
        public static final int tt_splash_card_shake = 2131232041;
        public static final int tt_splash_click_bar_go = 2131232042;
        public static final int tt_splash_hand = 2131232043;
        public static final int tt_splash_hand2 = 2131232044;
        public static final int tt_splash_hand3 = 2131232045;
        public static final int tt_splash_mute = 2131232046;
        public static final int tt_splash_rock = 2131232047;
        public static final int tt_splash_shake_hand = 2131232048;
        public static final int tt_splash_slide_right_bg = 2131232049;
        public static final int tt_splash_slide_right_circle = 2131232050;
        public static final int tt_splash_slide_up_10 = 2131232051;
        public static final int tt_splash_slide_up_arrow = 2131232052;
        public static final int tt_splash_slide_up_bg = 2131232053;
        public static final int tt_splash_slide_up_circle = 2131232054;
        public static final int tt_splash_slide_up_finger = 2131232055;
        public static final int tt_splash_twist = 2131232056;
        public static final int tt_splash_unlock_btn_bg = 2131232057;
        public static final int tt_splash_unlock_icon_empty = 2131232058;
        public static final int tt_splash_unlock_image_arrow = 2131232059;
        public static final int tt_splash_unlock_image_go = 2131232060;
        public static final int tt_splash_unmute = 2131232061;
        public static final int tt_star = 2131232062;
        public static final int tt_star_empty_bg = 2131232063;
        public static final int tt_star_full_bg = 2131232064;
        public static final int tt_star_thick = 2131232065;
        public static final int tt_stop_movebar_textpage = 2131232066;
        public static final int tt_suggestion_logo = 2131232067;
        public static final int tt_tooltip_people = 2131232068;
        public static final int tt_ugen_back = 2131232069;
        public static final int tt_ugen_close = 2131232070;
        public static final int tt_ugen_logo = 2131232071;
        public static final int tt_ugen_muted = 2131232072;
        public static final int tt_ugen_rating_star = 2131232073;
        public static final int tt_ugen_unmuted = 2131232074;
        public static final int tt_unmute = 2131232075;
        public static final int tt_user = 2131232076;
        public static final int tt_video_close_drawable = 2131232077;
        public static final int tt_video_loading_progress_bar = 2131232078;
        public static final int tt_white_hand = 2131232079;
        public static final int tt_white_righterbackicon_titlebar = 2131232080;
        public static final int tt_white_slide_up = 2131232081;
        public static final int tt_wriggle_union = 2131232082;
        public static final int tt_wriggle_union_white = 2131232083;
        public static final int ttdownloader_bg_appinfo_btn = 2131232084;
        public static final int ttdownloader_bg_appinfo_dialog = 2131232085;
        public static final int ttdownloader_bg_button_blue_corner = 2131232086;
        public static final int ttdownloader_bg_kllk_btn1 = 2131232087;
        public static final int ttdownloader_bg_kllk_btn2 = 2131232088;
        public static final int ttdownloader_bg_transparent = 2131232089;
        public static final int ttdownloader_bg_white_corner = 2131232090;
        public static final int ttdownloader_dash_line = 2131232091;
        public static final int ttdownloader_icon_back_arrow = 2131232092;
        public static final int ttdownloader_icon_download = 2131232093;
        public static final int ttdownloader_icon_yes = 2131232094;
    }

    /**
     * Animation resource IDs, one per anim resource. Each value must match the entry the app's
     * resource table assigns to that name. A value that no longer matches makes lookups load a
     * different animation or throw Resources.NotFoundException.
     */
    public static final class anim {
       @AnimRes
       public static final int abc_fade_in = 2130771968;
       @AnimRes
       public static final int abc_fade_out = 2130771969;
       @AnimRes
       public static final int abc_grow_fade_in_from_bottom = 2130771970;
       @AnimRes
       public static final int abc_popup_enter = 2130771971;
       @AnimRes
       public static final int abc_popup_exit = 2130771972;
       @AnimRes
       public static final int abc_shrink_fade_out_from_bottom = 2130771973;
       @AnimRes
       public static final int abc_slide_in_bottom = 2130771974;
       @AnimRes
       public static final int abc_slide_in_top = 2130771975;
       @AnimRes
       public static final int abc_slide_out_bottom = 2130771976;
       @AnimRes
       public static final int abc_slide_out_top = 2130771977;
       @AnimRes
       public static final int abc_tooltip_enter = 2130771978;
       @AnimRes
       public static final int abc_tooltip_exit = 2130771979;
       /**
        * IDs need not be contiguous. Here the entry index jumps from 11 (0x7F01000B) to 30
        * (0x7F01001E), so never derive one ID by adding an offset to another.
        */
       @AnimRes
       public static final int bullet_bottom_dialog_enter = 2130771998;
       @AnimRes
       public static final int bullet_bottom_dialog_exit = 2130771999;
       @AnimRes
       public static final int cj_pay_activity_add_in_animation;
       @AnimRes
       public static final int cj_pay_activity_fade_in_animation;
       @AnimRes
       public static final int cj_pay_activity_fade_out_animation;
       @AnimRes
       public static final int cj_pay_activity_remove_out_animation;
       @AnimRes
       public static final int cj_pay_expo_easeout_interpolator = 2130772004;
       @AnimRes
       public static final int cj_pay_fragment_down_out_animation;
       @AnimRes
       public static final int cj_pay_fragment_up_in_animation;
       @AnimRes
       public static final int cj_pay_quadratic_easein_interpolator = 2130772007;
       @AnimRes
       public static final int cj_pay_slide_in_from_bottom_with_bezier;
       @AnimRes
       public static final int cj_pay_slide_out_to_bottom_with_bezier;
       @AnimRes
       public static final int cj_pay_slide_right_in;
       @AnimRes
       public static final int ec_alpha_in = 2130772017;
       @AnimRes
       public static final int ec_alpha_out = 2130772018;
       @AnimRes
       public static final int ec_base_enter = 2130772019;
       @AnimRes
       public static final int ec_base_exit = 2130772020;
       @AnimRes
       public static final int ec_bottom_in = 2130772021;
       @AnimRes
       public static final int ec_bottom_out = 2130772022;
       @AnimRes
       public static final int ec_commerce_activity_in = 2130772023;
       @AnimRes
       public static final int ec_commerce_activity_out = 2130772024;
       @AnimRes
       public static final int ec_commerce_pre_out = 2130772025;
       @AnimRes
       public static final int ec_pop_bottom_in = 2130772026;
       @AnimRes
       public static final int ec_pop_bottom_out = 2130772027;
       @AnimRes
       public static final int ec_pop_slide_in = 2130772028;
       @AnimRes
       public static final int ec_pop_slide_out = 2130772029;
       @AnimRes
       public static final int ec_slide_in = 2130772030;
       @AnimRes
       public static final int ec_slide_out = 2130772031;
       @AnimRes
       public static final int ec_zoom_in = 2130772032;
       @AnimRes
       public static final int ec_zoom_out = 2130772033;
       @AnimRes
       public static final int shopping_popup_fade_in = 2130772054;
       @AnimRes
       public static final int shopping_popup_fade_out = 2130772055;
       @AnimRes
       public static final int tt_text_animation_x_in = 2130772064;
       @AnimRes
       public static final int tt_text_animation_y_in = 2130772065;
       @AnimRes
       public static final int tt_text_animation_y_out = 2130772066;

       // Assigned at class initialization, so these are not compile-time constants.
       static {
          // Fields set here are not inlined into callers and cannot be used as switch case labels.
          // Each assigned value must stay distinct from the constant IDs above; for example,
          // 2130772004 is already taken by cj_pay_expo_easeout_interpolator.
          cj_pay_activity_add_in_animation = 2130772000;
          cj_pay_activity_fade_in_animation = 2130772001;
          cj_pay_activity_fade_out_animation = 2130772002;
          cj_pay_activity_remove_out_animation = 2130772003;
          cj_pay_fragment_down_out_animation = 2130772005;
          cj_pay_fragment_up_in_animation = 2130772006;
          cj_pay_slide_in_from_bottom_with_bezier = 2130772008;
          cj_pay_slide_out_to_bottom_with_bezier = 2130772009;
          cj_pay_slide_right_in = 2130772010;
       }
    }

    /**
     * Constants that map string resource names to their packed integer ids, one field per string, all
     * in the 0x7f11xxxx range.
     */
    public static final class string {
        /**
         * Each id follows the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. For example, 0x7f110000 is package 0x7f, type 0x11, entry 0.
         */
        public static final int abc_action_bar_home_description = 0x7f110000;
        public static final int abc_action_bar_up_description = 0x7f110001;
        public static final int abc_action_menu_overflow_description = 0x7f110002;
        public static final int abc_action_mode_done = 0x7f110003;
        public static final int abc_activity_chooser_view_see_all = 0x7f110004;
        public static final int abc_activitychooserview_choose_application = 0x7f110005;
        public static final int abc_capital_off = 0x7f110006;
        public static final int abc_capital_on = 0x7f110007;
        public static final int abc_menu_alt_shortcut_label = 0x7f110008;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
        public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
        public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
        public static final int abc_menu_function_shortcut_label = 0x7f11000c;
        public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
        public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
        public static final int abc_menu_space_shortcut_label = 0x7f11000f;
        public static final int abc_menu_sym_shortcut_label = 0x7f110010;
        public static final int abc_prepend_shortcut_label = 0x7f110011;
        public static final int abc_search_hint = 0x7f110012;
        public static final int abc_searchview_description_clear = 0x7f110013;
        public static final int abc_searchview_description_query = 0x7f110014;
        public static final int abc_searchview_description_search = 0x7f110015;
        public static final int abc_searchview_description_submit = 0x7f110016;
        public static final int abc_searchview_description_voice = 0x7f110017;
        public static final int abc_shareactionprovider_share_with = 0x7f110018;
        public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
        public static final int abc_toolbar_collapse_description = 0x7f11001a;
        /**
         * The entry index jumps from 0x001a to 0x00b4 here. The ids in between belong to strings that
         * have no field in this class, so gaps do not mean free slots.
         */
        public static final int app_name = 0x7f1100b4;
        /**
         * This is entry 0x022e, which is 558 in decimal. The next entry, 0x022f, is assigned in the
         * static block below, so the pair stays consecutive.
         */
        public static final int live_in_loading = 0x7f11022e;
        // Assigned in the static initializer, so it is not a compile-time constant
        public static final int live_in_loading_failed;
        /**
         * The entry index resumes at 0x0287 after live_in_loading_failed. Fields stay sorted by name,
         * and their ids rise in that same order.
         */
        public static final int search_menu_title = 0x7f110287;
        public static final int status_bar_notification_info_overflow = 0x7f110288;
        /**
         * From here on the ids are consecutive, running from 0x028e to 0x0338 with no gaps. Inserting
         * a new name in the middle would shift every later value.
         */
        public static final int tt_00_00 = 0x7f11028e;
        public static final int tt_ad = 0x7f11028f;
        public static final int tt_ad_logo_txt = 0x7f110290;
        public static final int tt_agg_page_close = 0x7f110291;
        public static final int tt_app_name = 0x7f110292;
        public static final int tt_app_privacy_dialog_title = 0x7f110293;
        public static final int tt_appdownloader_button_cancel_download = 0x7f110294;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x7f110295;
        public static final int tt_appdownloader_button_start_now = 0x7f110296;
        public static final int tt_appdownloader_download_percent = 0x7f110297;
        public static final int tt_appdownloader_download_remaining = 0x7f110298;
        public static final int tt_appdownloader_download_unknown_title = 0x7f110299;
        public static final int tt_appdownloader_duration_hours = 0x7f11029a;
        public static final int tt_appdownloader_duration_minutes = 0x7f11029b;
        public static final int tt_appdownloader_duration_seconds = 0x7f11029c;
        public static final int tt_appdownloader_jump_unknown_source = 0x7f11029d;
        public static final int tt_appdownloader_label_cancel = 0x7f11029e;
        public static final int tt_appdownloader_label_cancel_directly = 0x7f11029f;
        public static final int tt_appdownloader_label_ok = 0x7f1102a0;
        public static final int tt_appdownloader_label_reserve_wifi = 0x7f1102a1;
        public static final int tt_appdownloader_notification_download = 0x7f1102a2;
        public static final int tt_appdownloader_notification_download_complete_open = 0x7f1102a3;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1102a4;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1102a5;
        public static final int tt_appdownloader_notification_download_continue = 0x7f1102a6;
        public static final int tt_appdownloader_notification_download_delete = 0x7f1102a7;
        public static final int tt_appdownloader_notification_download_failed = 0x7f1102a8;
        public static final int tt_appdownloader_notification_download_install = 0x7f1102a9;
        public static final int tt_appdownloader_notification_download_open = 0x7f1102aa;
        public static final int tt_appdownloader_notification_download_pause = 0x7f1102ab;
        public static final int tt_appdownloader_notification_download_restart = 0x7f1102ac;
        public static final int tt_appdownloader_notification_download_resume = 0x7f1102ad;
        public static final int tt_appdownloader_notification_download_space_failed = 0x7f1102ae;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1102af;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1102b0;
        public static final int tt_appdownloader_notification_downloading = 0x7f1102b1;
        public static final int tt_appdownloader_notification_install_finished_open = 0x7f1102b2;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1102b3;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1102b4;
        public static final int tt_appdownloader_notification_no_internet_error = 0x7f1102b5;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1102b6;
        public static final int tt_appdownloader_notification_paused_in_background = 0x7f1102b7;
        public static final int tt_appdownloader_notification_pausing = 0x7f1102b8;
        public static final int tt_appdownloader_notification_prepare = 0x7f1102b9;
        public static final int tt_appdownloader_notification_request_btn_no = 0x7f1102ba;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1102bb;
        public static final int tt_appdownloader_notification_request_message = 0x7f1102bc;
        public static final int tt_appdownloader_notification_request_title = 0x7f1102bd;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1102be;
        public static final int tt_appdownloader_resume_in_wifi = 0x7f1102bf;
        public static final int tt_appdownloader_tip = 0x7f1102c0;
        public static final int tt_appdownloader_wifi_recommended_body = 0x7f1102c1;
        public static final int tt_appdownloader_wifi_recommended_title = 0x7f1102c2;
        public static final int tt_appdownloader_wifi_required_body = 0x7f1102c3;
        public static final int tt_appdownloader_wifi_required_title = 0x7f1102c4;
        public static final int tt_application_detail = 0x7f1102c5;
        public static final int tt_auto_play_cancel_text = 0x7f1102c6;
        public static final int tt_cancel = 0x7f1102c7;
        public static final int tt_change_other = 0x7f1102c8;
        public static final int tt_click_replay = 0x7f1102c9;
        public static final int tt_comment_num = 0x7f1102ca;
        public static final int tt_comment_num_backup = 0x7f1102cb;
        public static final int tt_comment_score = 0x7f1102cc;
        public static final int tt_common_download_app_detail = 0x7f1102cd;
        public static final int tt_common_download_app_privacy = 0x7f1102ce;
        public static final int tt_common_download_cancel = 0x7f1102cf;
        public static final int tt_confirm_download = 0x7f1102d0;
        public static final int tt_confirm_download_have_app_name = 0x7f1102d1;
        public static final int tt_dislike_comment_hint = 0x7f1102d2;
        public static final int tt_dislike_feedback_repeat = 0x7f1102d3;
        public static final int tt_dislike_feedback_success = 0x7f1102d4;
        public static final int tt_dislike_header_tv_back = 0x7f1102d5;
        public static final int tt_dislike_header_tv_title = 0x7f1102d6;
        public static final int tt_dislike_other_suggest = 0x7f1102d7;
        public static final int tt_dislike_other_suggest_out = 0x7f1102d8;
        public static final int tt_dislike_submit = 0x7f1102d9;
        public static final int tt_download = 0x7f1102da;
        public static final int tt_download_finish = 0x7f1102db;
        public static final int tt_ecomm_page_reward_acquire = 0x7f1102dc;
        public static final int tt_ecomm_page_reward_slide_tip = 0x7f1102dd;
        public static final int tt_ecomm_page_reward_tip = 0x7f1102de;
        public static final int tt_ensure_exit = 0x7f1102df;
        public static final int tt_feedback = 0x7f1102e0;
        public static final int tt_full_screen_skip_tx = 0x7f1102e1;
        public static final int tt_image_download_apk = 0x7f1102e2;
        public static final int tt_install = 0x7f1102e3;
        public static final int tt_label_cancel = 0x7f1102e4;
        public static final int tt_label_ok = 0x7f1102e5;
        public static final int tt_live_back_btn = 0x7f1102e6;
        public static final int tt_live_fans_text = 0x7f1102e7;
        public static final int tt_live_feed_btn = 0x7f1102e8;
        public static final int tt_live_feed_logo = 0x7f1102e9;
        public static final int tt_live_finish = 0x7f1102ea;
        public static final int tt_live_full_reward_btn = 0x7f1102eb;
        public static final int tt_live_loading_btn = 0x7f1102ec;
        public static final int tt_live_loading_text = 0x7f1102ed;
        public static final int tt_live_watch_text = 0x7f1102ee;
        public static final int tt_logo_cn = 0x7f1102ef;
        public static final int tt_logo_en = 0x7f1102f0;
        /**
         * The mediation strings sit in the same range as the other tt_ strings. Nothing in the id
         * itself separates them from the rest of the block.
         */
        public static final int tt_mediation_format_adapter_name = 0x7f1102f1;
        public static final int tt_mediation_format_error_msg = 0x7f1102f2;
        public static final int tt_mediation_format_no_ad_error_msg = 0x7f1102f3;
        public static final int tt_mediation_format_setting_error_msg = 0x7f1102f4;
        public static final int tt_mediation_format_show_success_msg = 0x7f1102f5;
        public static final int tt_mediation_format_success_msg = 0x7f1102f6;
        public static final int tt_mediation_label_cancel = 0x7f1102f7;
        public static final int tt_mediation_label_ok = 0x7f1102f8;
        public static final int tt_mediation_permission_denied = 0x7f1102f9;
        /**
         * The permission description ids appear twice, under a tt_mediation_ prefix and under a plain
         * tt_ prefix further down. They are separate entries with distinct ids, so one cannot stand in
         * for the other.
         */
        public static final int tt_mediation_request_permission_descript_external_storage = 0x7f1102fa;
        public static final int tt_mediation_request_permission_descript_location = 0x7f1102fb;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f1102fc;
        public static final int tt_no_network = 0x7f1102fd;
        public static final int tt_open_app_detail_developer = 0x7f1102fe;
        public static final int tt_open_app_detail_privacy = 0x7f1102ff;
        public static final int tt_open_app_detail_privacy_list = 0x7f110300;
        public static final int tt_open_app_name = 0x7f110301;
        public static final int tt_open_app_version = 0x7f110302;
        public static final int tt_open_landing_page_app_name = 0x7f110303;
        public static final int tt_permission_denied = 0x7f110304;
        public static final int tt_permission_list = 0x7f110305;
        public static final int tt_privacy_back = 0x7f110306;
        public static final int tt_privacy_policy = 0x7f110307;
        public static final int tt_privacy_start_download = 0x7f110308;
        public static final int tt_quit = 0x7f110309;
        public static final int tt_request_permission_descript_external_storage = 0x7f11030a;
        public static final int tt_request_permission_descript_location = 0x7f11030b;
        public static final int tt_request_permission_descript_read_phone_state = 0x7f11030c;
        public static final int tt_retain_tips_message = 0x7f11030d;
        public static final int tt_reward_auto_jump_live = 0x7f11030e;
        public static final int tt_reward_empty = 0x7f11030f;
        public static final int tt_reward_feedback = 0x7f110310;
        public static final int tt_reward_full_skip_count_down = 0x7f110311;
        public static final int tt_reward_live_dialog_btn_text = 0x7f110312;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f110313;
        public static final int tt_reward_live_dialog_cancel_text = 0x7f110314;
        public static final int tt_reward_live_grant = 0x7f110315;
        public static final int tt_reward_screen_skip_tx = 0x7f110316;
        public static final int tt_reward_slip_up_lp_tip = 0x7f110317;
        public static final int tt_reward_slip_up_tip = 0x7f110318;
        public static final int tt_reward_slip_up_tip2 = 0x7f110319;
        public static final int tt_slide_up_3d = 0x7f11031a;
        public static final int tt_splash_backup_ad_btn = 0x7f11031b;
        public static final int tt_splash_backup_ad_title = 0x7f11031c;
        public static final int tt_splash_brush_mask_hint = 0x7f11031d;
        public static final int tt_splash_brush_mask_title = 0x7f11031e;
        public static final int tt_splash_click_bar_text = 0x7f11031f;
        public static final int tt_splash_default_click_shake = 0x7f110320;
        public static final int tt_splash_rock_desc = 0x7f110321;
        public static final int tt_splash_rock_text = 0x7f110322;
        public static final int tt_splash_rock_top = 0x7f110323;
        public static final int tt_splash_rock_top_text = 0x7f110324;
        public static final int tt_splash_skip_tv_text = 0x7f110325;
        public static final int tt_splash_wriggle_text = 0x7f110326;
        public static final int tt_splash_wriggle_top_text = 0x7f110327;
        public static final int tt_splash_wriggle_top_text_style_17 = 0x7f110328;
        public static final int tt_text_privacy_app_version = 0x7f110329;
        public static final int tt_text_privacy_development = 0x7f11032a;
        public static final int tt_tip = 0x7f11032b;
        public static final int tt_unlike = 0x7f11032c;
        public static final int tt_video_bytesize = 0x7f11032d;
        public static final int tt_video_bytesize_M = 0x7f11032e;
        public static final int tt_video_bytesize_MB = 0x7f11032f;
        public static final int tt_video_continue_play = 0x7f110330;
        public static final int tt_video_dial_phone = 0x7f110331;
        public static final int tt_video_dial_replay = 0x7f110332;
        public static final int tt_video_download_apk = 0x7f110333;
        public static final int tt_video_mobile_go_detail = 0x7f110334;
        public static final int tt_video_retry_des_txt = 0x7f110335;
        public static final int tt_video_without_wifi_tips = 0x7f110336;
        public static final int tt_web_title_default = 0x7f110337;
        public static final int tt_will_play = 0x7f110338;

        static {
            // Because this value is set at class initialization rather than inlined, any code that
            // reads it loads this class first.
            live_in_loading_failed = 0x7f11022f;
        }
    }
}
