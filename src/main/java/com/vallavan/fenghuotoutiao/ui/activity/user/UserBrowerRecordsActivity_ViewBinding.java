/*
 * Adds a single debounced click handler to the base title-and-tab binding: tapping tv_right_option
 * calls onClickClear on a UserBrowerRecordsActivity. No fields of the activity are set here.
 * unbind detaches the listener and then lets the base class clear its own bindings.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleAndTabActivity_ViewBinding;

public class UserBrowerRecordsActivity_ViewBinding extends BaseTitleAndTabActivity_ViewBinding {
    private UserBrowerRecordsActivity target;

    private View tvRightOptionView;

    @UiThread
    public UserBrowerRecordsActivity_ViewBinding(UserBrowerRecordsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserBrowerRecordsActivity_ViewBinding(final UserBrowerRecordsActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;

        view = Utils.findRequiredView(source, R.id.tv_right_option, "method 'onClickClear'");
        tvRightOptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickClear();
            }
        });
    }

    @Override
    public void unbind() {
        // Unlike the other unbinds, this reads the field directly; clearing it first still makes a
        // repeated call throw before super.unbind can run twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        tvRightOptionView.setOnClickListener(null);
        tvRightOptionView = null;

        super.unbind();
    }
}
