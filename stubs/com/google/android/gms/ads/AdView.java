// Stand-in for Google's Mobile Ads SDK, which no registry here serves: an empty banner view that
// shows no ad and calls no network. Only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The real SDK fetches and shows a banner; this stand-in shows none. */
    public void loadAd(AdRequest adRequest) {
    }
}
