package com.zenleria;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700eb;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ec;

    public static int rn_edit_text_material = 0x7f0700fe;

    public static int src_images_heros_porosity = 0x7f070100;

    public static int src_images_heros_texture = 0x7f070101;

    public static int src_images_home_formula = 0x7f070102;

    public static int src_images_levels_black = 0x7f070103;

    public static int src_images_levels_darkblonde = 0x7f070104;

    public static int src_images_levels_darkbrown = 0x7f070105;

    public static int src_images_levels_darkestbrown = 0x7f070106;

    public static int src_images_levels_lightblonde = 0x7f070107;

    public static int src_images_levels_lightbrown = 0x7f070108;

    public static int src_images_levels_lightestblonde = 0x7f070109;

    public static int src_images_levels_mediumblonde = 0x7f07010a;

    public static int src_images_levels_mediumbrown = 0x7f07010b;

    public static int src_images_levels_verylightblonde = 0x7f07010c;

    public static int src_images_logo_logo = 0x7f07010d;

    public static int src_images_percentofgrey_25percent = 0x7f07010e;

    public static int src_images_percentofgrey_50percent = 0x7f07010f;

    public static int src_images_percentofgrey_75percent = 0x7f070110;

    public static int src_images_percentofgrey_lessthan25 = 0x7f070111;

    public static int src_images_services_demipermanentdepositonly = 0x7f070112;

    public static int src_images_services_demipermanentdepositonlyhero = 0x7f070113;

    public static int src_images_services_glosstoner = 0x7f070114;

    public static int src_images_services_glosstonerhero = 0x7f070115;

    public static int src_images_services_roottouchup = 0x7f070116;

    public static int src_images_services_roottouchuphero = 0x7f070117;

    public static int src_images_services_virginfullhead = 0x7f070118;

    public static int src_images_services_virginfullheadhero = 0x7f070119;

    public static int src_images_tones_ashvioletneutral = 0x7f07011a;

    public static int src_images_tones_beigeneutral = 0x7f07011b;

    public static int src_images_tones_brownviolet = 0x7f07011c;

    public static int src_images_tones_coolash = 0x7f07011d;

    public static int src_images_tones_coolestash = 0x7f07011e;

    public static int src_images_tones_cooltall = 0x7f07011f;

    public static int src_images_tones_copperbrown = 0x7f070120;

    public static int src_images_tones_goldennatural = 0x7f070121;

    public static int src_images_tones_goldennaturalred = 0x7f070122;

    public static int src_images_tones_goldredcopper = 0x7f070123;

    public static int src_images_tones_natural = 0x7f070124;

    public static int src_images_tones_naturalcool = 0x7f070125;

    public static int src_images_tones_naturalgoldenwarmth = 0x7f070126;

    public static int src_images_tones_naturaltall = 0x7f070127;

    public static int src_images_tones_naturalwarm = 0x7f070128;

    public static int src_images_tones_platinumblonde = 0x7f070129;

    public static int src_images_tones_red = 0x7f07012a;

    public static int src_images_tones_redbrown = 0x7f07012b;

    public static int src_images_tones_redred = 0x7f07012c;

    public static int src_images_tones_redtall = 0x7f07012d;

    public static int src_images_tones_redviolet = 0x7f07012e;

    public static int src_images_tones_richneutral = 0x7f07012f;

    public static int src_images_tones_violet = 0x7f070130;

    public static int src_images_tones_warmgold = 0x7f070131;

    public static int src_images_tones_warmtall = 0x7f070132;

    public static int src_images_translator_demipermanent = 0x7f070133;

    public static int src_images_translator_hero = 0x7f070134;

    public static int src_images_translator_permanent = 0x7f070135;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10004a;

    public static int gcm_defaultSenderId = 0x7f100063;

    public static int google_api_key = 0x7f100064;

    public static int google_app_id = 0x7f100065;

    public static int google_crash_reporting_api_key = 0x7f100066;

    public static int google_storage_bucket = 0x7f100067;

    public static int project_id = 0x7f1000dc;
  }
}
