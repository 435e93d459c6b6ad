/* Stand-in for the Audience Network ad SDK: its ad service cannot be reached here. */
package com.facebook.ads;

/** A full-screen ad; declared by the game, never created. */
public class InterstitialAd {
}
