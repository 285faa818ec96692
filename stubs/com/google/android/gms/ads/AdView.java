/*
 * Stand-in for the ad library's banner view (com.google.android.gms:play-services-ads is not
 * served here, and ad services are not rebuilt): an empty view with the inflater's constructors.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain placeholder for the ad banner; it loads and shows no ads.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
