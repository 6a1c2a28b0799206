// Stand-in for Fresco's hierarchy builder; it builds itself.
package com.facebook.drawee.generic;

import android.content.res.Resources;

public class GenericDraweeHierarchyBuilder extends GenericDraweeHierarchy {
    public GenericDraweeHierarchyBuilder(Resources resources) {
    }

    /**
     * The resource is ignored, unlike Fresco, which shows it when loading fails.
     */
    public GenericDraweeHierarchyBuilder setFailureImage(int resId) {
        return this;
    }

    public GenericDraweeHierarchyBuilder setPlaceholderImage(int resId) {
        placeholderId = resId;
        return this;
    }

    public GenericDraweeHierarchy build() {
        return this;
    }
}
