package com.nordanix.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f06006f;
    public static int splashscreen_background = 0x7f06030f;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_apitimeoutgold = 0x7f080077;
    public static int assets_images_banks_aubank = 0x7f080078;
    public static int assets_images_banks_axis = 0x7f080079;
    public static int assets_images_banks_bajaj = 0x7f08007a;
    public static int assets_images_banks_bandhan = 0x7f08007b;
    public static int assets_images_banks_bob = 0x7f08007c;
    public static int assets_images_banks_canara = 0x7f08007d;
    public static int assets_images_banks_capitalfloat = 0x7f08007e;
    public static int assets_images_banks_citi = 0x7f08007f;
    public static int assets_images_banks_federal = 0x7f080080;
    public static int assets_images_banks_hdfc = 0x7f080081;
    public static int assets_images_banks_icici = 0x7f080082;
    public static int assets_images_banks_idfc = 0x7f080083;
    public static int assets_images_banks_indianbank = 0x7f080084;
    public static int assets_images_banks_indusind = 0x7f080085;
    public static int assets_images_banks_karnataka = 0x7f080086;
    public static int assets_images_banks_kotak = 0x7f080087;
    public static int assets_images_banks_kvb = 0x7f080088;
    public static int assets_images_banks_muthoot = 0x7f080089;
    public static int assets_images_banks_pnb = 0x7f08008a;
    public static int assets_images_banks_rbl = 0x7f08008b;
    public static int assets_images_banks_sbi = 0x7f08008c;
    public static int assets_images_banks_sc = 0x7f08008d;
    public static int assets_images_banks_tata = 0x7f08008e;
    public static int assets_images_banks_unionbank = 0x7f08008f;
    public static int assets_images_banks_yesbank = 0x7f080090;
    public static int assets_images_consentmagnifiergold = 0x7f080091;
    public static int assets_images_finsacoinsave = 0x7f080092;
    public static int assets_images_goldbars = 0x7f080093;
    public static int assets_images_goldbarshero = 0x7f080094;
    public static int assets_images_goldbarsstack = 0x7f080095;
    public static int assets_images_goldcheckcoin = 0x7f080096;
    public static int assets_images_goldcoin = 0x7f080097;
    public static int assets_images_goldgradient = 0x7f080098;
    public static int assets_images_goldpot = 0x7f080099;
    public static int assets_images_loanconsolidate3d = 0x7f08009a;
    public static int assets_images_loantopup3d = 0x7f08009b;
    public static int assets_images_nocredithistorygold = 0x7f08009c;
    public static int assets_images_pannotfoundgold = 0x7f08009d;
    public static int assets_images_splash1hero = 0x7f08009e;
    public static int assets_images_splash2hero = 0x7f08009f;
    public static int assets_images_splash3hero = 0x7f0800a0;
    public static int assets_images_transactioninvoice = 0x7f0800a1;
    public static int assets_images_welcomebg = 0x7f0800a2;
    public static int ic_launcher_background = 0x7f0800d7;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08011f;
    public static int node_modules_exporouter_assets_error = 0x7f080120;
    public static int node_modules_exporouter_assets_file = 0x7f080121;
    public static int node_modules_exporouter_assets_forward = 0x7f080122;
    public static int node_modules_exporouter_assets_pkg = 0x7f080123;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080124;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080128;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080129;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08012a;
    public static int rn_edit_text_material = 0x7f08013c;
    public static int splashscreen_logo = 0x7f080147;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
    public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 0x7f100014;
    public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 0x7f100015;
    public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 0x7f100016;
    public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 0x7f100017;
    public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 0x7f100018;
    public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 0x7f100019;
    public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 0x7f10001a;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f10001b;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f10001c;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f10001d;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f10001e;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f10001f;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f100020;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100021;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f100022;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f100023;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f100024;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f100025;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f100026;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f100027;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f100028;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f100029;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f10002a;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f10002b;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f10002c;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f110066;
    public static int expo_splash_screen_resize_mode = 0x7f110067;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110068;
    public static int react_native_dev_server_ip = 0x7f1100eb;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120223;
  }
}
