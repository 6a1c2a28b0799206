// Stand-in for Fresco's request builder.
package com.facebook.imagepipeline.request;

import android.net.Uri;

import com.facebook.imagepipeline.common.ResizeOptions;

public class ImageRequestBuilder {
    /**
     * The URI is dropped, unlike Fresco, which keeps it as the request source.
     */
    public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
        return new ImageRequestBuilder();
    }

    public ImageRequestBuilder setResizeOptions(ResizeOptions options) {
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest();
    }
}
