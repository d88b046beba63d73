package jp.co.veldatec.sukurire;

public final class R {
  private R() {
  }

  public static final class color {
    public static int colorPrimary = 2131034177;

    public static int colorPrimaryDark = 2131034178;

    public static int iconBackground = 2131034277;

    private color() {
    }

    public static int splashscreen_background = 2131034990;
  }

  public static final class drawable {
    public static int assets_gakkoseikatsu = 2131165303;

    public static int assets_sukurirechan = 2131165304;

    public static int assets_top_attend = 2131165305;

    public static int assets_top_bbs = 2131165306;

    public static int assets_top_enquete = 2131165307;

    public static int assets_top_heart = 2131165308;

    public static int assets_top_letter = 2131165309;

    public static int assets_top_parent_letter = 2131165310;

    public static int assets_top_pig = 2131165311;

    public static int assets_top_point = 2131165312;

    public static int assets_top_school_life = 2131165313;

    public static int assets_top_sukupay = 2131165314;

    public static int assets_top_talk = 2131165315;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165430;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165431;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165432;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165433;

    public static int node_modules_reactnativerouterflux_images_back_chevron = 2131165434;

    public static int node_modules_reactnativerouterflux_images_menu_burger = 2131165435;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131165436;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 2131165437;

    public static int rn_edit_text_material = 2131165452;

    public static int splashscreen = 2131165453;

    public static int splashscreen_image = 2131165454;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689482;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 2131755037;

    public static int default_web_client_id = 2131755102;

    public static int expo_splash_screen_resize_mode = 2131755106;

    public static int expo_splash_screen_status_bar_translucent = 2131755107;

    public static int firebase_database_url = 2131755112;

    public static int gcm_defaultSenderId = 2131755113;

    public static int google_api_key = 2131755114;

    public static int google_app_id = 2131755115;

    public static int google_crash_reporting_api_key = 2131755116;

    public static int google_storage_bucket = 2131755117;

    private string() {
    }

    public static int project_id = 2131755233;
  }

  public static final class style {
    public static int AppTheme = 2131820555;

    public static int ResetEditText = 2131820869;

    public static int Theme_App_SplashScreen = 2131821074;

    private style() {
    }
  }
}
