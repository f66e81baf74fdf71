package com.renlafen.client;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f050078;
    public static int notification_icon_color=0x7f050309;
    public static int splashscreen_background=0x7f050319;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_logo_white=0x7f07007a;
    public static int assets_point=0x7f07007b;
    public static int assets_point_selected=0x7f07007c;
    public static int ic_launcher_background=0x7f0700b8;
    public static int node_modules_exporouter_assets_arrow_down=0x7f070101;
    public static int node_modules_exporouter_assets_error=0x7f070102;
    public static int node_modules_exporouter_assets_file=0x7f070103;
    public static int node_modules_exporouter_assets_forward=0x7f070104;
    public static int node_modules_exporouter_assets_pkg=0x7f070105;
    public static int node_modules_exporouter_assets_sitemap=0x7f070106;
    public static int node_modules_exporouter_assets_unmatched=0x7f070107;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f07010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f07010b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f07010c;
    public static int notification_icon=0x7f070114;
    public static int rn_edit_text_material=0x7f070123;
    public static int splashscreen_logo=0x7f070128;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0044;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100014;
    public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight=0x7f100015;
    public static int node_modules_expogooglefonts_cairo_300light_cairo_300light=0x7f100016;
    public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular=0x7f100017;
    public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium=0x7f100018;
    public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold=0x7f100019;
    public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold=0x7f10001a;
    public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold=0x7f10001b;
    public static int node_modules_expogooglefonts_cairo_900black_cairo_900black=0x7f10001c;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic=0x7f10001d;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight=0x7f10001e;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic=0x7f10001f;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light=0x7f100020;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic=0x7f100021;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular=0x7f100022;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic=0x7f100023;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium=0x7f100024;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic=0x7f100025;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold=0x7f100026;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic=0x7f100027;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold=0x7f100028;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic=0x7f100029;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold=0x7f10002a;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f11001f;
    public static int default_web_client_id=0x7f11006a;
    public static int expo_splash_screen_resize_mode=0x7f11006f;
    public static int expo_splash_screen_status_bar_translucent=0x7f110070;
    public static int expo_system_ui_user_interface_style=0x7f110071;
    public static int gcm_defaultSenderId=0x7f110079;
    public static int google_api_key=0x7f11007a;
    public static int google_app_id=0x7f11007b;
    public static int google_crash_reporting_api_key=0x7f11007c;
    public static int google_storage_bucket=0x7f11007d;
    public static int project_id=0x7f1100f6;
    public static int react_native_dev_server_ip=0x7f1100fa;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120224;
    private style() {}
  }
}
