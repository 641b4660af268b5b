package app.lannerex.beaverreading;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;
    public static int iconBackground = 2131099753;
    public static int splashscreen_background = 2131100596;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_reactnativecalendars113140_reactnative0834_babelcore7290_reactnativeme_df4afadbb100988ae835a2ace6587114_node_modules_reactnativecalendars_src_calendar_img_next = 2131230760;
    public static int __node_modules_pnpm_reactnativecalendars113140_reactnative0834_babelcore7290_reactnativeme_df4afadbb100988ae835a2ace6587114_node_modules_reactnativecalendars_src_calendar_img_previous = 2131230761;
    public static int __node_modules_pnpm_reactnativecalendars113140_reactnative0834_babelcore7290_reactnativeme_df4afadbb100988ae835a2ace6587114_node_modules_reactnativecalendars_src_img_down = 2131230762;
    public static int __node_modules_pnpm_reactnativecalendars113140_reactnative0834_babelcore7290_reactnativeme_df4afadbb100988ae835a2ace6587114_node_modules_reactnativecalendars_src_img_up = 2131230763;
    public static int __node_modules_pnpm_reactnavigationelements2910_reactnavigationnative7133_reactnative0834__a6ee6c45a22a5cecbd9d858fee159d53_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230764;
    public static int __node_modules_pnpm_reactnavigationelements2910_reactnavigationnative7133_reactnative0834__a6ee6c45a22a5cecbd9d858fee159d53_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230765;
    public static int __node_modules_pnpm_reactnavigationelements2910_reactnavigationnative7133_reactnative0834__a6ee6c45a22a5cecbd9d858fee159d53_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230766;
    public static int __node_modules_pnpm_reactnavigationelements2910_reactnavigationnative7133_reactnative0834__a6ee6c45a22a5cecbd9d858fee159d53_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230767;
    public static int __node_modules_pnpm_reactnavigationelements2910_reactnavigationnative7133_reactnative0834__a6ee6c45a22a5cecbd9d858fee159d53_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230768;
    public static int assets_achievements_2026level1 = 2131230848;
    public static int assets_achievements_2026level2 = 2131230849;
    public static int assets_achievements_2026level3 = 2131230850;
    public static int assets_achievements_2026level4 = 2131230851;
    public static int assets_achievements_2026level5 = 2131230852;
    public static int assets_achievements_2026level6 = 2131230853;
    public static int ic_launcher_background = 2131230963;
    public static int rn_edit_text_material = 2131231127;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expovectoricons1511_expofont5504_expo5509_reactnative0834_babelcore_12af5adc413f9da71d22f0d6d87fedbb_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820544;
    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_runtime_version = 2131886236;
    public static int expo_splash_screen_resize_mode = 2131886237;
    public static int react_native_dev_server_ip = 2131886371;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952255;
  }
}
