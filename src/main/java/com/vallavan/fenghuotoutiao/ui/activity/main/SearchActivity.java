/*
 * Hosts SearchKeyFragment in the shared fragment frame.
 */
package com.vallavan.fenghuotoutiao.ui.activity.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.fragment.SearchKeyFragment;

/**
 * Hosts the search.
 */
public class SearchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment, new SearchKeyFragment()).commit();
        }
    }
}
