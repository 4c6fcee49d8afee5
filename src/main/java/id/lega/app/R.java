package id.lega.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099764;

    public static int splashscreen_background = 2131100606;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230894;

    public static int rn_edit_text_material = 2131230986;

    public static int splashscreen_logo = 2131230987;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_node_modules_expogooglefonts_archivo_100thin_archivo_100thin = 2131820544;

    public static int app_assets_node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic = 2131820545;

    public static int app_assets_node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight = 2131820546;

    public static int app_assets_node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic = 2131820547;

    public static int app_assets_node_modules_expogooglefonts_archivo_300light_archivo_300light = 2131820548;

    public static int app_assets_node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic = 2131820549;

    public static int app_assets_node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 2131820550;

    public static int app_assets_node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic = 2131820551;

    public static int app_assets_node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 2131820552;

    public static int app_assets_node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic = 2131820553;

    public static int app_assets_node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 2131820554;

    public static int app_assets_node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic = 2131820555;

    public static int app_assets_node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 2131820556;

    public static int app_assets_node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic = 2131820557;

    public static int app_assets_node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 2131820558;

    public static int app_assets_node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic = 2131820559;

    public static int app_assets_node_modules_expogooglefonts_archivo_900black_archivo_900black = 2131820560;

    public static int app_assets_node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic = 2131820561;

    public static int keep = 2131820563;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886189;

    public static int gcm_defaultSenderId = 2131886201;

    public static int google_api_key = 2131886205;

    public static int google_app_id = 2131886206;

    public static int google_crash_reporting_api_key = 2131886207;

    public static int google_storage_bucket = 2131886208;

    public static int project_id = 2131886340;

    public static int react_native_dev_server_ip = 2131886342;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952225;
  }
}
