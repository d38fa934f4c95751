package com.solmetia.parent;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int amber = 0x7f05001b;
    public static int canvas = 0x7f05002c;
    public static int ink = 0x7f050037;
  }

  public static final class drawable {
    private drawable() {}

    public static int email_shield = 0x7f070057;
  }

  public static final class id {
    private id() {}

    public static int loadingProgress = 0x7f080064;
    public static int parentWebView = 0x7f080071;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0c001c;
    public static int secure_connection_error_html = 0x7f0c0025;
  }

  public static final class style {
    private style() {}

    public static int Theme_SolmeTiaParent = 0x7f0d010a;
  }
}
