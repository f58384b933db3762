package com.valvodex.focusmate;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034234;
    public static int notification_icon_color = 2131034892;
    public static int splashscreen_background = 2131034908;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icons_add = 2131165360;
    public static int assets_icons_addcircle = 2131165361;
    public static int assets_icons_addsquare = 2131165362;
    public static int assets_icons_architect = 2131165363;
    public static int assets_icons_arrowdown = 2131165364;
    public static int assets_icons_arrowright = 2131165365;
    public static int assets_icons_automatic = 2131165366;
    public static int assets_icons_average = 2131165367;
    public static int assets_icons_back = 2131165368;
    public static int assets_icons_book = 2131165369;
    public static int assets_icons_brain = 2131165370;
    public static int assets_icons_calendar = 2131165371;
    public static int assets_icons_calendaradd = 2131165372;
    public static int assets_icons_category = 2131165373;
    public static int assets_icons_chart = 2131165374;
    public static int assets_icons_checksmall = 2131165375;
    public static int assets_icons_clean = 2131165376;
    public static int assets_icons_close = 2131165377;
    public static int assets_icons_cloudsync = 2131165378;
    public static int assets_icons_coffee = 2131165379;
    public static int assets_icons_couch = 2131165380;
    public static int assets_icons_createproject = 2131165381;
    public static int assets_icons_createtask = 2131165382;
    public static int assets_icons_delete = 2131165383;
    public static int assets_icons_diagram = 2131165384;
    public static int assets_icons_diamond = 2131165385;
    public static int assets_icons_error = 2131165386;
    public static int assets_icons_fast = 2131165387;
    public static int assets_icons_favorite = 2131165388;
    public static int assets_icons_feedback = 2131165389;
    public static int assets_icons_filteroff = 2131165390;
    public static int assets_icons_filteron = 2131165391;
    public static int assets_icons_google = 2131165392;
    public static int assets_icons_history = 2131165393;
    public static int assets_icons_howto = 2131165394;
    public static int assets_icons_idea = 2131165395;
    public static int assets_icons_info = 2131165396;
    public static int assets_icons_iosshare = 2131165397;
    public static int assets_icons_language = 2131165398;
    public static int assets_icons_logoapple = 2131165399;
    public static int assets_icons_menu = 2131165400;
    public static int assets_icons_more = 2131165401;
    public static int assets_icons_moreinfo = 2131165402;
    public static int assets_icons_next = 2131165403;
    public static int assets_icons_notification = 2131165404;
    public static int assets_icons_notificationactive = 2131165405;
    public static int assets_icons_open = 2131165406;
    public static int assets_icons_paint = 2131165407;
    public static int assets_icons_palette = 2131165408;
    public static int assets_icons_pause = 2131165409;
    public static int assets_icons_person = 2131165410;
    public static int assets_icons_play = 2131165411;
    public static int assets_icons_positivenegative = 2131165412;
    public static int assets_icons_previous = 2131165413;
    public static int assets_icons_privacy = 2131165414;
    public static int assets_icons_pro = 2131165415;
    public static int assets_icons_procharts = 2131165416;
    public static int assets_icons_progress = 2131165417;
    public static int assets_icons_project = 2131165418;
    public static int assets_icons_repeat = 2131165419;
    public static int assets_icons_restart = 2131165420;
    public static int assets_icons_review = 2131165421;
    public static int assets_icons_screenawake = 2131165422;
    public static int assets_icons_settings = 2131165423;
    public static int assets_icons_settingswheel = 2131165424;
    public static int assets_icons_share = 2131165425;
    public static int assets_icons_skipphase = 2131165426;
    public static int assets_icons_sparkle = 2131165427;
    public static int assets_icons_stretch = 2131165428;
    public static int assets_icons_study = 2131165429;
    public static int assets_icons_support = 2131165430;
    public static int assets_icons_task = 2131165431;
    public static int assets_icons_terms = 2131165432;
    public static int assets_icons_think = 2131165433;
    public static int assets_icons_timer = 2131165434;
    public static int assets_icons_today = 2131165435;
    public static int assets_icons_tomato = 2131165436;
    public static int assets_icons_totalflows = 2131165437;
    public static int assets_icons_totaltime = 2131165438;
    public static int assets_icons_warn = 2131165439;
    public static int assets_icons_wave = 2131165440;
    public static int assets_icons_work = 2131165441;
    public static int assets_icons_workout = 2131165442;
    public static int assets_images_fm2_1 = 2131165443;
    public static int assets_images_icon = 2131165444;
    public static int assets_images_version2modal_1 = 2131165445;
    public static int assets_images_version2modal_2 = 2131165446;
    public static int assets_images_version2modal_3 = 2131165447;
    public static int assets_images_version2modal_3android = 2131165448;
    public static int assets_images_version2modal_4 = 2131165449;
    public static int assets_images_version2modal_4android = 2131165450;
    public static int assets_images_webapp_mac = 2131165451;
    public static int ic_launcher_background = 2131165503;
    public static int node_modules_exporouter_assets_error = 2131165577;
    public static int node_modules_exporouter_assets_file = 2131165578;
    public static int node_modules_exporouter_assets_forward = 2131165579;
    public static int node_modules_exporouter_assets_pkg = 2131165580;
    public static int node_modules_exporouter_assets_sitemap = 2131165581;
    public static int node_modules_exporouter_assets_unmatched = 2131165582;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165583;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165584;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165585;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165586;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165587;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 2131165588;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131165589;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131165590;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131165591;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131165592;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131165593;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131165594;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 2131165595;
    public static int notification_icon = 2131165603;
    public static int rn_edit_text_material = 2131165614;
    public static int splashscreen_logo = 2131165616;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296324;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689490;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689491;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689492;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689493;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689494;
    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 2131689495;
    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 2131689496;
    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 2131689497;
    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 2131689498;
    public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 2131689499;
    public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 2131689500;
    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 2131689501;
    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 2131689502;
    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 2131689503;
    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 2131689504;
    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 2131689505;
    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 2131689506;
    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 2131689507;
    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 2131689508;
    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 2131689509;
    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 2131689510;
    public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 2131689511;
    public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 2131689512;
    public static int notification = 2131689513;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131755041;
    public static int default_web_client_id = 2131755106;
    public static int expo_splash_screen_resize_mode = 2131755114;
    public static int expo_splash_screen_status_bar_translucent = 2131755115;
    public static int expo_system_ui_user_interface_style = 2131755116;
    public static int gcm_defaultSenderId = 2131755124;
    public static int google_api_key = 2131755125;
    public static int google_app_id = 2131755126;
    public static int google_crash_reporting_api_key = 2131755127;
    public static int google_storage_bucket = 2131755128;
    public static int project_id = 2131755245;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821095;

    private style() {}
  }
}
