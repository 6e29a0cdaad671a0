/*
 * Ad event listener that keeps the given context but reacts to nothing, since every callback body
 * is empty, including the failure handler.
 */
package com.calnodor.in.photo.effect.maker.pip.square.pstr;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class FullAdListener extends AdListener {
    private Context mContext;
    public FullAdListener(Context context) {
        mContext = context;
    }
    @Override
    public void onAdLoaded() {
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Each listed error code falls through to the empty default, so a failed load is ignored
        // whatever its code.
        switch(errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
            case AdRequest.ERROR_CODE_NO_FILL:
            default:
        }
    }
    @Override
    public void onAdOpened() {
    }
    @Override
    public void onAdClosed() {
    }
    @Override
    public void onAdLeftApplication() {
    }
}
