// Stand-in for Banner 1.x (com.youth.banner): banner style constants.
package com.youth.banner;

public class BannerConfig {
    /** Dots under the images, one per image, the current one highlighted. */
    public static final int CIRCLE_INDICATOR = 1;

    private BannerConfig() {
    }
}
