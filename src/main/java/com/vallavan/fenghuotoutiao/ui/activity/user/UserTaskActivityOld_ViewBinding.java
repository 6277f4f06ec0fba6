/*
 * Binds the FrameLayout container and the ads RecyclerView of a UserTaskActivityOld after the base
 * title binding has run, and clears both before delegating unbind to the base class.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

public class UserTaskActivityOld_ViewBinding extends BaseTitleActivity_ViewBinding {
    private UserTaskActivityOld target;

    @UiThread
    public UserTaskActivityOld_ViewBinding(UserTaskActivityOld target) {
        // Searches the activity's whole window, so its content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserTaskActivityOld_ViewBinding(UserTaskActivityOld target, View source) {
        super(target, source);

        this.target = target;

        target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
        target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        UserTaskActivityOld target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFlContainer = null;
        target.mRvAds = null;

        // Base fields are cleared last, after this class's own, mirroring the constructor's
        // base-first order.
        super.unbind();
    }
}
