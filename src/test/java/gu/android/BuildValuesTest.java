/*
 * JUnit checks that AppVersion's code and name equal BuildConfig's, that a release build is not
 * flagged DEBUG, and that the TT_PANGOLIN permission sits under the application id.
 */
package gu.android;

import static org.junit.Assert.*;
import com.pritatec.girls.simulator.*;
import org.junit.Test;

public class BuildValuesTest {
  @Test public void versionMatchesBuild() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test public void releaseIsNotDebug() {
    // Any build type other than release passes whatever DEBUG is.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test public void permissionUnderApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
