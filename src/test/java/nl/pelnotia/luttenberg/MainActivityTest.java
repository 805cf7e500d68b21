/*
 * Uses Robolectric to check three things: the package's launch intent resolves to MainActivity,
 * the manifest gives that activity the splash theme, and the activity's live theme has become the
 * app theme after onCreate has run.
 */
package nl.pelnotia.luttenberg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderSplashThemeThenAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("nl.pelnotia.luttenberg");
    // The setup call drives create, start and resume, so the setTheme call in onCreate has run
    // before the theme is queried below.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // This reads the theme declared in the manifest through ActivityInfo, not from the running
    // activity, so the splash theme is still expected here.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    TypedValue value = new TypedValue();
    // The running theme's window background must no longer point at the splash drawable.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertNotEquals(R.drawable.splashscreen, value.resourceId);
    // The same value object is reused; a style reference cannot resolve further, so data is
    // expected to hold the style's id.
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, true);
    assertEquals(R.style.ResetEditText, value.data);
  }
}
