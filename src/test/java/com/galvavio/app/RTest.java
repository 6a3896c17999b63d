/*
 * Runs under Robolectric and checks that every static field in R's nested classes holds an id that
 * the app's Resources resolve back to the name built from the application id, nested class and
 * field.
 */
package com.galvavio.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceInTheAppPackage() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // A field named title in R.string must resolve to the application id followed by
        // ":string/title".
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName();
        // getInt(null) reads the static field's value.
        assertEquals(name, res.getResourceName(id.getInt(null)));
      }
    }
  }
}
