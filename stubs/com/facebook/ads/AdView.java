/* Stand-in for the Audience Network ad SDK: its ad service cannot be reached here. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner: an empty view, as no ad can be fetched. */
public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
