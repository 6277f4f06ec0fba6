/*
 * Gives fragments a view from getContentView, binds it with ButterKnife in onCreateView and
 * unbinds it in onDestroyView, so each view lives with one binding.
 */
package com.vallavan.fenghuotoutiao.ui.fragment.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A fragment whose view is {@link #getContentView()}, bound with ButterKnife while it lives. A
 * fragment may have no view: then it returns null.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getContentView();
        if (view != null) {
            // No binding is made for a null view, which leaves mUnbinder null so onDestroyView
            // skips unbind.
            mUnbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // Cleared so that a later onDestroyView without a new binding does not unbind twice.
            mUnbinder = null;
        }
    }

    protected abstract View getContentView();
}
