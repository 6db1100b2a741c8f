/*
 * Robolectric test that checks the activity swaps its launch theme for the normal theme, reports
 * the build's version code, and can load the update paths XML.
 */
package br.com.qualavan.restaurant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnLaunchThemeThenNormalTheme() throws Exception {
    var controller = Robolectric.buildActivity(MainActivity.class);
    // Before setup runs onCreate, the activity still carries its launch theme.
    assertEquals(R.style.LaunchTheme, controller.get().getThemeResId());
    MainActivity activity = controller.setup().get();
    assertEquals(R.style.NormalTheme, activity.getThemeResId());
    assertEquals(BuildConfig.VERSION_CODE,
        activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    // The test fails if this resource cannot be loaded.
    activity.getResources().getXml(R.xml.update_file_paths);
  }
}
