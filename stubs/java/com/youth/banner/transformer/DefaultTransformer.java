// Stand-in for Banner 1.x (com.youth.banner): the plain sliding page transition.
package com.youth.banner.transformer;

import android.support.v4.view.ViewPager;
import android.view.View;

public class DefaultTransformer implements ViewPager.PageTransformer {

    /** Pages slide side by side as ViewPager lays them out; nothing is changed on them. */
    @Override
    public void transformPage(View page, float position) {
    }
}
