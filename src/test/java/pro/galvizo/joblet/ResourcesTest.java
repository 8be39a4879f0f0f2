/*
 * Checks under Robolectric that the app's generated resource IDs, its application identity and
 * themes, and its dev-server settings resolve as expected. Every test reads from one shared
 * application instance. The theme test wraps that instance in a ContextThemeWrapper and passes it
 * to the attribute helper, then compares the resolved resource IDs with R constants.
 */
package pro.galvizo.joblet;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    // Each public nested class of R holds static int IDs, so getInt(null) reads them without an
    // instance.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // For R.string.app_name, the type name must be "string" and the entry name must be
        // "app_name".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void applicationTakesIdentityAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel resolves the application label through the PackageManager, so this checks that the
    // label is the app_name string.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesPointAtTheirResources() {
    Context theme = new ContextThemeWrapper(app, R.style.AppTheme);
    Context splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    assertEquals(R.color.colorPrimary, attribute(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, attribute(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, attribute(theme, android.R.attr.editTextBackground));
    assertEquals(R.color.colorPrimary, attribute(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, attribute(splash, android.R.attr.windowBackground));
    assertEquals(R.drawable.splashscreen_logo, attribute(splash, android.R.attr.windowSplashscreenContent));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  /**
   * Returns 0 when the theme does not define the attribute, which makes the caller's comparison
   * fail.
   */
  private static int attribute(Context context, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows attribute references, so resourceId is the final resource rather than
    // an intermediate attribute.
    context.getTheme().resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
