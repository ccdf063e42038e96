/*
 * Holds a single raw resource id, read as a byte stream through Resources.openRawResource.
 */
package com.drarara.client1626226724273374;

public final class R$raw {
   public static final int tw__cacerts = 2130968576;
}
