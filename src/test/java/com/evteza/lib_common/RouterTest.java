/*
 * Builds the "/main/MainFragment" route through ARouter's singleton and checks that navigation
 * returns a MainFragment; the assertion message shows whatever came back, "null" included.
 */
package com.evteza.lib_common;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import velnotia.aichijia.com.module_main.view.MainFragment;

import static org.junit.Assert.assertTrue;

/** Navigation by ARouter path, with the route tables registered at start. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void aPathResolvesToTheFragmentOfItsRoute() {
        Object fragment = ARouter.getInstance().build("/main/MainFragment").navigation();

        assertTrue(String.valueOf(fragment), fragment instanceof MainFragment);
    }
}
