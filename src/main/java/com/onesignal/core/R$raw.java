/*
 * Holds one public, static, non-final int constant in a class that cannot be instantiated.
 */
package com.onesignal.core;

public final class R$raw {
    private R$raw() {}

    public static int consumer_onesignal_keep = 2131558400;
}
