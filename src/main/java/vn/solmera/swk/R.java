package vn.solmera.swk;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060033;
    public static int colorPrimaryDark = 0x7f060034;
    public static int splashscreen_background = 0x7f06025b;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ab;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ac;
    public static int rn_edit_text_material = 0x7f0800bb;
    public static int splashscreen = 0x7f0800bc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110063;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110064;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120139;
    public static int Theme_App_SplashScreen = 0x7f120208;
  }
}
