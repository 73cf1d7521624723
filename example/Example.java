// Prints the build and version values; an argument replaces AppVersion.vid.
import com.pritatec.girls.simulator.*;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] a) {
    // Only the first argument is used, and it is assigned before the last print, so the vid
    // printed there is the argument rather than the earlier value.
    if (a.length > 0) AppVersion.vid = a[0];
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(Manifest.permission.TT_PANGOLIN);
    // AppVersion.time goes to java.util.Date, which reads it as milliseconds since the epoch.
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid + " built " + new java.util.Date(AppVersion.time));
  }
}
