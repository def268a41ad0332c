/*
 * Compile-time build settings: debugging off, a release build type, and the application id string.
 */
package quarino;

public final class BuildConstants {
  public static final boolean debugEnabled = false;
  public static final String buildType = "release";
  public static final String applicationId = "com.lanvavio.lifehealth.batterybooster";
}
