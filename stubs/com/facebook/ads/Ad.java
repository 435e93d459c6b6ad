/* Stand-in for the Audience Network ad SDK: its ad service cannot be reached here. */
package com.facebook.ads;

/** An ad that reports to a listener. */
public interface Ad {
}
