/*
 * Declares the callback through which list rows report a tapped item.
 */
package com.sollavo.v2.adapter;

import android.view.View;

public class GenericListAdapter {

    public interface GenericListListener {
        void onItemClick(Object item, View view, int position);
    }
}
