/*
 * Walks every nested class of R by reflection. It checks that each field's id maps back to this
 * package, to the type named by the class, and to an entry named like the field. It then loads the
 * resource through a per-type check and counts all fields.
 */
package com.nordanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsOwnResourceOfItsType() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, "com.nordanix.app", res.getResourcePackageName(id));
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Style names such as Theme.App.SplashScreen become fields with underscores, so dots are
        // mapped to underscores before comparing.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        load(res, type.getSimpleName(), id);
        count++;
      }
    }
    // The fixed total fails whenever a resource is added or removed, so it must change along with
    // the resources.
    assertEquals(119, count);
  }

  private static void load(Resources res, String type, int id) throws Exception {
    switch (type) {
      case "color" -> res.getColor(id, null);
      case "integer" -> res.getInteger(id);
      case "string" -> assertNotNull(res.getString(id));
      case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
      case "raw" -> {
        try (InputStream in = res.openRawResource(id)) {
          in.read();
        }
      }
      case "style" -> {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(id, true);
        TypedValue value = new TypedValue();
        // Every style must resolve colorPrimary directly to the colorPrimary color id, not merely
        // inherit some other value.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, false));
        assertEquals(R.color.colorPrimary, value.data);
      }
      // A resource type with no case here fails the whole test.
      default -> throw new AssertionError("unknown type " + type);
    }
  }
}
