/*
 * Checks, under Robolectric with the app's own resources, that the manifest label and icon, two
 * themes' attributes, the dev-server settings, and a bundled font and image resolve to the
 * expected values.
 */
package app.milo.llyee.com;

import static org.junit.Assert.assertEquals;

import android.R.attr;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void manifestGivesLabelAndIcon() {
    assertEquals("Milo", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
  }

  @Test
  public void themesGiveTheirColoursAndDrawables() {
    int[] attrs = {attr.windowBackground, attr.editTextBackground, attr.colorPrimary, attr.windowSplashscreenContent};
    // The indexes passed to the getters below are positions in attrs, so 1 is editTextBackground
    // and 2 is colorPrimary; a default of 0 means an unset attribute fails the match.
    context.setTheme(R.style.AppTheme);
    var app = context.obtainStyledAttributes(attrs);
    assertEquals(R.drawable.rn_edit_text_material, app.getResourceId(1, 0));
    assertEquals(0xff023c69, app.getColor(2, 0));
    // Switching the theme on the same context makes the next obtainStyledAttributes read the
    // splash theme instead.
    context.setTheme(R.style.Theme_App_SplashScreen);
    var splash = context.obtainStyledAttributes(attrs);
    // Index 0 is windowBackground and index 3 is windowSplashscreenContent.
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(3, 0));
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void bundledFontAndImageLoad() throws Exception {
    // The stream is closed at once, so the test only proves the font resource opens without
    // throwing.
    context.getResources().openRawResource(R.raw.assets_fonts_fraunces).close();
    assertEquals(1, context.getDrawable(R.drawable.splashscreen_logo).getIntrinsicWidth());
  }
}
