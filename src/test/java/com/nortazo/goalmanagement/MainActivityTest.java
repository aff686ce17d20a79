/*
 * Launches MainActivity under Robolectric, then checks its title, its package name, and that every
 * generated R constant resolves back to its own id by name.
 */
package com.nortazo.goalmanagement;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    // setup() drives create, start and resume before get() returns the activity.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Goal Management", activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field field : type.getFields()) {
        // Style constants turn dots into underscores, so Theme_App is looked up as Theme.App;
        // other types keep the name unchanged.
        String name = field.getName().replace('_', type == R.style.class ? '.' : '_');
        assertEquals(field.getInt(null), activity.getResources().getIdentifier(name, type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
  }
}
