package plus.H55B20477;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H55B20477";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2026;
  public static final String VERSION_NAME = "2.6.8";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "483535423230343737";
}
