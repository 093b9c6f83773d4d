package dart.inprivate.app;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background;

    static {
      bootsplash_background = 2131099692;
    }

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_iap_framenew;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected;

    public static int node_modules_reactnativeratings_dist_images_bell;

    public static int node_modules_reactnativeratings_dist_images_heart;

    public static int node_modules_reactnativeratings_dist_images_rocket;

    public static int node_modules_reactnativeratings_dist_images_star;

    public static int node_modules_reactnativevideocontrols_assets_img_back;

    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette;

    public static int node_modules_reactnativevideocontrols_assets_img_erroricon;

    public static int node_modules_reactnativevideocontrols_assets_img_expand;

    public static int node_modules_reactnativevideocontrols_assets_img_loadericon;

    public static int node_modules_reactnativevideocontrols_assets_img_pause;

    public static int node_modules_reactnativevideocontrols_assets_img_play;

    public static int node_modules_reactnativevideocontrols_assets_img_shrink;

    public static int node_modules_reactnativevideocontrols_assets_img_topvignette;

    public static int node_modules_reactnativevideocontrols_assets_img_volume;

    public static int node_modules_reactnavigation_elements_src_assets_backicon;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask;

    public static int rn_edit_text_material;

    public static int src_utils_assets_images_circleslider;

    static {
      assets_images_iap_framenew = 2131230805;
      node_modules_reactnativeratings_dist_images_airbnbstar = 2131231010;
      node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231011;
      node_modules_reactnativeratings_dist_images_bell = 2131231012;
      node_modules_reactnativeratings_dist_images_heart = 2131231013;
      node_modules_reactnativeratings_dist_images_rocket = 2131231014;
      node_modules_reactnativeratings_dist_images_star = 2131231015;
      node_modules_reactnativevideocontrols_assets_img_back = 2131231016;
      node_modules_reactnativevideocontrols_assets_img_bottomvignette = 2131231017;
      node_modules_reactnativevideocontrols_assets_img_erroricon = 2131231018;
      node_modules_reactnativevideocontrols_assets_img_expand = 2131231019;
      node_modules_reactnativevideocontrols_assets_img_loadericon = 2131231020;
      node_modules_reactnativevideocontrols_assets_img_pause = 2131231021;
      node_modules_reactnativevideocontrols_assets_img_play = 2131231022;
      node_modules_reactnativevideocontrols_assets_img_shrink = 2131231023;
      node_modules_reactnativevideocontrols_assets_img_topvignette = 2131231024;
      node_modules_reactnativevideocontrols_assets_img_volume = 2131231025;
      node_modules_reactnavigation_elements_src_assets_backicon = 2131231026;
      node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231027;
      rn_edit_text_material = 2131231041;
      src_utils_assets_images_circleslider = 2131231042;
    }

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port;

    public static int react_native_inspector_proxy_port;

    static {
      react_native_dev_server_port = 2131427385;
      react_native_inspector_proxy_port = 2131427386;
    }

    private integer() {}
  }

  public static final class mipmap {
    public static int bootsplash_logo;

    public static int ic_launcher;

    static {
      bootsplash_logo = 2131689472;
      ic_launcher = 2131689473;
    }

    private mipmap() {}
  }

  public static final class string {
    public static int app_name;

    public static int com_google_firebase_crashlytics_mapping_file_id;

    public static int default_web_client_id;

    public static int facebook_app_id;

    public static int facebook_client_token;

    public static int gcm_defaultSenderId;

    public static int google_api_key;

    public static int google_app_id;

    public static int google_crash_reporting_api_key;

    public static int google_storage_bucket;

    public static int project_id;

    static {
      app_name = 2131886111;
      com_google_firebase_crashlytics_mapping_file_id = 2131886148;
      default_web_client_id = 2131886193;
      facebook_app_id = 2131886258;
      facebook_client_token = 2131886259;
      gcm_defaultSenderId = 2131886264;
      google_api_key = 2131886265;
      google_app_id = 2131886266;
      google_crash_reporting_api_key = 2131886267;
      google_storage_bucket = 2131886268;
      project_id = 2131886364;
    }

    private string() {}
  }

  public static final class style {
    public static int AppTheme;

    public static int BootTheme;

    static {
      AppTheme = 2131951626;
      BootTheme = 2131951897;
    }

    private style() {}
  }
}
