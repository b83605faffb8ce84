package com.bradeto.glasgow;

public final class R {
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        /**  Dark background, disabled 
         */
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
        /**  Dark background, focused 
         */
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        /**  Dark background, normal state.
         */
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        /**  Dark background, pressed
         */
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
        /**  Light background.
         */
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        /**  Light background, disabled 
         */
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
        /**  Light background, focused 
         */
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        /**  Light background, normal state.
         */
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        /**  Light background, pressed
         */
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
        public static final int common_google_signin_btn_text_dark=0x7f02000b;
        /**  Dark background, disabled 
         */
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
        /**  Dark background, focused 
         */
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
        /**  Dark background, normal state.
         */
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
        /**  Dark background, pressed
         */
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
        /**  Light background.
         */
        public static final int common_google_signin_btn_text_light=0x7f020010;
        /**  Light background, disabled 
         */
        public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
        /**  Light background, focused 
         */
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
        /**  Light background, normal state.
         */
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        /**  Light background, pressed
         */
        public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
        public static final int common_ic_googleplayservices=0x7f020015;
        public static final int common_plus_signin_btn_icon_dark=0x7f020016;
        /**  Dark background, disabled
         */
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020017;
        /**  Dark background, focused 
         */
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020018;
        /**  Dark background, normal state.
         */
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020019;
        /**  Dark background, pressed
         */
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001a;
        /**  Light background.
         */
        public static final int common_plus_signin_btn_icon_light=0x7f02001b;
        /**  Light background, disabled 
         */
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001c;
        /**  Light background, focused 
         */
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001d;
        /**  Light background, normal state.
         */
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001e;
        /**  Light background, pressed
         */
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02001f;
        public static final int common_plus_signin_btn_text_dark=0x7f020020;
        /**  Dark background, disabled
         */
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020021;
        /**  Dark background, focused 
         */
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020022;
        /**  Dark background, normal state.
         */
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020023;
        /**  Dark background, pressed
         */
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020024;
        /**  Light background.
         */
        public static final int common_plus_signin_btn_text_light=0x7f020025;
        /**  Light background, disabled 
         */
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020026;
        /**  Light background, focused 
         */
        public static final int common_plus_signin_btn_text_light_focused=0x7f020027;
        /**  Light background, normal state.
         */
        public static final int common_plus_signin_btn_text_light_normal=0x7f020028;
        /**  Light background, pressed
         */
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020029;
        public static final int counter_bg=0x7f02002a;
        public static final int ic_action_action_about=0x7f02002b;
        public static final int ic_action_action_settings=0x7f02002c;
        public static final int ic_action_adult=0x7f02002d;
        public static final int ic_action_box=0x7f02002e;
        public static final int ic_action_content_read=0x7f02002f;
        public static final int ic_action_location_web_site=0x7f020030;
        public static final int ic_action_pediatric=0x7f020031;
        public static final int ic_action_rating_good=0x7f020032;
        public static final int ic_action_social_share=0x7f020033;
        /** 
     Sliding menu
         */
        public static final int ic_drawer=0x7f020034;
        public static final int ic_error=0x7f020035;
        public static final int ic_launcher=0x7f020036;
        public static final int ic_menu_font=0x7f020037;
        public static final int ic_menu_rate=0x7f020038;
        public static final int ic_menu_restart=0x7f020039;
        public static final int ic_menu_theme=0x7f02003a;
        public static final int ic_menu_translate=0x7f02003b;
        public static final int ic_menu_upgrade=0x7f02003c;
        public static final int ic_star=0x7f02003d;
        public static final int list_item_bg_normal=0x7f02003e;
        public static final int list_item_bg_pressed=0x7f02003f;
        public static final int list_selector=0x7f020040;
    }
    public static final class array {
        public static final int entries_lang=0x7f060000;
        public static final int nav_drawer_icons=0x7f060001;
        /** 
    Navigation Drawer
         */
        public static final int nav_drawer_items=0x7f060002;
        public static final int sys_themes=0x7f060003;
        public static final int themes_values=0x7f060004;
        public static final int values_font=0x7f060005;
        public static final int values_lang=0x7f060006;
    }
    public static final class attr {
        /**  The AdMob ad size to use when creating AdView. 
         */
        public static final int adSize=0x7f010000;
        /**  A comma-separated list of the supported AdMob ad sizes. 
         */
        public static final int adSizes=0x7f010001;
        /**  The AdMob ad unit ID to use when creating AdView. 
         */
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        /**  Whether the crop to make a circle
         */
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        /**  The ratio of the width to the height of the image
         */
        public static final int imageAspectRatio=0x7f010004;
        /**  If set, the height will be adjusted to keep the image's ratio
         */
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f070016;
        public static final int common_google_signin_btn_text_dark_default=0x7f070000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;
        public static final int common_google_signin_btn_text_light=0x7f070017;
        public static final int common_google_signin_btn_text_light_default=0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
        public static final int common_google_signin_btn_text_light_focused=0x7f070006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
        public static final int common_plus_signin_btn_text_dark=0x7f070018;
        public static final int common_plus_signin_btn_text_dark_default=0x7f070008;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f070009;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f07000a;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f07000b;
        public static final int common_plus_signin_btn_text_light=0x7f070019;
        public static final int common_plus_signin_btn_text_light_default=0x7f07000c;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f07000d;
        public static final int common_plus_signin_btn_text_light_focused=0x7f07000e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f07000f;
        public static final int counter_text_bg=0x7f070010;
        public static final int counter_text_color=0x7f070011;
        public static final int list_background=0x7f070012;
        public static final int list_background_pressed=0x7f070013;
        public static final int list_divider=0x7f070014;
        public static final int list_item_title=0x7f070015;
    }
    public static final class dimen {
        /** Default screen margins. 
         */
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0c0009;
        public static final int RelativeLayout1=0x7f0c0024;
        public static final int RelativeLayout_Ads=0x7f0c002f;
        public static final int TextViewSecret=0x7f0c000a;
        public static final int adView=0x7f0c0032;
        public static final int adjust_height=0x7f0c0000;
        public static final int adjust_width=0x7f0c0001;
        public static final int auto=0x7f0c0006;
        public static final int buttonDownload=0x7f0c003a;
        public static final int buttonSent=0x7f0c003b;
        public static final int buttonStep1_1=0x7f0c0028;
        public static final int buttonStep1_2=0x7f0c0027;
        public static final int buttonStep1_3=0x7f0c0026;
        public static final int buttonStep1_4=0x7f0c0025;
        public static final int buttonStep2_1=0x7f0c002d;
        public static final int buttonStep2_2=0x7f0c002c;
        public static final int buttonStep2_3=0x7f0c002b;
        public static final int buttonStep2_4=0x7f0c002a;
        public static final int buttonStep2_5=0x7f0c0029;
        public static final int buttonStep3_1=0x7f0c0038;
        public static final int buttonStep3_2=0x7f0c0037;
        public static final int buttonStep3_3=0x7f0c0036;
        public static final int buttonStep3_4=0x7f0c0035;
        public static final int buttonStep3_5=0x7f0c0034;
        public static final int buttonStep3_6=0x7f0c0033;
        public static final int button_Install_from_Google_Play=0x7f0c003e;
        public static final int button_exit=0x7f0c0048;
        public static final int button_helptranslate=0x7f0c0016;
        public static final int button_later=0x7f0c003f;
        public static final int button_never=0x7f0c0040;
        public static final int button_restart=0x7f0c0047;
        public static final int button_sentresult=0x7f0c0046;
        public static final int counter=0x7f0c0023;
        public static final int dark=0x7f0c0007;
        public static final int drawer_layout=0x7f0c001e;
        public static final int frame_container=0x7f0c001f;
        public static final int ic_action_pediatric=0x7f0c0049;
        public static final int icon=0x7f0c0021;
        public static final int icon_only=0x7f0c0003;
        public static final int imageView1=0x7f0c000b;
        public static final int light=0x7f0c0008;
        public static final int list_slidermenu=0x7f0c0020;
        public static final int none=0x7f0c0002;
        public static final int pager=0x7f0c002e;
        public static final int pagerTabStrip=0x7f0c0030;
        public static final int scrollView1=0x7f0c000d;
        public static final int scrollView2=0x7f0c001b;
        public static final int standard=0x7f0c0004;
        public static final int teertertxtView1=0x7f0c0011;
        public static final int textVertertiew1=0x7f0c0010;
        public static final int textVieerteetertw1=0x7f0c0012;
        public static final int textVieertertw1=0x7f0c000f;
        public static final int textView=0x7f0c003c;
        public static final int textView1=0x7f0c0039;
        public static final int textView2=0x7f0c0015;
        public static final int textView3=0x7f0c001a;
        public static final int textView4=0x7f0c0018;
        public static final int textView5=0x7f0c001c;
        public static final int textView6=0x7f0c0019;
        public static final int textView7=0x7f0c001d;
        public static final int textViewAd=0x7f0c0031;
        public static final int textViewInfo=0x7f0c0017;
        public static final int textViewThanks=0x7f0c000e;
        public static final int textViewUpper=0x7f0c003d;
        public static final int textViewVersion=0x7f0c000c;
        public static final int textView_ConclusionSeverity=0x7f0c0042;
        public static final int textView_conclusion=0x7f0c0041;
        public static final int textView_formula=0x7f0c0043;
        public static final int textView_points_on_Glasgow=0x7f0c0045;
        public static final int textView_score=0x7f0c0044;
        public static final int textViewerter1=0x7f0c0013;
        public static final int textViewertretw1=0x7f0c0014;
        public static final int title=0x7f0c0022;
        public static final int wide=0x7f0c0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int drawer_list_item=0x7f030002;
        public static final int fragment_0=0x7f030003;
        public static final int fragment_1=0x7f030004;
        public static final int fragment_home=0x7f030005;
        public static final int fragment_last=0x7f030006;
        public static final int helptranslate=0x7f030007;
        public static final int license=0x7f030008;
        public static final int new_app=0x7f030009;
        public static final int result=0x7f03000a;
    }
    public static final class menu {
        public static final int mainproject=0x7f0b0000;
    }
    public static final class string {
        public static final int AboutProgramm=0x7f050025;
        public static final int Pediatric=0x7f050026;
        public static final int accept=0x7f050000;
        public static final int app_name=0x7f050027;
        public static final int btn01=0x7f050028;
        public static final int btn02=0x7f050029;
        public static final int btn03=0x7f05002a;
        public static final int btn04=0x7f05002b;
        public static final int btn05=0x7f05002c;
        public static final int btn06=0x7f05002d;
        public static final int btn07=0x7f05002e;
        public static final int btn08=0x7f05002f;
        public static final int btn09=0x7f050030;
        public static final int btn10=0x7f050031;
        public static final int btn11=0x7f050032;
        public static final int btn12=0x7f050033;
        public static final int btn13=0x7f050034;
        public static final int btn14=0x7f050035;
        public static final int btn15=0x7f050036;
        /**  An error message indicating that Google Play services is not available
             in this platform version. 
         */
        public static final int common_google_play_services_api_unavailable_text=0x7f050001;
        /**  Title of a button inside an error notification. The button brings up a user
             interface that checks if services are enabled on this device, and prompts
             the user to enable them if they are not. 
         */
        public static final int common_google_play_services_enable_button=0x7f050002;
        /**  An error message that prompts the user to enable Google Play services on
             their device. 
         */
        public static final int common_google_play_services_enable_text=0x7f050003;
        /**  Title of the dialog that prompts the user to enable Google Play services on
             their device. 
         */
        public static final int common_google_play_services_enable_title=0x7f050004;
        /**  Title of a button inside an error notification. This button installs the
             latest version of Google Play services from Google Play. 
         */
        public static final int common_google_play_services_install_button=0x7f050005;
        /**  Body of a dialog that asks the user to install the latest version of Google
             Play services (including a list of features that Play services provides for other apps). 
         */
        public static final int common_google_play_services_install_text_phone=0x7f050006;
        public static final int common_google_play_services_install_text_tablet=0x7f050007;
        /**  Title of the dialog that asks the user to install the latest version of
             Google Play services. 
         */
        public static final int common_google_play_services_install_title=0x7f050008;
        /**  Message for notification shown in an error notification. 
         */
        public static final int common_google_play_services_invalid_account_text=0x7f050009;
        public static final int common_google_play_services_invalid_account_title=0x7f05000a;
        /**  Message for notification shown in an error notification. 
         */
        public static final int common_google_play_services_network_error_text=0x7f05000b;
        public static final int common_google_play_services_network_error_title=0x7f05000c;
        /**  A phrase describing the error experienced by Google Play services when another app tried to connect to it. 
         */
        public static final int common_google_play_services_notification_ticker=0x7f05000d;
        /**  Message for notification. 
         */
        public static final int common_google_play_services_resolution_required_text=0x7f05000e;
        public static final int common_google_play_services_resolution_required_title=0x7f05000f;
        /**  Message for notification. 
         */
        public static final int common_google_play_services_restricted_profile_text=0x7f050010;
        public static final int common_google_play_services_restricted_profile_title=0x7f050011;
        /**  Generic description of a problem signing in to the Google Play services for an unspecified reason. 
         */
        public static final int common_google_play_services_sign_in_failed_text=0x7f050012;
        /**  Title for a dialog indicating a problem signing in to the Google Play services for an unspecified reason. 
         */
        public static final int common_google_play_services_sign_in_failed_title=0x7f050013;
        /**  Message for notification. "Google Play services" is a string literal, this product name should not be translated. 
         */
        public static final int common_google_play_services_unknown_issue=0x7f050014;
        public static final int common_google_play_services_unsupported_text=0x7f050015;
        public static final int common_google_play_services_unsupported_title=0x7f050016;
        /**  Title of a button inside an error notification. Pressing this button
             causes an update to this device's Play services from Google Play. 
         */
        public static final int common_google_play_services_update_button=0x7f050017;
        /**  Message for notification shown in an error notification. 
         */
        public static final int common_google_play_services_update_text=0x7f050018;
        public static final int common_google_play_services_update_title=0x7f050019;
        /**  Message for notification shown in an error notification. A warning the app using Google Play services might not work correctly unless Play services is updated. 
         */
        public static final int common_google_play_services_updating_text=0x7f05001a;
        public static final int common_google_play_services_updating_title=0x7f05001b;
        /**  A warning that the version of Google Play services on the wearable device may be out of date. 
         */
        public static final int common_google_play_services_wear_update_text=0x7f05001c;
        public static final int common_open_on_phone=0x7f05001d;
        public static final int common_signin_button_text=0x7f05001e;
        public static final int common_signin_button_text_long=0x7f05001f;
        public static final int create_calendar_message=0x7f050020;
        public static final int create_calendar_title=0x7f050021;
        public static final int decline=0x7f050022;
        public static final int store_picture_message=0x7f050023;
        public static final int store_picture_title=0x7f050024;
        /**  Consciousness
         */
        public static final int cons1=0x7f050037;
        public static final int cons2=0x7f050038;
        public static final int cons3=0x7f050039;
        public static final int cons4=0x7f05003a;
        public static final int cons5=0x7f05003b;
        public static final int cons6=0x7f05003c;
        /**  1 Injury at birth
         */
        public static final int injury1=0x7f05003d;
        public static final int injury2=0x7f05003e;
        public static final int injury3=0x7f05003f;
        /**  Section three - summary scale Glasgow (0 - 26 points)
         */
        public static final int points_on_Glasgow=0x7f050040;
        public static final int sys_Restart=0x7f050041;
        public static final int sys_ShareWithFriend_text=0x7f050042;
        public static final int sys_Upgrade_ExportResults=0x7f050043;
        public static final int sys_exit=0x7f050044;
        public static final int title1=0x7f050045;
        public static final int title1a=0x7f050046;
        public static final int title2=0x7f050047;
        public static final int title2a=0x7f050048;
        public static final int title3=0x7f050049;
        public static final int title3a=0x7f05004a;
        public static final int togglebutton1=0x7f05004b;
        public static final int verbalkids1=0x7f05004c;
        public static final int verbalkids2=0x7f05004d;
        public static final int verbalkids3=0x7f05004e;
        public static final int verbalkids4=0x7f05004f;
        public static final int verbalkids5=0x7f050050;
        public static final int sys_About=0x7f050051;
        public static final int sys_Ads=0x7f050052;
        public static final int sys_Answers=0x7f050053;
        public static final int sys_Cancel=0x7f050054;
        public static final int sys_Clear=0x7f050055;
        public static final int sys_Close=0x7f050056;
        public static final int sys_DateTime=0x7f050057;
        public static final int sys_Delete=0x7f050058;
        public static final int sys_Device_language=0x7f050059;
        public static final int sys_Disable_Advertisement=0x7f05005a;
        public static final int sys_Donate=0x7f05005b;
        public static final int sys_Done=0x7f05005c;
        public static final int sys_Download_file=0x7f05005d;
        public static final int sys_Font=0x7f05005e;
        /**  We believe this app would not be available through Google Play
         */
        public static final int sys_Google_Play_not_found=0x7f05005f;
        public static final int sys_Help=0x7f050060;
        public static final int sys_Install_from_Google_Play=0x7f050061;
        public static final int sys_Lang=0x7f050062;
        public static final int sys_Name=0x7f050063;
        /**  Need restart program to updating.
         */
        public static final int sys_Need_restart=0x7f050064;
        public static final int sys_Next=0x7f050065;
        public static final int sys_No=0x7f050066;
        public static final int sys_NoEmailClients=0x7f050067;
        public static final int sys_PanientsName=0x7f050068;
        public static final int sys_ProVersionName=0x7f050069;
        public static final int sys_Report_end=0x7f05006a;
        public static final int sys_Report_intro=0x7f05006b;
        public static final int sys_Results=0x7f05006c;
        public static final int sys_Save=0x7f05006d;
        public static final int sys_Send_to_developers=0x7f05006e;
        public static final int sys_Settings=0x7f05006f;
        public static final int sys_ShareWithFriend_Hello=0x7f050070;
        public static final int sys_Test=0x7f050071;
        public static final int sys_Theme=0x7f050072;
        public static final int sys_Ugrade_No_ads=0x7f050073;
        public static final int sys_Ugrade_donate_to_developer=0x7f050074;
        public static final int sys_Upgrade=0x7f050075;
        public static final int sys_Upgrade_Minimum_price=0x7f050076;
        public static final int sys_Upgrade_NoRestrictions=0x7f050077;
        public static final int sys_Upgrade_Would_you_like_to_purchase=0x7f050078;
        public static final int sys_Would_you_like_try_new_app=0x7f050079;
        public static final int sys_Yes=0x7f05007a;
        public static final int sys_You_Sure_Delete=0x7f05007b;
        public static final int sys_agree=0x7f05007c;
        public static final int sys_answer_all_questions=0x7f05007d;
        public static final int sys_app_Agitation=0x7f05007e;
        public static final int sys_app_My_patients=0x7f05007f;
        public static final int sys_app_is_not_installed=0x7f050080;
        public static final int sys_black=0x7f050081;
        public static final int sys_choice=0x7f050082;
        public static final int sys_display=0x7f050083;
        public static final int sys_enter_patient_ID=0x7f050084;
        public static final int sys_feedback=0x7f050085;
        public static final int sys_helptranslate=0x7f050086;
        /**  Translation tools - powered by Dropbox
         */
        public static final int sys_helptranslate_dropbox=0x7f050087;
        /**  You can help to translate app using a free tool or Dropbox
         */
        public static final int sys_helptranslatetext=0x7f050088;
        public static final int sys_interface=0x7f050089;
        public static final int sys_lang_Dutch=0x7f05008a;
        public static final int sys_lang_Finnish=0x7f05008b;
        public static final int sys_lang_Hrvatski=0x7f05008c;
        public static final int sys_lang_Italian=0x7f05008d;
        public static final int sys_lang_Polski=0x7f05008e;
        public static final int sys_lang_Portuguese=0x7f05008f;
        public static final int sys_lang_Spanish=0x7f050090;
        public static final int sys_lang_Turkish=0x7f050091;
        public static final int sys_lang_Ukrainian=0x7f050092;
        public static final int sys_left=0x7f050093;
        /**  License
         */
        public static final int sys_license_title=0x7f050094;
        /**  No more than 10 patients in the free version
         */
        public static final int sys_limit_for_free_version=0x7f050095;
        public static final int sys_link=0x7f050096;
        public static final int sys_never=0x7f050097;
        public static final int sys_novote=0x7f050098;
        /**  This option is available in the Pro version
         */
        public static final int sys_only_after_donation=0x7f050099;
        public static final int sys_opinion=0x7f05009a;
        public static final int sys_rate=0x7f05009b;
        /**  The list of these items will be set according to the order in which they are enabled
         */
        public static final int sys_specify_which_items_are_displayed=0x7f05009c;
        /**  Good and simple program
         */
        public static final int sys_subject_ShareWithFriend=0x7f05009d;
        /**  Thanks to our friends:
         */
        public static final int sys_thanks_to_our_friends=0x7f05009e;
        public static final int sys_vote=0x7f05009f;
        public static final int sys_wait=0x7f0500a0;
        public static final int sys_white=0x7f0500a1;
        public static final int sys_launches_left=0x7f0500a7;
        public static final int sys_No_launches_left=0x7f0500a4;
        public static final int sys_One_launch_left=0x7f0500a5;
        public static final int sys_Please_contact_developer=0x7f0500a6;
        public static final int sys_license=0x7f0500a2;
        public static final int sys_Beta_version=0x7f0500a3;
        public static final int serviseField=0x7f0500a8;
    }
    public static final class style {
        public static final int AlertDialogCustom=0x7f0a0000;
        public static final int AppBaseTheme=0x7f0a0001;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f0a0002;
        public static final int Button_layout=0x7f0a0003;
        public static final int Button_layout_land=0x7f0a0004;
        public static final int Button_layout_large=0x7f0a0005;
        public static final int Button_layout_large_land=0x7f0a0006;
        public static final int Button_layout_xlarge=0x7f0a0007;
        public static final int Button_layout_xlarge_land=0x7f0a0008;
        public static final int CustomThemeBlack=0x7f0a0009;
        public static final int CustomThemeWhite=0x7f0a000a;
        public static final int Theme_IAPTheme=0x7f0a000b;
    }
    public static final class styleable {
        /**   Attributes for Ads tag in layout file 
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
    }
}
