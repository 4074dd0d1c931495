/*
 * Describes one greenDAO string column, PRIORITY_LOCAL_MEDIA, at ordinal 0; it is not a primary
 * key.
 */
package com.dratenia.database_master.db_model;

import org.greenrobot.greendao.Property;

public class PriorityLocalMediaDao$Properties {
  public static final Property PriorityLocalMedia = new Property(0, String.class, "priorityLocalMedia", false, "PRIORITY_LOCAL_MEDIA");
}
