/*
 * Stand-in for the ad service's view, which cannot be had here. It is a plain empty frame so that
 * the layouts that place an ad inflate; it loads and shows no ads.
 */
package com.salemwebnetwork.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SalemAdsView extends FrameLayout {

    public SalemAdsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
