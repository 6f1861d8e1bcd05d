// Stand-in for PhotoView: gives an ImageView tap reports and double-tap zoom (2x around the tap, again to reset).
package com.github.chrisbanes.photoview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Zooms by scaling the whole view to 2x at a double tap, then back, and measures taps against the
 * view; PhotoView zooms its matrix to 1.75x and measures taps against the shown image.
 */
public class PhotoViewAttacher {
    private final ImageView imageView;
    private OnPhotoTapListener onPhotoTapListener;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        final GestureDetector detector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                int w = imageView.getWidth(), h = imageView.getHeight();
                if (onPhotoTapListener != null && w > 0 && h > 0) {
                    onPhotoTapListener.onPhotoTap(imageView, e.getX() / w, e.getY() / h);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (imageView.getScaleX() > 1f) {
                    update();
                } else {
                    imageView.setPivotX(e.getX());
                    imageView.setPivotY(e.getY());
                    imageView.setScaleX(2f);
                    imageView.setScaleY(2f);
                }
                return true;
            }
        });
        imageView.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        onPhotoTapListener = listener;
    }

    /** The drawable changed: back to the unzoomed fit. */
    public void update() {
        imageView.setScaleX(1f);
        imageView.setScaleY(1f);
    }
}
