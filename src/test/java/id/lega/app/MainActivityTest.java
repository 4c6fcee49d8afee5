/*
 * Robolectric checks of MainActivity's theme, splash-screen attributes, adaptive icons, raw font
 * files and named resources, each test on a fresh activity.
 */
package id.lega.app;

import static org.junit.Assert.*;

import android.graphics.drawable.AdaptiveIconDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new instance per test, so each gets its own created, started and resumed
   * activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startsInAppTheme() {
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("id.lega.app").getComponent());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Lega", activity.getTitle().toString());
  }

  @Test
  public void splashShowsLogo() throws Exception {
    // Reads the manifest theme, not getThemeResId, because onCreate has already switched the
    // running theme to AppTheme.
    int theme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
    var a = activity.obtainStyledAttributes(theme,
        new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
  }

  @Test
  public void iconsAreAdaptive() {
    var app = activity.getApplicationInfo();
    assertTrue(activity.getDrawable(app.icon) instanceof AdaptiveIconDrawable);
    assertTrue(activity.getDrawable(app.roundIconRes) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (var f : R.raw.class.getFields()) {
      // Every R.raw field is a static int id, so getInt(null) reads it; keep is skipped.
      if (f.getInt(null) != R.raw.keep) {
        var in = activity.getResources().openRawResource(f.getInt(null));
        // Each remaining raw file must begin with the four bytes of a TrueType header; the field
        // name labels a failure.
        assertArrayEquals(f.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }

  @Test
  public void settingsAreFoundByName() {
    var res = activity.getResources();
    for (var name : "gcm_defaultSenderId google_api_key google_app_id google_crash_reporting_api_key google_storage_bucket project_id react_native_dev_server_ip".split(" ")) {
      // getIdentifier returns 0 for an unknown name, so each listed string must exist under
      // exactly that name.
      assertNotEquals(name, 0, res.getIdentifier(name, "string", "id.lega.app"));
    }
    assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", "id.lega.app")));
  }
}
