package cn.telveza.fujia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.telveza.zhanglefu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zhanglefu";
  public static final int VERSION_CODE = 19012501;
  public static final String VERSION_NAME = "2.0.190125.21990";
  public static final boolean PRINT_ABLE = false;
  public static final String APPPHONE = "4000000000";
  public static final String APPICON = "login_logo_zhanglefu";
  public static final String APPNAME = "掌乐付";
}
