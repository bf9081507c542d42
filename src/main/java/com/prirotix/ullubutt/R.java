package com.prirotix.ullubutt;

public final class R {
    public static final class anim {
        public static final int explode=0x7f040000;
    }
    public static final class attr {
        /** 
          @attr name com.prirotix.ullubutt:adSize
        */
        public static final int adSize=0x7f010000;
        /** 
         @attr name com.prirotix.ullubutt:adUnitId
        */
        public static final int adUnitId=0x7f010001;
        /** 
         @attr name com.prirotix.ullubutt:cameraBearing
        */
        public static final int cameraBearing=0x7f010003;
        /** 
         @attr name com.prirotix.ullubutt:cameraTargetLat
        */
        public static final int cameraTargetLat=0x7f010004;
        /** 
         @attr name com.prirotix.ullubutt:cameraTargetLng
        */
        public static final int cameraTargetLng=0x7f010005;
        /** 
         @attr name com.prirotix.ullubutt:cameraTilt
        */
        public static final int cameraTilt=0x7f010006;
        /** 
         @attr name com.prirotix.ullubutt:cameraZoom
        */
        public static final int cameraZoom=0x7f010007;
        /** 
         @attr name com.prirotix.ullubutt:mapType
        */
        public static final int mapType=0x7f010002;
        /** 
         @attr name com.prirotix.ullubutt:uiCompass
        */
        public static final int uiCompass=0x7f010008;
        /** 
         @attr name com.prirotix.ullubutt:uiRotateGestures
        */
        public static final int uiRotateGestures=0x7f010009;
        /** 
         @attr name com.prirotix.ullubutt:uiScrollGestures
        */
        public static final int uiScrollGestures=0x7f01000a;
        /** 
         @attr name com.prirotix.ullubutt:uiTiltGestures
        */
        public static final int uiTiltGestures=0x7f01000b;
        /** 
         @attr name com.prirotix.ullubutt:uiZoomControls
        */
        public static final int uiZoomControls=0x7f01000c;
        /** 
         @attr name com.prirotix.ullubutt:uiZoomGestures
        */
        public static final int uiZoomGestures=0x7f01000d;
        /** 
         @attr name com.prirotix.ullubutt:useViewLifecycle
        */
        public static final int useViewLifecycle=0x7f01000e;
        /** 
         @attr name com.prirotix.ullubutt:zOrderOnTop
        */
        public static final int zOrderOnTop=0x7f01000f;
        public static final int show_pictures=0x7f010010;
        /** 
         @attr name com.prirotix.ullubutt:extra_fields
        */
        public static final int extra_fields=0x7f010011;
        /** 
         @attr name com.prirotix.ullubutt:show_title_bar
        */
        public static final int show_title_bar=0x7f010012;
        /** 
         @attr name com.prirotix.ullubutt:title_text
        */
        public static final int title_text=0x7f010013;
        /** 
         @attr name com.prirotix.ullubutt:done_button_text
        */
        public static final int done_button_text=0x7f010014;
        /** 
         @attr name com.prirotix.ullubutt:title_bar_background
        */
        public static final int title_bar_background=0x7f010015;
        /** 
         @attr name com.prirotix.ullubutt:done_button_background
        */
        public static final int done_button_background=0x7f010016;
        /** 
         @attr name com.prirotix.ullubutt:multi_select
        */
        public static final int multi_select=0x7f010017;
        /** 
         @attr name com.prirotix.ullubutt:radius_in_meters
        */
        public static final int radius_in_meters=0x7f010018;
        /** 
         @attr name com.prirotix.ullubutt:results_limit
        */
        public static final int results_limit=0x7f010019;
        /** 
         @attr name com.prirotix.ullubutt:search_text
        */
        public static final int search_text=0x7f01001a;
        /** 
         @attr name com.prirotix.ullubutt:show_search_box
        */
        public static final int show_search_box=0x7f01001b;
        /** 
         @attr name com.prirotix.ullubutt:confirm_logout
        */
        public static final int confirm_logout=0x7f01001c;
        /** 
         @attr name com.prirotix.ullubutt:fetch_user_info
        */
        public static final int fetch_user_info=0x7f01001d;
        /** 
         @attr name com.prirotix.ullubutt:login_text
        */
        public static final int login_text=0x7f01001e;
        /** 
         @attr name com.prirotix.ullubutt:logout_text
        */
        public static final int logout_text=0x7f01001f;
        /** 
         @attr name com.prirotix.ullubutt:preset_size
        */
        public static final int preset_size=0x7f010020;
        /** 
         @attr name com.prirotix.ullubutt:is_cropped
        */
        public static final int is_cropped=0x7f010021;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f060009;
        /** 
                  Default text color for the sign in button
         */
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        /** 
                  Color of dark button text when disabled
         */
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        /** 
                  Color of dark button text when focused
         */
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        /** 
                  Color of dark button text when pressed
         */
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        /** 
                  Default text color for the sign in button
         */
        public static final int common_signin_btn_light_text_default=0x7f060004;
        /** 
                  Color of light button text when disabled
         */
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        /** 
                  Color of light button text when focused
         */
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        /** 
                  Color of light button text when pressed
         */
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int com_facebook_blue=0x7f06000c;
        /** 
         Used for Picker activity styles
        */
        public static final int com_facebook_picker_search_bar_background=0x7f06000a;
        public static final int com_facebook_picker_search_bar_text=0x7f06000b;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f06000e;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f06000d;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f06000f;
        public static final int com_facebook_loginview_text_color=0x7f060010;
        public static final int common_signin_btn_text_dark=0x7f060011;
        public static final int common_signin_btn_text_light=0x7f060012;
    }
    public static final class dimen {
        /** 
         Default screen margins, per the Android Design guidelines.
        */
        public static final int activity_horizontal_margin=0x7f0a000e;
        public static final int activity_vertical_margin=0x7f0a000f;
        public static final int com_facebook_picker_place_image_size=0x7f0a0000;
        public static final int com_facebook_picker_divider_width=0x7f0a0001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f0a0002;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f0a0003;
        /** 
         Padding values for the button.
        */
        public static final int com_facebook_loginview_padding_left=0x7f0a0004;
        public static final int com_facebook_loginview_padding_right=0x7f0a0005;
        public static final int com_facebook_loginview_padding_top=0x7f0a0006;
        public static final int com_facebook_loginview_padding_bottom=0x7f0a0007;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f0a0008;
        public static final int com_facebook_loginview_text_size=0x7f0a0009;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f0a000a;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f0a000b;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f0a000c;
        /** 
         total additional horizontal padding added to tooltip bubble measured text
        */
        public static final int com_facebook_tooltip_horizontal_padding=0x7f0a000d;
    }
    public static final class drawable {
        public static final int g1=0x7f020056;
        public static final int g2=0x7f020057;
        public static final int g3=0x7f020058;
        public static final int g4=0x7f020059;
        public static final int g5=0x7f02005a;
        public static final int car=0x7f020009;
        public static final int icon=0x7f020068;
        public static final int point_10=0x7f02006e;
        public static final int a=0x7f020000;
        public static final int action_1=0x7f020001;
        public static final int action_2=0x7f020002;
        public static final int action_3=0x7f020003;
        public static final int action_4=0x7f020004;
        public static final int action_5=0x7f020005;
        public static final int arrow=0x7f020006;
        public static final int b=0x7f020007;
        public static final int car_a=0x7f02000a;
        public static final int car_b=0x7f02000b;
        public static final int car_c=0x7f02000c;
        public static final int car_d=0x7f02000d;
        public static final int car_e=0x7f02000f;
        public static final int car_f=0x7f020010;
        public static final int car_g=0x7f020011;
        public static final int car_h=0x7f020012;
        public static final int car_i=0x7f020013;
        public static final int bg=0x7f020008;
        public static final int com_facebook_button_blue=0x7f020014;
        public static final int com_facebook_button_blue_focused=0x7f020015;
        public static final int com_facebook_button_blue_normal=0x7f020016;
        public static final int com_facebook_button_blue_pressed=0x7f020017;
        /** 
         The button image that appear in com_facebook_picker_list_row.xml
        */
        public static final int com_facebook_button_check=0x7f020018;
        public static final int com_facebook_button_check_off=0x7f020019;
        public static final int com_facebook_button_check_on=0x7f02001a;
        public static final int com_facebook_button_grey_focused=0x7f02001b;
        public static final int com_facebook_button_grey_normal=0x7f02001c;
        public static final int com_facebook_button_grey_pressed=0x7f02001d;
        public static final int com_facebook_close=0x7f02001e;
        public static final int com_facebook_inverse_icon=0x7f02001f;
        public static final int com_facebook_list_divider=0x7f020020;
        public static final int com_facebook_list_section_header_background=0x7f020021;
        public static final int com_facebook_loginbutton_silver=0x7f020022;
        /** 
         The Facebook logo
        */
        public static final int com_facebook_logo=0x7f020023;
        public static final int com_facebook_picker_item_background=0x7f020024;
        public static final int com_facebook_picker_list_focused=0x7f020025;
        public static final int com_facebook_picker_list_longpressed=0x7f020026;
        public static final int com_facebook_picker_list_pressed=0x7f020027;
        public static final int com_facebook_picker_list_selector=0x7f020028;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020029;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02002a;
        /** 
         The drawable that we use for the magnifier
        */
        public static final int com_facebook_picker_magnifier=0x7f02002b;
        public static final int com_facebook_picker_top_button=0x7f02002c;
        /** 
         The default icon we use for the place's image
        */
        public static final int com_facebook_place_default_icon=0x7f02002d;
        /** 
         The default icon we put on profile's image
        */
        public static final int com_facebook_profile_default_icon=0x7f02002e;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02002f;
        public static final int com_facebook_profile_picture_blank_square=0x7f020030;
        public static final int com_facebook_tooltip_black_background=0x7f020031;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020032;
        public static final int com_facebook_tooltip_black_topnub=0x7f020033;
        public static final int com_facebook_tooltip_black_xout=0x7f020034;
        public static final int com_facebook_tooltip_blue_background=0x7f020035;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f020036;
        public static final int com_facebook_tooltip_blue_topnub=0x7f020037;
        public static final int com_facebook_tooltip_blue_xout=0x7f020038;
        public static final int com_facebook_top_background=0x7f020039;
        public static final int com_facebook_top_button=0x7f02003a;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02003b;
        public static final int common_signin_btn_icon_dark=0x7f02003c;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02003d;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02003e;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02003f;
        public static final int common_signin_btn_icon_disabled_light=0x7f020040;
        public static final int common_signin_btn_icon_focus_dark=0x7f020041;
        public static final int common_signin_btn_icon_focus_light=0x7f020042;
        public static final int common_signin_btn_icon_light=0x7f020043;
        public static final int common_signin_btn_icon_normal_dark=0x7f020044;
        public static final int common_signin_btn_icon_normal_light=0x7f020045;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020046;
        public static final int common_signin_btn_icon_pressed_light=0x7f020047;
        public static final int common_signin_btn_text_dark=0x7f020048;
        public static final int common_signin_btn_text_disabled_dark=0x7f020049;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02004a;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02004b;
        public static final int common_signin_btn_text_disabled_light=0x7f02004c;
        public static final int common_signin_btn_text_focus_dark=0x7f02004d;
        public static final int common_signin_btn_text_focus_light=0x7f02004e;
        public static final int common_signin_btn_text_light=0x7f02004f;
        public static final int common_signin_btn_text_normal_dark=0x7f020050;
        public static final int common_signin_btn_text_normal_light=0x7f020051;
        public static final int common_signin_btn_text_pressed_dark=0x7f020052;
        public static final int common_signin_btn_text_pressed_light=0x7f020053;
        public static final int car_display=0x7f02000e;
        public static final int justin1=0x7f020069;
        public static final int justin2=0x7f02006a;
        public static final int gullu_1=0x7f02005d;
        public static final int gullu_2=0x7f02005e;
        public static final int gullu_3=0x7f02005f;
        public static final int gullu_4=0x7f020060;
        public static final int gullu_5=0x7f020061;
        public static final int gullu_6=0x7f020062;
        public static final int life=0x7f02006c;
        public static final int justin_display=0x7f02006b;
        public static final int veena=0x7f020073;
        public static final int veena_display=0x7f020074;
        public static final int point_20=0x7f02006f;
        public static final int football=0x7f020055;
        public static final int point_30=0x7f020070;
        public static final int splash_screen=0x7f020072;
        public static final int high_score=0x7f020063;
        public static final int gameover=0x7f02005b;
        public static final int gameover_high=0x7f02005c;
        public static final int share=0x7f020071;
        public static final int exit=0x7f020054;
        public static final int ic_plusone_medium_off_client=0x7f020064;
        public static final int ic_plusone_small_off_client=0x7f020065;
        public static final int ic_plusone_standard_off_client=0x7f020066;
        public static final int ic_plusone_tall_off_client=0x7f020067;
        public static final int com_facebook_picker_default_separator_color=0x7f020075;
        public static final int play=0x7f02006d;
    }
    public static final class id {
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int satellite=0x7f070002;
        public static final int terrain=0x7f070003;
        public static final int hybrid=0x7f070004;
        public static final int small=0x7f070005;
        public static final int large=0x7f070006;
        public static final int picker_subtitle=0x7f070032;
        public static final int com_facebook_body_frame=0x7f070035;
        public static final int com_facebook_button_xout=0x7f070037;
        public static final int com_facebook_login_activity_progress_bar=0x7f070025;
        public static final int com_facebook_picker_activity_circle=0x7f070024;
        public static final int com_facebook_picker_checkbox=0x7f070027;
        public static final int com_facebook_picker_checkbox_stub=0x7f07002b;
        public static final int com_facebook_picker_divider=0x7f07002f;
        public static final int com_facebook_picker_done_button=0x7f07002e;
        public static final int com_facebook_picker_image=0x7f070028;
        public static final int com_facebook_picker_list_section_header=0x7f07002c;
        public static final int com_facebook_picker_list_view=0x7f070023;
        public static final int com_facebook_picker_profile_pic_stub=0x7f070029;
        public static final int com_facebook_picker_row_activity_circle=0x7f070026;
        public static final int com_facebook_picker_search_text=0x7f070034;
        public static final int com_facebook_picker_title=0x7f07002a;
        public static final int com_facebook_picker_title_bar=0x7f070031;
        public static final int com_facebook_picker_title_bar_stub=0x7f070030;
        public static final int com_facebook_picker_top_bar=0x7f07002d;
        public static final int com_facebook_search_bar_view=0x7f070033;
        /** 
         bottom pointer view
        */
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f070039;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f070038;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f070036;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f07003c;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f07003a;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f07003b;
        public static final int RelativeLayout01=0x7f070007;
        public static final int g_m_1=0x7f07000e;
        public static final int g_m_2=0x7f07000f;
        public static final int g_m_3=0x7f070010;
        public static final int g_m_4=0x7f070011;
        public static final int g_m_5=0x7f070012;
        public static final int g_m_6=0x7f070013;
        public static final int car=0x7f070015;
        public static final int l1=0x7f070009;
        public static final int l2=0x7f07000a;
        public static final int l3=0x7f07000b;
        public static final int l4=0x7f07000c;
        public static final int l5=0x7f07000d;
        public static final int textView_about=0x7f070008;
        public static final int point_10=0x7f070014;
        public static final int point_20=0x7f070016;
        public static final int point_30=0x7f070017;
        public static final int butt=0x7f070018;
        public static final int butt1=0x7f070019;
        public static final int butt2=0x7f07001a;
        public static final int butt3=0x7f07001b;
        public static final int butt4=0x7f07001c;
        public static final int butt5=0x7f07001d;
        public static final int textView_score=0x7f07001e;
        public static final int timer=0x7f07001f;
        public static final int imageButton_share_home=0x7f070020;
        public static final int imageButton_exit=0x7f070021;
        public static final int textView_gameover=0x7f070022;
        public static final int action_settings=0x7f070045;
        public static final int adView=0x7f070040;
        public static final int button_play=0x7f070041;
        public static final int button_share=0x7f070042;
        public static final int imageView_tap=0x7f070043;
        public static final int imageView1=0x7f070044;
        public static final int textView_highscore=0x7f07003e;
        public static final int textView_highscore_value=0x7f07003f;
        public static final int rel_menu=0x7f07003d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int com_facebook_friendpickerfragment=0x7f030003;
        public static final int com_facebook_login_activity_layout=0x7f030004;
        public static final int com_facebook_picker_activity_circle_row=0x7f030005;
        public static final int com_facebook_picker_checkbox=0x7f030006;
        public static final int com_facebook_picker_image=0x7f030007;
        public static final int com_facebook_picker_list_row=0x7f030008;
        public static final int com_facebook_picker_list_section_header=0x7f030009;
        public static final int com_facebook_picker_search_box=0x7f03000a;
        public static final int com_facebook_picker_title_bar=0x7f03000b;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000c;
        public static final int com_facebook_placepickerfragment=0x7f03000d;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000e;
        public static final int com_facebook_search_bar_layout=0x7f03000f;
        public static final int com_facebook_tooltip_bubble=0x7f030010;
        public static final int com_facebook_usersettingsfragment=0x7f030011;
        public static final int menu=0x7f030012;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class raw {
        public static final int back_music=0x7f050000;
        public static final int crash=0x7f050001;
        public static final int crash2=0x7f050002;
        public static final int foots=0x7f050003;
        public static final int gullu_scream=0x7f050004;
        public static final int junnon=0x7f050005;
        public static final int justin1=0x7f050006;
        public static final int laugh=0x7f050007;
        public static final int sher_punjabi=0x7f050008;
    }
    public static final class string {
        public static final int auth_client_using_bad_version_title=0x7f08000f;
        public static final int auth_client_needs_enabling_title=0x7f080010;
        public static final int auth_client_needs_installation_title=0x7f080011;
        public static final int auth_client_needs_update_title=0x7f080012;
        public static final int auth_client_play_services_err_notification_msg=0x7f080013;
        public static final int auth_client_requested_by_msg=0x7f080014;
        public static final int common_google_play_services_network_error_title=0x7f080015;
        public static final int common_google_play_services_network_error_text=0x7f080016;
        public static final int common_google_play_services_invalid_account_title=0x7f080017;
        public static final int common_google_play_services_invalid_account_text=0x7f080018;
        public static final int common_google_play_services_unsupported_date_text=0x7f080019;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f08001a;
        public static final int com_facebook_loginview_log_out_button=0x7f08001b;
        /** 
         Strings for Login View
        */
        public static final int com_facebook_loginview_log_in_button=0x7f08001c;
        public static final int com_facebook_loginview_logged_in_as=0x7f08001d;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f08001e;
        public static final int com_facebook_loginview_log_out_action=0x7f08001f;
        public static final int com_facebook_loginview_cancel_action=0x7f080020;
        public static final int com_facebook_logo_content_description=0x7f080021;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f080022;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f080023;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f080024;
        public static final int com_facebook_placepicker_subtitle_format=0x7f080025;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f080026;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f080027;
        public static final int com_facebook_picker_done_button_text=0x7f080028;
        public static final int com_facebook_choose_friends=0x7f080029;
        public static final int com_facebook_nearby=0x7f08002a;
        public static final int com_facebook_loading=0x7f08002b;
        public static final int com_facebook_internet_permission_error_title=0x7f08002c;
        public static final int com_facebook_internet_permission_error_message=0x7f08002d;
        public static final int com_facebook_requesterror_web_login=0x7f08002e;
        public static final int com_facebook_requesterror_relogin=0x7f08002f;
        public static final int com_facebook_requesterror_password_changed=0x7f080030;
        public static final int com_facebook_requesterror_reconnect=0x7f080031;
        public static final int com_facebook_requesterror_permissions=0x7f080032;
        public static final int com_facebook_tooltip_default=0x7f080033;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_unknown_issue=0x7f080009;
        public static final int common_google_play_services_unsupported_title=0x7f08000a;
        public static final int common_google_play_services_unsupported_text=0x7f08000b;
        public static final int common_google_play_services_update_button=0x7f08000c;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_signin_button_text=0x7f08000d;
        public static final int common_signin_button_text_long=0x7f08000e;
    }
    public static final class style {
        /** 
         Base application theme, dependent on API level. This theme is replaced
              by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
        */
        public static final int AppBaseTheme=0x7f0b0003;
        /** 
         Application theme.
        */
        public static final int AppTheme=0x7f0b0004;
        public static final int com_facebook_loginview_default_style=0x7f0b0000;
        public static final int com_facebook_loginview_silver_style=0x7f0b0001;
        public static final int tooltip_bubble_text=0x7f0b0002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
          0x7f010000, 0x7f010001
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adUnitId=1;
        /** 
         Maps Attributes
        */
        public static final int[] MapAttrs={
          0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
          0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
          0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
          0x7f01000e, 0x7f01000f
        };
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        /** 
             The Attributes that we use to style the PickerView
        */
        public static final int[] com_facebook_picker_fragment={
          0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
          0x7f010014, 0x7f010015, 0x7f010016
        };
        public static final int com_facebook_picker_fragment_show_pictures=0;
        public static final int com_facebook_picker_fragment_extra_fields=1;
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        public static final int com_facebook_picker_fragment_title_text=3;
        public static final int com_facebook_picker_fragment_done_button_text=4;
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        public static final int com_facebook_picker_fragment_done_button_background=6;
        /** 
             The attributes that we use to style the PlacePickerFragment
        */
        public static final int[] com_facebook_place_picker_fragment={
          0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        public static final int com_facebook_place_picker_fragment_search_text=2;
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        /** 
         The attributes that we use to style the FriendPickerFragment
        */
        public static final int[] com_facebook_friend_picker_fragment={
          0x7f010017
        };
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        /** 
             The attributes that we use to style the LoginView
        */
        public static final int[] com_facebook_login_view={
          0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static final int com_facebook_login_view_confirm_logout=0;
        public static final int com_facebook_login_view_fetch_user_info=1;
        public static final int com_facebook_login_view_login_text=2;
        public static final int com_facebook_login_view_logout_text=3;
        /** 
             The attributes that we use to style the Profile Picture Widgets
        */
        public static final int[] com_facebook_profile_picture_view={
          0x7f010020, 0x7f010021
        };
        public static final int com_facebook_profile_picture_view_preset_size=0;
        public static final int com_facebook_profile_picture_view_is_cropped=1;
    }
}
