package nl.pelnotia.luttenberg;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f050036;

    public static int colorPrimaryDark=0x7f050037;

    public static int iconBackground=0x7f050068;

    public static int splashscreen_background=0x7f050254;

    private color() {}
  }

  public static final class drawable {
    public static int assets_logo=0x7f070055;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f070095;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f070096;

    public static int node_modules_reactnativeratings_dist_images_bell=0x7f070097;

    public static int node_modules_reactnativeratings_dist_images_heart=0x7f070098;

    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f070099;

    public static int node_modules_reactnativeratings_dist_images_star=0x7f07009a;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f07009b;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f07009c;

    public static int rn_edit_text_material=0x7f0700ab;

    public static int splashscreen=0x7f0700ac;

    public static int splashscreen_image=0x7f0700ad;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_foreground=0x7f0d0001;

    public static int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_spacemonoregular=0x7f0f0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0013;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin=0x7f0f0014;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic=0x7f0f0015;

    public static int node_modules_expogooglefonts_roboto_roboto_300light=0x7f0f0016;

    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic=0x7f0f0017;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular=0x7f0f0018;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic=0x7f0f0019;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium=0x7f0f001a;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic=0x7f0f001b;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold=0x7f0f001c;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic=0x7f0f001d;

    public static int node_modules_expogooglefonts_roboto_roboto_900black=0x7f0f001e;

    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic=0x7f0f001f;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f10001d;

    public static int expo_runtime_version=0x7f10004f;

    public static int expo_splash_screen_resize_mode=0x7f100050;

    public static int expo_splash_screen_status_bar_translucent=0x7f100051;

    public static int gcm_defaultSenderId=0x7f100059;

    public static int google_api_key=0x7f10005a;

    public static int google_app_id=0x7f10005b;

    public static int google_crash_reporting_api_key=0x7f10005c;

    public static int google_storage_bucket=0x7f10005d;

    public static int project_id=0x7f1000be;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000a;

    public static int ResetEditText=0x7f110139;

    public static int Theme_App_SplashScreen=0x7f11020c;

    private style() {}
  }
}
