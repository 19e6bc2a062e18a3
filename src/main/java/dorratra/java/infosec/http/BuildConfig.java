package dorratra.java.infosec.http;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "dorratra.java.infosec.http";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.3";
    public static final int VERSION_CODE = 7;
}
