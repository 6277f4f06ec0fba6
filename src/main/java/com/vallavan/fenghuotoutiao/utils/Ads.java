/*
 * Asks the ad SDK's NativeAD for ads with a count of 10. When they come back, it shows their
 * titles in the given list through TextAdapter.show, which replaces that list's adapter.
 */
package com.vallavan.fenghuotoutiao.utils;

import android.support.v7.widget.RecyclerView;

import com.qq.e.ads.nativ.NativeAD;
import com.vallavan.fenghuotoutiao.ui.adapter.TextAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a list with the titles of the ads that the ad SDK hands back.
 */
public class Ads {

    public static void fill(RecyclerView list) {
        new NativeAD(ads -> {
            List<String> titles = new ArrayList<>();
            for (NativeAD.AdData ad : ads) {
                titles.add(ad.title);
            }
            TextAdapter.show(list, titles);
        }).loadAD(10);
    }
}
