package www.lqlxptapp.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "www.lqlxptapp.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.1.4";
  public static final String UTSVersion = "34443335304143";
  public static final String OAK = "YOUR_OAK_KEY";
}
