/*
 * Binds an IntergralShopActivity to its layout with Butter Knife. The base title binding runs
 * first, then two RecyclerView fields are looked up under the given root, and a click on
 * iv_exposure_income is routed to onClickExposureIncome. unbind reverses this and may run only
 * once, because a second call throws.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

public class IntergralShopActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private IntergralShopActivity target;

    private View ivExposureIncomeView;

    @UiThread
    public IntergralShopActivity_ViewBinding(IntergralShopActivity target) {
        // The one-argument form searches the activity's whole window, so the content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IntergralShopActivity_ViewBinding(final IntergralShopActivity target, View source) {
        super(target, source);

        this.target = target;

        target.mRvIncome = Utils.findRequiredViewAsType(source, R.id.rv_income, "field 'mRvIncome'", RecyclerView.class);
        target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);

        View view;
        // Only a listener is attached here, and no field is set; the view is kept in
        // ivExposureIncomeView solely so that unbind can detach the listener.
        view = Utils.findRequiredView(source, R.id.iv_exposure_income, "method 'onClickExposureIncome'");
        ivExposureIncomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickExposureIncome();
            }
        });
    }

    @Override
    public void unbind() {
        IntergralShopActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvIncome = null;
        target.mRvAds = null;

        ivExposureIncomeView.setOnClickListener(null);
        ivExposureIncomeView = null;

        super.unbind();
    }
}
