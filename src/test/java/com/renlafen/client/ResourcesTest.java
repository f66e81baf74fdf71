/*
 * Checks under Robolectric that the app's compiled resources load as declared: manifest values,
 * fixed colour, string and integer values, that every drawable, mipmap and raw file decodes or
 * opens, that themes resolve to the expected resources, and that each generated R id names its own
 * package, type and entry.
 */
package com.renlafen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Reads every public field of an R inner class; getInt(null) works because those fields are
   * static ints.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  private int resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id rather than the final colour
    // or drawable, which is why the tests compare against R ids.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void appLoadsWithItsLabelAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.renlafen.client", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(35, info.targetSdkVersion);
  }

  @Test
  public void coloursHaveTheirValues() {
    // The value is ARGB, so alpha 0xFF means fully opaque; a null theme resolves no attributes.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void stringsPointTheDevServerAtThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void integerIsTheDevServerPort() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void drawablesAndMipmapsDecode() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(type)) {
        // The resource name is the failure message, so an entry BitmapFactory cannot decode, which
        // returns null, is reported by name.
        assertNotNull(res.getResourceName(id), BitmapFactory.decodeResource(res, id));
      }
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (int id : ids(R.raw.class)) {
      try (InputStream in = res.openRawResource(id)) {
        // One read proves the stream opens; an empty file returns -1 and still passes.
        in.read();
      }
    }
  }

  @Test
  public void stylesApply() {
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.colorPrimaryDark, resolve(splash, android.R.attr.colorPrimaryDark));
    assertEquals(R.color.splashscreen_background,
        resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals("com.renlafen.client", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names appear as underscores in R fields, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
