package com.torlarex.kodakane;

public final class R {
  public static final class anim {
    public static final int bounce = 0x7f040000;
  }
  public static final class attr {
    /** 
        <p>Must be one of the following constant values.</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        <tr><td><code>standard</code></td><td>0</td><td></td></tr>
        <tr><td><code>wide</code></td><td>1</td><td></td></tr>
        <tr><td><code>icon_only</code></td><td>2</td><td></td></tr>
        </table>
   @attr description
    */
    public static final int buttonSize = 0x7f010003;
    /**  Use circle-cropping for output images. This sets the background of the view to transparent, so this should not be used with images that contain transparency. 
   @attr description
    */
    public static final int circleCrop = 0x7f010002;
    /** 
        <p>Must be one of the following constant values.</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        <tr><td><code>dark</code></td><td>0</td><td></td></tr>
        <tr><td><code>light</code></td><td>1</td><td></td></tr>
        <tr><td><code>auto</code></td><td>2</td><td></td></tr>
        </table>
   @attr description
    */
    public static final int colorScheme = 0x7f010004;
    /**  Set the aspect ratio for the image. Setting this to zero (the default) causes the image to scale to fill the view, otherwise this sets the ratio of view width : view height. 
   @attr description
    */
    public static final int imageAspectRatio = 0x7f010001;
    /** 
        <p>Must be one of the following constant values.</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        <tr><td><code>none</code></td><td>0</td><td></td></tr>
        <tr><td><code>adjust_width</code></td><td>1</td><td></td></tr>
        <tr><td><code>adjust_height</code></td><td>2</td><td></td></tr>
        </table>
   @attr description
    */
    public static final int imageAspectRatioAdjust = 0x7f010000;
    public static final int scopeUris = 0x7f010005;
  }
  public static final class color {
    public static final int PagerTitleStrip=0x7f080000;
    public static final int color_background=0x7f080001;
    public static final int common_google_signin_btn_text_dark=0x7f080011;
    public static final int common_google_signin_btn_text_dark_default=0x7f080002;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f080003;
    public static final int common_google_signin_btn_text_dark_focused=0x7f080004;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f080005;
    public static final int common_google_signin_btn_text_light=0x7f080012;
    public static final int common_google_signin_btn_text_light_default=0x7f080006;
    public static final int common_google_signin_btn_text_light_disabled=0x7f080007;
    public static final int common_google_signin_btn_text_light_focused=0x7f080008;
    public static final int common_google_signin_btn_text_light_pressed=0x7f080009;
    public static final int default_screen_bg=0x7f08000a;
    public static final int light_gray_header_color=0x7f08000b;
    public static final int rounded_container_bg=0x7f08000c;
    public static final int rounded_container_border=0x7f08000d;
    public static final int time_text=0x7f08000e;
    public static final int title_background=0x7f08000f;
    public static final int title_text=0x7f080010;
  }
  public static final class dimen {
    public static final int aboutheight=0x7f070000;
    public static final int aboutwidth=0x7f070001;
    public static final int apptheight=0x7f070002;
    public static final int appwidth=0x7f070003;
    public static final int backheight=0x7f070004;
    public static final int backwidth=0x7f070005;
    public static final int btnheight=0x7f070006;
    public static final int btnwidth=0x7f070007;
    public static final int exitheight=0x7f070008;
    public static final int exitwidth=0x7f070009;
    public static final int name_font_size=0x7f07000a;
    public static final int padding=0x7f07000b;
    public static final int playheight=0x7f07000c;
    public static final int playwidth=0x7f07000d;
    public static final int trheight=0x7f07000e;
    public static final int trwidth=0x7f07000f;
    public static final int videoheight=0x7f070010;
    public static final int videowidth=0x7f070011;
  }
  public static final class drawable {
    public static final int back_list=0x7f020000;
    public static final int back_menu=0x7f020001;
    public static final int back_player=0x7f020002;
    public static final int btn_about=0x7f020003;
    public static final int btn_applist=0x7f020004;
    public static final int btn_back=0x7f020005;
    public static final int btn_blue=0x7f020006;
    public static final int btn_exit=0x7f020007;
    public static final int btn_green=0x7f020008;
    public static final int btn_list=0x7f020009;
    public static final int btn_pause=0x7f02000a;
    public static final int btn_play=0x7f02000b;
    public static final int btn_purple=0x7f02000c;
    public static final int btn_red=0x7f02000d;
    public static final int btn_stop=0x7f02000e;
    public static final int btn_videolist=0x7f02000f;
    public static final int btn_yellow=0x7f020010;
    public static final int common_full_open_on_phone=0x7f020011;
    public static final int common_google_signin_btn_icon_dark=0x7f020012;
    public static final int common_google_signin_btn_icon_dark_disabled=0x7f020013;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f020014;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f020015;
    public static final int common_google_signin_btn_icon_dark_pressed=0x7f020016;
    public static final int common_google_signin_btn_icon_light=0x7f020017;
    public static final int common_google_signin_btn_icon_light_disabled=0x7f020018;
    public static final int common_google_signin_btn_icon_light_focused=0x7f020019;
    public static final int common_google_signin_btn_icon_light_normal=0x7f02001a;
    public static final int common_google_signin_btn_icon_light_pressed=0x7f02001b;
    public static final int common_google_signin_btn_text_dark=0x7f02001c;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f02001d;
    public static final int common_google_signin_btn_text_dark_focused=0x7f02001e;
    public static final int common_google_signin_btn_text_dark_normal=0x7f02001f;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f020020;
    public static final int common_google_signin_btn_text_light=0x7f020021;
    public static final int common_google_signin_btn_text_light_disabled=0x7f020022;
    public static final int common_google_signin_btn_text_light_focused=0x7f020023;
    public static final int common_google_signin_btn_text_light_normal=0x7f020024;
    public static final int common_google_signin_btn_text_light_pressed=0x7f020025;
    public static final int ic_add_box=0x7f020026;
    public static final int ic_airplane=0x7f020027;
    public static final int ic_alarm=0x7f020028;
    public static final int ic_announcement=0x7f020029;
    public static final int ic_apps=0x7f02002a;
    public static final int ic_attach=0x7f02002b;
    public static final int ic_attach_money=0x7f02002c;
    public static final int ic_audiotrack=0x7f02002d;
    public static final int ic_build=0x7f02002e;
    public static final int ic_business=0x7f02002f;
    public static final int ic_call=0x7f020030;
    public static final int ic_cancel=0x7f020031;
    public static final int ic_card_giftcard=0x7f020032;
    public static final int ic_chat=0x7f020033;
    public static final int ic_check=0x7f020034;
    public static final int ic_check_box=0x7f020035;
    public static final int ic_close=0x7f020036;
    public static final int ic_delete=0x7f020037;
    public static final int ic_edit=0x7f020038;
    public static final int ic_email=0x7f020039;
    public static final int ic_empty=0x7f02003a;
    public static final int ic_event=0x7f02003b;
    public static final int ic_exit_to_app=0x7f02003c;
    public static final int ic_favorite=0x7f02003d;
    public static final int ic_file_download=0x7f02003e;
    public static final int ic_file_upload=0x7f02003f;
    public static final int ic_flag=0x7f020040;
    public static final int ic_forward=0x7f020041;
    public static final int ic_group=0x7f020042;
    public static final int ic_help=0x7f020043;
    public static final int ic_highlight_off=0x7f020044;
    public static final int ic_history=0x7f020045;
    public static final int ic_home=0x7f020046;
    public static final int ic_image=0x7f020047;
    public static final int ic_info=0x7f020048;
    public static final int ic_language=0x7f020049;
    public static final int ic_launcher=0x7f02004a;
    public static final int ic_local_cafe=0x7f02004b;
    public static final int ic_local_dining=0x7f02004c;
    public static final int ic_local_offer=0x7f02004d;
    public static final int ic_loyalty=0x7f02004e;
    public static final int ic_map=0x7f02004f;
    public static final int ic_mood=0x7f020050;
    public static final int ic_mood_bad=0x7f020051;
    public static final int ic_notifications=0x7f020052;
    public static final int ic_open_in_browser=0x7f020053;
    public static final int ic_pause_circle_filled=0x7f020054;
    public static final int ic_payment=0x7f020055;
    public static final int ic_person=0x7f020056;
    public static final int ic_phone_android=0x7f020057;
    public static final int ic_photo_camera=0x7f020058;
    public static final int ic_place=0x7f020059;
    public static final int ic_poll=0x7f02005a;
    public static final int ic_pushe=0x7f02005b;
    public static final int ic_reply=0x7f02005c;
    public static final int ic_save=0x7f02005d;
    public static final int ic_school=0x7f02005e;
    public static final int ic_search=0x7f02005f;
    public static final int ic_settings=0x7f020060;
    public static final int ic_share=0x7f020061;
    public static final int ic_shopping_basket=0x7f020062;
    public static final int ic_shopping_cart=0x7f020063;
    public static final int ic_sms=0x7f020064;
    public static final int ic_star=0x7f020065;
    public static final int ic_store=0x7f020066;
    public static final int ic_sync=0x7f020067;
    public static final int ic_thumb_down=0x7f020068;
    public static final int ic_thumb_up=0x7f020069;
    public static final int ic_view_list=0x7f02006a;
    public static final int ic_visibility=0x7f02006b;
    public static final int ic_visibility_off=0x7f02006c;
    public static final int ic_work=0x7f02006d;
    public static final int info=0x7f02006e;
    public static final int logo_list=0x7f02006f;
    public static final int noti_icons_1=0x7f020070;
    public static final int noti_icons_10=0x7f020071;
    public static final int noti_icons_2=0x7f020072;
    public static final int noti_icons_3=0x7f020073;
    public static final int noti_icons_4=0x7f020074;
    public static final int noti_icons_5=0x7f020075;
    public static final int noti_icons_6=0x7f020076;
    public static final int noti_icons_7=0x7f020077;
    public static final int noti_icons_8=0x7f020078;
    public static final int noti_icons_9=0x7f020079;
    public static final int pushe_border=0x7f02007a;
    public static final int pushe_btn_selector=0x7f02007b;
    public static final int splash=0x7f02007c;
  }
  public static final class id {
    public static final int aa=0x7f0b0012;
    public static final int about=0x7f0b0009;
    public static final int ad=0x7f0b000e;
    public static final int adjust_height=0x7f0b0000;
    public static final int adjust_width=0x7f0b0001;
    public static final int auto=0x7f0b0006;
    public static final int banner=0x7f0b000d;
    public static final int btn=0x7f0b002e;
    public static final int custom_notification=0x7f0b0019;
    public static final int dark=0x7f0b0007;
    public static final int download_progress=0x7f0b001f;
    public static final int icon_only=0x7f0b0003;
    public static final int image1=0x7f0b002d;
    public static final int imageButton1=0x7f0b0011;
    public static final int imageButton3=0x7f0b0013;
    public static final int light=0x7f0b0008;
    public static final int list=0x7f0b000c;
    public static final int logo=0x7f0b000b;
    public static final int none=0x7f0b0002;
    public static final int noti_image=0x7f0b001d;
    public static final int noti_message=0x7f0b0020;
    public static final int noti_title=0x7f0b001e;
    public static final int notification_image=0x7f0b001a;
    public static final int notification_text=0x7f0b001c;
    public static final int notification_title=0x7f0b001b;
    public static final int pager=0x7f0b0010;
    public static final int play=0x7f0b0018;
    public static final int pusheCloseIV=0x7f0b0021;
    public static final int pusheDialogCancelBtn=0x7f0b0027;
    public static final int pusheDialogContentTv=0x7f0b0025;
    public static final int pusheDialogIV=0x7f0b0024;
    public static final int pusheDialogOkBtn=0x7f0b0029;
    public static final int pusheDialogTitleTv=0x7f0b0023;
    public static final int pushe_custom_notif_layout=0x7f0b002a;
    public static final int pushe_ll1=0x7f0b0022;
    public static final int pushe_ll2=0x7f0b0026;
    public static final int pushe_notif_bkgrnd_image=0x7f0b002b;
    public static final int pushe_webview=0x7f0b002c;
    public static final int seekBar1=0x7f0b0014;
    public static final int standard=0x7f0b0004;
    public static final int textView1=0x7f0b0015;
    public static final int textView2=0x7f0b0017;
    public static final int text_dialog=0x7f0b0028;
    public static final int top=0x7f0b000a;
    public static final int topp=0x7f0b000f;
    public static final int track_name=0x7f0b002f;
    public static final int view=0x7f0b0016;
    public static final int wide=0x7f0b0005;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f090000;
  }
  public static final class layout {
    public static final int info=0x7f030000;
    public static final int list=0x7f030001;
    public static final int main=0x7f030002;
    public static final int main1=0x7f030003;
    public static final int main_menu=0x7f030004;
    public static final int noti_click=0x7f030005;
    public static final int progress_noti=0x7f030006;
    public static final int pushe_custom_dialog=0x7f030007;
    public static final int pushe_custom_notification=0x7f030008;
    public static final int pushe_webview_layout=0x7f030009;
    public static final int splash=0x7f03000a;
    public static final int swip_object=0x7f03000b;
    public static final int track=0x7f03000c;
  }
  public static final class raw {
    public static final int log_handlers=0x7f050000;
  }
  public static final class string {
    public static final int app_name=0x7f06001c;
    public static final int cancel=0x7f060011;
    public static final int common_google_play_services_enable_button=0x7f060000;
    public static final int common_google_play_services_enable_text=0x7f060001;
    public static final int common_google_play_services_enable_title=0x7f060002;
    public static final int common_google_play_services_install_button=0x7f060003;
    public static final int common_google_play_services_install_text=0x7f060004;
    public static final int common_google_play_services_install_title=0x7f060005;
    public static final int common_google_play_services_notification_ticker=0x7f060006;
    public static final int common_google_play_services_unknown_issue=0x7f060007;
    public static final int common_google_play_services_unsupported_text=0x7f060008;
    public static final int common_google_play_services_update_button=0x7f060009;
    public static final int common_google_play_services_update_text=0x7f06000a;
    public static final int common_google_play_services_update_title=0x7f06000b;
    public static final int common_google_play_services_updating_text=0x7f06000c;
    public static final int common_google_play_services_wear_update_text=0x7f06000d;
    public static final int common_open_on_phone=0x7f06000e;
    public static final int common_signin_button_text=0x7f06000f;
    public static final int common_signin_button_text_long=0x7f060010;
    public static final int inital_Time=0x7f06001d;
    public static final int pushe_app_name=0x7f060012;
    public static final int pushe_close_dialog=0x7f060013;
    public static final int pushe_imei_dialog_accept=0x7f060014;
    public static final int pushe_imei_dialog_cancel=0x7f060015;
    public static final int pushe_missing_google_play_services_dismiss=0x7f060016;
    public static final int pushe_missing_google_play_services_install=0x7f060017;
    public static final int pushe_missing_google_play_services_text=0x7f060018;
    public static final int pushe_missing_google_play_services_title=0x7f060019;
    public static final int pushe_starting_apk_download=0x7f06001a;
    public static final int pushe_starting_apk_download_title=0x7f06001b;
    public static final int tCode=0x7f06001e;
    public static final int tVer=0x7f06001f;
    public static final int webservice_chooser=0x7f060020;
  }
  public static final class style {
    /** 
        Base application theme.
    */
    public static final int AppBaseTheme=0x7f0a0000;
    public static final int MyTheme=0x7f0a0001;
    public static final int PusheTransparent=0x7f0a0002;
  }
  public static final class styleable {
    /** 
    Attributes that can be used with a LoadingImageView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #LoadingImageView_circleCrop com.torlarex.kodakane:circleCrop}</code></td><td> Use circle-cropping for output images.</td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.torlarex.kodakane:imageAspectRatio}</code></td><td> Set the aspect ratio for the image.</td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.torlarex.kodakane:imageAspectRatioAdjust}</code></td><td></td></tr>
       </table>
       @see #LoadingImageView_circleCrop
       @see #LoadingImageView_imageAspectRatio
       @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final int[] LoadingImageView = {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
      <p>This symbol is the offset where the {@link com.torlarex.kodakane.R.attr#circleCrop}
      attribute's value can be found in the {@link #LoadingImageView} array.


      <p>Use circle-cropping for output images. This sets the background of the view to transparent, so this
       should not be used with images that contain transparency.
      <p>May be a boolean value, such as "<code>true</code>" or
      "<code>false</code>".

      @attr name com.torlarex.kodakane:circleCrop
    */
    public static final int LoadingImageView_circleCrop = 2;
    /**
      <p>This symbol is the offset where the {@link com.torlarex.kodakane.R.attr#imageAspectRatio}
      attribute's value can be found in the {@link #LoadingImageView} array.


      <p>Set the aspect ratio for the image. Setting this to
        zero (the default) causes the image to scale to fill the view, otherwise this sets the ratio
       of view width : view height.
      <p>May be a floating point value, such as "<code>1.2</code>".

      @attr name com.torlarex.kodakane:imageAspectRatio
    */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**
      <p>This symbol is the offset where the {@link com.torlarex.kodakane.R.attr#imageAspectRatioAdjust}
      attribute's value can be found in the {@link #LoadingImageView} array.


      <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>adjust_width</code></td><td>1</td><td></td></tr>
<tr><td><code>adjust_height</code></td><td>2</td><td></td></tr>
</table>

      @attr name com.torlarex.kodakane:imageAspectRatioAdjust
    */
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    /** 
    Attributes that can be used with a SignInButton.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #SignInButton_buttonSize com.torlarex.kodakane:buttonSize}</code></td><td></td></tr>
       <tr><td><code>{@link #SignInButton_colorScheme com.torlarex.kodakane:colorScheme}</code></td><td></td></tr>
       <tr><td><code>{@link #SignInButton_scopeUris com.torlarex.kodakane:scopeUris}</code></td><td></td></tr>
       </table>
       @see #SignInButton_buttonSize
       @see #SignInButton_colorScheme
       @see #SignInButton_scopeUris
     */
    public static final int[] SignInButton = {
      0x7f010003, 0x7f010004, 0x7f010005
    };
    /**
      <p>This symbol is the offset where the {@link com.torlarex.kodakane.R.attr#buttonSize}
      attribute's value can be found in the {@link #SignInButton} array.


      <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>standard</code></td><td>0</td><td></td></tr>
<tr><td><code>wide</code></td><td>1</td><td></td></tr>
<tr><td><code>icon_only</code></td><td>2</td><td></td></tr>
</table>

      @attr name com.torlarex.kodakane:buttonSize
    */
    public static final int SignInButton_buttonSize = 0;
    /**
      <p>This symbol is the offset where the {@link com.torlarex.kodakane.R.attr#colorScheme}
      attribute's value can be found in the {@link #SignInButton} array.


      <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>dark</code></td><td>0</td><td></td></tr>
<tr><td><code>light</code></td><td>1</td><td></td></tr>
<tr><td><code>auto</code></td><td>2</td><td></td></tr>
</table>

      @attr name com.torlarex.kodakane:colorScheme
    */
    public static final int SignInButton_colorScheme = 1;
    /**
      <p>This symbol is the offset where the {@link com.torlarex.kodakane.R.attr#scopeUris}
      attribute's value can be found in the {@link #SignInButton} array.

      @attr name com.torlarex.kodakane:scopeUris
    */
    public static final int SignInButton_scopeUris = 2;
  }
}
