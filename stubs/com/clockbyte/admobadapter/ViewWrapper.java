// Stand-in for the ad adapter library.
package com.clockbyte.admobadapter;

import android.view.View;

public class ViewWrapper<T, V extends View> {
    public ViewWrapper(V view) {
    }

    public void onBindView(T object) {
    }
}
