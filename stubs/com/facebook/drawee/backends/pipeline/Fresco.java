// Stand-in for Fresco, an image renderer; also its controller builder.
package com.facebook.drawee.backends.pipeline;

import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.imagepipeline.request.ImageRequest;

public final class Fresco {
    public static Fresco newDraweeControllerBuilder() {
        return new Fresco();
    }

    public Fresco setOldController(AbstractDraweeController controller) {
        return this;
    }

    /**
     * The request is ignored, unlike Fresco, whose built controller loads it.
     */
    public Fresco setImageRequest(ImageRequest request) {
        return this;
    }

    public AbstractDraweeController build() {
        return new AbstractDraweeController();
    }
}
