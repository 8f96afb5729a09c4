package norrira.shoot.bein.sport;

public final class R {
    public static final class anim {
        public static final int alpha=0x7f050000;
        public static final int translate=0x7f050001;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int colorAccent=0x7f080000;
        public static final int colorPrimary=0x7f080001;
        public static final int colorPrimaryDark=0x7f080002;
        public static final int common_google_signin_btn_text_dark=0x7f08000e;
        public static final int common_google_signin_btn_text_dark_default=0x7f080003;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f080004;
        public static final int common_google_signin_btn_text_dark_focused=0x7f080005;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f080006;
        public static final int common_google_signin_btn_text_light=0x7f08000f;
        public static final int common_google_signin_btn_text_light_default=0x7f080007;
        public static final int common_google_signin_btn_text_light_disabled=0x7f080008;
        public static final int common_google_signin_btn_text_light_focused=0x7f080009;
        public static final int common_google_signin_btn_text_light_pressed=0x7f08000a;
        public static final int mediacontroller_bg=0x7f08000b;
        public static final int mediacontroller_bg_pressed=0x7f08000c;
        public static final int transparent=0x7f08000d;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int button_fb=0x7f020000;
        public static final int ch1=0x7f020001;
        public static final int ch10=0x7f020002;
        public static final int ch11=0x7f020003;
        public static final int ch12=0x7f020004;
        public static final int ch2=0x7f020005;
        public static final int ch3=0x7f020006;
        public static final int ch4=0x7f020007;
        public static final int ch5=0x7f020008;
        public static final int ch6=0x7f020009;
        public static final int ch7=0x7f02000a;
        public static final int ch8=0x7f02000b;
        public static final int ch9=0x7f02000c;
        public static final int common_full_open_on_phone=0x7f02000d;
        public static final int common_google_signin_btn_icon_dark=0x7f02000e;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f02000f;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020010;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020011;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020012;
        public static final int common_google_signin_btn_icon_light=0x7f020013;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020014;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020015;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020016;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020017;
        public static final int common_google_signin_btn_text_dark=0x7f020018;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020019;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02001a;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02001b;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02001c;
        public static final int common_google_signin_btn_text_light=0x7f02001d;
        public static final int common_google_signin_btn_text_light_disabled=0x7f02001e;
        public static final int common_google_signin_btn_text_light_focused=0x7f02001f;
        public static final int common_google_signin_btn_text_light_normal=0x7f020020;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020021;
        public static final int ic_launcher=0x7f020022;
        public static final int icc=0x7f020023;
        public static final int mediacontroller_button=0x7f020024;
        public static final int mediacontroller_pause=0x7f020025;
        public static final int mediacontroller_play=0x7f020026;
        public static final int p01=0x7f020027;
        public static final int p02=0x7f020028;
        public static final int p03=0x7f020029;
        public static final int p04=0x7f02002a;
        public static final int p05=0x7f02002b;
        public static final int p06=0x7f02002c;
        public static final int pb=0x7f02002d;
        public static final int scrubber_control_disabled_holo=0x7f02002e;
        public static final int scrubber_control_focused_holo=0x7f02002f;
        public static final int scrubber_control_normal_holo=0x7f020030;
        public static final int scrubber_control_pressed_holo=0x7f020031;
        public static final int scrubber_control_selector_holo=0x7f020032;
        public static final int scrubber_primary_holo=0x7f020033;
        public static final int scrubber_progress_horizontal_holo_dark=0x7f020034;
        public static final int scrubber_secondary_holo=0x7f020035;
        public static final int scrubber_track_holo_dark=0x7f020036;
        public static final int splash_img=0x7f020037;
    }
    public static final class id {
        public static final int Progress=0x7f0c0015;
        public static final int activity_main=0x7f0c0013;
        public static final int adView=0x7f0c0011;
        public static final int adView2=0x7f0c0017;
        public static final int adjust_height=0x7f0c0000;
        public static final int adjust_width=0x7f0c0001;
        public static final int auto=0x7f0c0006;
        public static final int button9=0x7f0c0012;
        public static final int dark=0x7f0c0007;
        public static final int icon_only=0x7f0c0003;
        public static final int light=0x7f0c0008;
        public static final int lin_lay=0x7f0c0009;
        public static final int mediacontroller_file_name=0x7f0c0029;
        public static final int mediacontroller_play_pause=0x7f0c0025;
        public static final int mediacontroller_seekbar=0x7f0c0028;
        public static final int mediacontroller_time_current=0x7f0c0026;
        public static final int mediacontroller_time_total=0x7f0c0027;
        public static final int next3=0x7f0c0018;
        public static final int none=0x7f0c0002;
        public static final int p01=0x7f0c000c;
        public static final int p02=0x7f0c000b;
        public static final int p03=0x7f0c000d;
        public static final int p04=0x7f0c000e;
        public static final int p05=0x7f0c000f;
        public static final int p06=0x7f0c0010;
        public static final int share=0x7f0c002c;
        public static final int simpleListView=0x7f0c002a;
        public static final int splash=0x7f0c000a;
        public static final int standard=0x7f0c0004;
        public static final int textView=0x7f0c0016;
        public static final int tv1=0x7f0c0019;
        public static final int tv10=0x7f0c0022;
        public static final int tv11=0x7f0c0023;
        public static final int tv12=0x7f0c0024;
        public static final int tv2=0x7f0c001a;
        public static final int tv3=0x7f0c001b;
        public static final int tv4=0x7f0c001c;
        public static final int tv5=0x7f0c001d;
        public static final int tv6=0x7f0c001e;
        public static final int tv7=0x7f0c001f;
        public static final int tv8=0x7f0c0020;
        public static final int tv9=0x7f0c0021;
        public static final int videoView=0x7f0c0014;
        public static final int webView=0x7f0c002b;
        public static final int wide=0x7f0c0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_splashscreen=0x7f040000;
        public static final int choix=0x7f040001;
        public static final int dakhla=0x7f040002;
        public static final int eighth=0x7f040003;
        public static final int eleveen=0x7f040004;
        public static final int fifth=0x7f040005;
        public static final int first=0x7f040006;
        public static final int floding=0x7f040007;
        public static final int fourth=0x7f040008;
        public static final int home=0x7f040009;
        public static final int mediacontroller=0x7f04000a;
        public static final int ninth=0x7f04000b;
        public static final int second=0x7f04000c;
        public static final int serveur=0x7f04000d;
        public static final int seventh=0x7f04000e;
        public static final int sixth=0x7f04000f;
        public static final int teen=0x7f040010;
        public static final int thirth=0x7f040011;
        public static final int twelve=0x7f040012;
        public static final int webcool=0x7f040013;
        public static final int webjadwal=0x7f040014;
        public static final int webmolkhass=0x7f040015;
        public static final int webostora=0x7f040016;
        public static final int webyalla=0x7f040017;
    }
    public static final class menu {
        public static final int menu_main=0x7f0b0000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int VideoView_error_button=0x7f06001b;
        public static final int VideoView_error_text_invalid_progressive_playback=0x7f06001c;
        public static final int VideoView_error_text_unknown=0x7f06001d;
        public static final int VideoView_error_title=0x7f06001e;
        public static final int accept=0x7f060000;
        public static final int admob_intersitials=0x7f06001f;
        public static final int admob_native=0x7f060020;
        public static final int app_name=0x7f060021;
        public static final int banner_ad_unit_id=0x7f060022;
        public static final int common_google_play_services_enable_button=0x7f060001;
        public static final int common_google_play_services_enable_text=0x7f060002;
        public static final int common_google_play_services_enable_title=0x7f060003;
        public static final int common_google_play_services_install_button=0x7f060004;
        public static final int common_google_play_services_install_text=0x7f060005;
        public static final int common_google_play_services_install_title=0x7f060006;
        public static final int common_google_play_services_notification_ticker=0x7f060007;
        public static final int common_google_play_services_unknown_issue=0x7f060008;
        public static final int common_google_play_services_unsupported_text=0x7f060009;
        public static final int common_google_play_services_update_button=0x7f06000a;
        public static final int common_google_play_services_update_text=0x7f06000b;
        public static final int common_google_play_services_update_title=0x7f06000c;
        public static final int common_google_play_services_updating_text=0x7f06000d;
        public static final int common_google_play_services_wear_update_text=0x7f06000e;
        public static final int common_open_on_phone=0x7f06000f;
        public static final int common_signin_button_text=0x7f060010;
        public static final int common_signin_button_text_long=0x7f060011;
        public static final int create_calendar_message=0x7f060012;
        public static final int create_calendar_title=0x7f060013;
        public static final int debug_menu_ad_information=0x7f060014;
        public static final int debug_menu_creative_preview=0x7f060015;
        public static final int debug_menu_title=0x7f060016;
        public static final int debug_menu_troubleshooting=0x7f060017;
        public static final int decline=0x7f060018;
        public static final int default_web_client_id=0x7f060023;
        public static final int firebase_database_url=0x7f060024;
        public static final int gcm_defaultSenderId=0x7f060025;
        public static final int google_api_key=0x7f060026;
        public static final int google_app_id=0x7f060027;
        public static final int google_crash_reporting_api_key=0x7f060028;
        public static final int google_storage_bucket=0x7f060029;
        public static final int mediacontroller_play_pause=0x7f06002a;
        public static final int permission_group_tools_description=0x7f06002b;
        public static final int permission_group_tools_label=0x7f06002c;
        public static final int permission_receive_messages_description=0x7f06002d;
        public static final int permission_receive_messages_label=0x7f06002e;
        public static final int permission_write_providers_description=0x7f06002f;
        public static final int permission_write_providers_label=0x7f060030;
        public static final int share=0x7f060031;
        public static final int store_picture_message=0x7f060019;
        public static final int store_picture_title=0x7f06001a;
        public static final int vitamio_init_decoders=0x7f060032;
        public static final int vitamio_library_app_name=0x7f060033;
    }
    public static final class style {
        public static final int AppTheme=0x7f0a0000;
        public static final int CustomActionBar=0x7f0a0001;
        public static final int CustomTextColor=0x7f0a0002;
        public static final int MediaController_SeekBar=0x7f0a0003;
        public static final int MediaController_Text=0x7f0a0004;
        public static final int Theme_IAPTheme=0x7f0a0005;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
