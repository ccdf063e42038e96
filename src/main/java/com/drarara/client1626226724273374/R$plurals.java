/*
 * Holds quantity-string identifiers for Resources.getQuantityString; tw__time_hours is listed last
 * but has the lowest value, 2131296256.
 */
package com.drarara.client1626226724273374;

public final class R$plurals {
   public static final int tw__time_mins = 2131296257;
   public static final int tw__time_secs = 2131296258;
   public static final int tw__time_hours = 2131296256;
}
