/*
 * Builds a screen from a shared title layout plus a body layout chosen by the subclass, then binds
 * views and hands off to subclass hooks. onCreate fixes the order: content view, body inflated
 * into the body frame, ButterKnife binding, title text, initView, then initData, so both hooks can
 * use every bound view.
 */
package com.vallavan.fenghuotoutiao.ui.activity.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.vallavan.fenghuotoutiao.R;

import butterknife.ButterKnife;

/**
 * A screen with the title bar (back, the activity's label, a right option hidden until used) over a
 * body inflated from {@link #getBodyLayoutId()}.
 */
public class BaseTitleActivity extends AppCompatActivity {

    public TextView mTvBack;
    public TextView mTvTitle;
    public TextView mTvRightOption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_title);
        // inflate with a parent attaches the body to fl_body and returns that parent, so view is
        // the frame, not the body's own root.
        View view = getLayoutInflater().inflate(getBodyLayoutId(), findViewById(R.id.fl_body));
        ButterKnife.bind(this);
        mTvTitle.setText(getTitle());
        initView(view, savedInstanceState);
        initData();
    }

    /**
     * Subclasses override this to put their own layout into fl_body; this default body is used
     * otherwise.
     */
    public int getBodyLayoutId() {
        return R.layout.layout_base_body;
    }

    protected void initView(View view, Bundle savedInstanceState) {
    }

    protected void initData() {
    }

    /** Shows the title's right option with the given word. */
    protected void showRightOption(int textId) {
        mTvRightOption.setText(textId);
        mTvRightOption.setVisibility(View.VISIBLE);
    }

    public void onClickBack() {
        finish();
    }
}
