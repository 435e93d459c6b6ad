/* Stand-in for the Audience Network ad SDK: its ad service cannot be reached here. */
package com.facebook.ads;

/** Why an ad could not be loaded or shown. */
public class AdError {
}
