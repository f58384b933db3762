/*
 * Verifies the built package's resources through both the app's R class and RecyclerView's R class
 * under Robolectric. One test reflects over each nested R type and checks that every id resolves
 * back to its type and entry name. The others read concrete values: a string, an integer, a theme
 * colour, a drawable, a raw sound, a dimension and styleable attributes. All tests share the
 * application context and resources held in fields.
 */
package com.valvodex.focusmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources in the package that aapt built, found through the committed R classes. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInBothRClassesNamesItsResource() throws Exception {
    assertEveryIdNamesItsResource(R.class);
    assertEveryIdNamesItsResource(androidx.recyclerview.R.class);
  }

  private void assertEveryIdNamesItsResource(Class<?> r) throws Exception {
    for (Class<?> type : r.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      // Styleable fields hold attribute arrays and index positions rather than resource ids, so
      // reading them as ids would fail.
      if (typeName.equals("styleable")) {
        continue;
      }
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R field names use underscores where style names use dots, so a field such as Theme_App
        // is compared as Theme.App.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), typeName, resources.getResourceTypeName(id));
        assertEquals(field.toString(), name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appResourcesHoldTheValuesTheAppReads() throws Exception {
    assertEquals("focusmate", context.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));

    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray themed = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // Passing 1 as the default lets the test tell an unresolved attribute apart from the colour
    // the theme should supply.
    assertEquals(resources.getColor(R.color.colorPrimary, null), themed.getColor(0, 1));
    themed.recycle();

    assertNotNull(context.getDrawable(R.drawable.assets_icons_tomato));
    try (InputStream sound = resources.openRawResource(R.raw.notification)) {
      // Reading -1 at once asserts that the raw sound resource is empty.
      assertEquals(-1, sound.read());
    }
  }

  @Test
  public void recyclerViewResourcesResolveThroughItsR() {
    // The expected thickness is 8dp converted with the test display's metrics, and the zero delta
    // demands an exact match.
    float eightDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics());
    assertEquals(eightDp, resources.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0f);

    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .addAttribute(android.R.attr.orientation, "horizontal")
        .build();
    TypedArray read = context.obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
    assertEquals(3, read.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 0));
    assertTrue(read.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
    // The android orientation value "horizontal" maps to 0, while the default of 1 exposes a
    // lookup that finds nothing.
    assertEquals(0, read.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, 1));
    read.recycle();
  }
}
