/*
 * loadAD calls onADLoaded before returning, with count placeholders, and never reports failure.
 */
package com.qq.e.ads.nativ;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the GDT ad SDK's native ads (no registry here serves it): placeholders, no network. */
public class NativeAD {

    public interface NativeAdListener {
        void onADLoaded(List<AdData> ads);
    }

    public static class AdData {
        public final String title;

        AdData(String title) {
            this.title = title;
        }
    }

    private final NativeAdListener mListener;

    public NativeAD(NativeAdListener listener) {
        mListener = listener;
    }

    public void loadAD(int count) {
        List<AdData> ads = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            ads.add(new AdData("广告 " + i));
        }
        mListener.onADLoaded(ads);
    }
}
