/*
 * Checks under Robolectric that each generated resource ID resolves back to its own name, and that
 * a helper library's string can be read.
 */
package com.calletor.cutecandyworld;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Resource entry names may contain dots while R field names use underscores, so dots are
        // swapped before comparing.
        String name = resources.getResourceEntryName(field.getInt(null)).replace('.', '_');
        assertEquals(field.getName(), name);
      }
    }
  }

  @Test
  public void helperReadsAppName() {
    assertEquals("Program", resources.getString(com.ixmenix.machelper.R.string.app_name));
  }
}
