/*
 * Robolectric tests check that the installed app's label equals the app_name string, and that
 * every generated resource id resolves to an entry named like its field.
 */
package com.belnevo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsName() {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void resolvesEveryId() throws Exception {
    // Reads each static int field of every nested R class by reflection, passing null because the
    // fields are static.
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getDeclaredFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
  }
}
