package com.ixmenix.machelper;

public final class R {

  private R() {}

  public static final class string {

    private string() {}

    /** String resource "app_name". */
    public static final int app_name = 0x7f040000;
  }
}
