// Stand-in for the Facebook Audience Network SDK, which no registry serves: a banner that shows
// nothing, an empty view as high as its AdSize.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.height * density)));
    }

    /**
     * Requests nothing, unlike the SDK, which fetches a banner here.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
