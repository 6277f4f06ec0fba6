/*
 * Builds a launcher list from the activities declared in the app's own manifest, leaving out
 * itself and the splash. Names go into mScreens and labels into a second list in the same order,
 * so a tapped row's position picks the activity to start.
 */
package com.vallavan.fenghuotoutiao.ui.activity.main;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.adapter.TextAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The start that opens the rest: the app's other screens from the manifest, by label.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Index i matches row i of the label list shown in the recycler view.
     */
    private final List<ActivityInfo> mScreens = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        PackageManager pm = getPackageManager();
        List<String> labels = new ArrayList<>();
        try {
            for (ActivityInfo info : pm.getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                if (!info.name.equals(getClass().getName()) && !info.name.equals(SplashActivity.class.getName())) {
                    mScreens.add(info);
                    labels.add(info.loadLabel(pm).toString());
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The running app's own package should always be found, so this is rethrown unchecked
            // rather than handled.
            throw new IllegalStateException(e);
        }
        TextAdapter.show(findViewById(R.id.rv_screens), labels).setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // setClassName with the manifest name opens the chosen activity.
                startActivity(new Intent().setClassName(MainActivity.this, mScreens.get(position).name));
            }
        });
    }
}
