package com.calletor.cutecandyworld;

public final class R {

  public static final class drawable {

    public static final int app_banner = 0x7f010000;
  }

  public static final class id {

    public static final int unitySurfaceView = 0x7f020000;
  }

  public static final class mipmap {

    /** Mipmap item "app_icon". */
    public static final int app_icon = 0x7f030000;

    /** Mipmap item "app_icon_round". */
    public static final int app_icon_round = 0x7f030001;

    /** Mipmap item "ic_launcher_background". */
    public static final int ic_launcher_background = 0x7f030002;

    /** Mipmap item "ic_launcher_foreground". */
    public static final int ic_launcher_foreground = 0x7f030003;
  }

  public static final class string {

    /** String resource "app_name". */
    public static final int app_name = 0x7f040000;

    /** String resource "game_view_content_description". */
    public static final int game_view_content_description = 0x7f040001;
  }

  public static final class style {

    public static final int BaseUnityTheme = 0x7f050000;

    public static final int UnityThemeSelector = 0x7f050001;

    public static final int UnityThemeSelector_Translucent = 0x7f050002;

    public static final int VrActivityTheme = 0x7f050003;
  }
}
