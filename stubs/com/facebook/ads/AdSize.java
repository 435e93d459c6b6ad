/* Stand-in for the Audience Network ad SDK: its ad service cannot be reached here. */
package com.facebook.ads;

/** A banner size. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
