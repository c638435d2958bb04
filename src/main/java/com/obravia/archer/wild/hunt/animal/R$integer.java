/*
 * Holds three int ids with high half 0x7f08, separate from the drawable table's 0x7f06.
 */
package com.obravia.archer.wild.hunt.animal;

public final class R$integer {
  public static final int google_play_services_version = 0x7f080000;
  public static final int status_bar_notification_info_maxnum = 0x7f080001;
  public static final int tt_video_progress_max = 0x7f080002;

  private R$integer() {}
}
