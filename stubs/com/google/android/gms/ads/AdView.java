// Stand-in for the ads SDK's AdView.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub, unlike the SDK, which fetches and shows an ad and reports to its
     * listener.
     */
    public void loadAd(AdRequest request) {
    }
}
