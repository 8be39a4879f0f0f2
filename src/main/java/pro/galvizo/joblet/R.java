package pro.galvizo.joblet;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800fd;
    public static int rn_edit_text_material = 0x7f080163;
    public static int splashscreen_logo = 0x7f080165;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_12eac70b5ab46ae7dad165bae8362c70_node_modules_exporouter_assets_arrow_down = 0x7f080146;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_12eac70b5ab46ae7dad165bae8362c70_node_modules_exporouter_assets_error = 0x7f080147;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_12eac70b5ab46ae7dad165bae8362c70_node_modules_exporouter_assets_file = 0x7f080148;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_12eac70b5ab46ae7dad165bae8362c70_node_modules_exporouter_assets_forward = 0x7f080149;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_12eac70b5ab46ae7dad165bae8362c70_node_modules_exporouter_assets_pkg = 0x7f08014a;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_12eac70b5ab46ae7dad165bae8362c70_node_modules_exporouter_assets_sitemap = 0x7f08014b;
    public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_12eac70b5ab46ae7dad165bae8362c70_node_modules_exporouter_assets_unmatched = 0x7f08014c;
    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014d;
    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08014e;
    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08014f;
    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080150;
    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080151;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060080;
    public static int splashscreen_background = 0x7f060320;

    private color() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int react_native_dev_server_ip = 0x7f130131;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a2;
    public static int expo_splash_screen_resize_mode = 0x7f1300a1;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140242;

    private style() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {}
  }

  public static final class raw {
    public static int keep = 0x7f120002;
    public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120003;
    public static int assets_fonts_spacemonoregular = 0x7f120000;

    private raw() {}
  }
}
