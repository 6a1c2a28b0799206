// Stand-in for Fresco's image view: it shows the placeholder.
package com.facebook.drawee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.generic.GenericDraweeHierarchy;

public class SimpleDraweeView extends ImageView {
    private AbstractDraweeController controller;

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractDraweeController getController() {
        return controller;
    }

    public void setController(AbstractDraweeController controller) {
        // Only stores the controller, unlike Fresco, which attaches it and starts loading the
        // image.
        this.controller = controller;
    }

    public void setHierarchy(GenericDraweeHierarchy hierarchy) {
        setImageResource(hierarchy.placeholderId);
    }
}
