// Stand-in for PhotoView: told where on the photo a tap landed (x and y as fractions of its size).
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
