/*
 * Looks up the TabLayout and ViewPager of a MyFriendsActivity under a root view and stores them in
 * its fields, on top of what the base title binding sets; unbind nulls them and then hands over to
 * the base class.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.internal.Utils;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

public class MyFriendsActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private MyFriendsActivity target;

    @UiThread
    public MyFriendsActivity_ViewBinding(MyFriendsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyFriendsActivity_ViewBinding(MyFriendsActivity target, View source) {
        super(target, source);
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type, quoting the
        // given field description in the message.
        target.mTlLayout = Utils.findRequiredViewAsType(source, R.id.tl_layout, "field 'mTlLayout'", TabLayout.class);
        target.mVpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'mVpViewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MyFriendsActivity target = this.target;
        // Nulling target before the fields are cleared turns any second unbind into an
        // IllegalStateException instead of a silent repeat.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTlLayout = null;
        target.mVpViewpager = null;

        super.unbind();
    }
}
