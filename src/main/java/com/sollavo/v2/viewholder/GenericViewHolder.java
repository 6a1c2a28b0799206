/*
 * Base list row holder that keeps a click listener for subclasses and hides an optional divider on
 * the last row; subclasses override onBindView and must call through to it.
 */
package com.sollavo.v2.viewholder;

import android.view.View;

import androidx.annotation.CallSuper;

import com.clockbyte.admobadapter.ViewWrapper;
import com.sollavo.v2.adapter.GenericListAdapter;
import com.bralevio.rc.R;

public class GenericViewHolder<T> extends ViewWrapper<T,View> {

    protected int position;
    protected GenericListAdapter.GenericListListener listener;
    View divider;

    public GenericViewHolder(View view) {
        this(view, null);
    }

    public GenericViewHolder(View view, GenericListAdapter.GenericListListener listener) {
        super(view);
        this.listener = listener;
        divider = view.findViewById(R.id.divider);
    }

    @CallSuper
    public void onBindView(T object,boolean isLast) {
        super.onBindView(object);
        if(divider!=null){
            // The layout may have no divider, so it can be null. INVISIBLE hides the last row's
            // separator but keeps its space.
            divider.setVisibility(isLast ? View.INVISIBLE: View.VISIBLE);
        }
    }
}
