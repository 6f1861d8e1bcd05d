// Stand-in for Banner 1.x (com.youth.banner): click on a banner image.
package com.youth.banner.listener;

public interface OnBannerListener {
    /** position is the index of the clicked image in the list given to setImages. */
    void OnBannerClick(int position);
}
