// Stand-in for Fresco's image request.
package com.facebook.imagepipeline.request;

public class ImageRequest {
}
