/*
 * Checks that three integer resource ids each resolve to their expected entry name and read back
 * the expected value, with assertInteger doing both checks for each id.
 */
package com.obravia.archer.wild.hunt.animal;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RIntegerTest {
  @Test
  public void eachIntegerIdReadsItsOwnValue() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertInteger(resources, R$integer.google_play_services_version, "google_play_services_version", 12451000);
    assertInteger(resources, R$integer.status_bar_notification_info_maxnum, "status_bar_notification_info_maxnum", 999);
    assertInteger(resources, R$integer.tt_video_progress_max, "tt_video_progress_max", 1000);
  }

  /**
   * The name check runs first, so an id wired to a different entry fails on the name mismatch
   * before its value is compared.
   */
  private static void assertInteger(Resources resources, int id, String name, int value) {
    assertEquals(name, resources.getResourceEntryName(id));
    assertEquals(value, resources.getInteger(id));
  }
}
