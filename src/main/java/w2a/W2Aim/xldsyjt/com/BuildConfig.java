package w2a.W2Aim.xldsyjt.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Aim.xldsyjt.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42464339373130";

  public static final String OAK = "YOUR_OAK";

  public static final int VERSION_CODE = 501052;
  public static final String VERSION_NAME = "5.1.52";
}
