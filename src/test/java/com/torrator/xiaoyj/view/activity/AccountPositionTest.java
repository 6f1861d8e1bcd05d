/*
 * Follows the round trip between ShopAddressUpdateActivity and PositionActivity for a signed-in
 * member. The form is opened with IntentFromAdd under KEY_TITLE, and the Intent from the area
 * tap's startActivityForResult is used to build PositionActivity. After confirm, the position
 * screen's result Intent is handed back to the form with receiveResult. Separately built
 * Robolectric activities do not pass results to each other by themselves.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.settle;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Picking the area of a new delivery address on the map (stubs/map/places.json). */
@RunWith(RobolectricTestRunner.class)
public class AccountPositionTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @Test
    public void thePointOfTheMapIsConfirmedAsTheArea() {
        ShopAddressUpdateActivity form = Robolectric.buildActivity(ShopAddressUpdateActivity.class,
                new Intent().putExtra(ShopAddressUpdateActivity.KEY_TITLE, ShopAddressUpdateActivity.IntentFromAdd))
                .setup().get();
        click(form, R.id.action_goto_area);
        // getNextStartedActivityForResult keeps the request with its Intent, and that same request
        // is given back to receiveResult below.
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        PositionActivity position = Robolectric.buildActivity(PositionActivity.class, request).setup().get();
        // Settling lets the map point's nearby places load before the list is read.
        settle();

        assertEquals(View.VISIBLE, position.findViewById(R.id.ll_result).getVisibility());
        ListView poi = position.findViewById(R.id.lv_poi);
        // Four places are listed. Confirm returns the first one, whose detail then fills
        // et_address_detail and whose full address becomes the area button's text.
        assertEquals(4, poi.getAdapter().getCount());
        assertEquals("青松大厦", ((AddressBean) poi.getAdapter().getItem(0)).getAddressDetail());
        click(position, R.id.action_confirm);

        assertTrue(position.isFinishing());
        // Delivers RESULT_OK and the position screen's result Intent to the form as the answer to
        // the original request.
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, shadowOf(position).getResultIntent());
        assertEquals("上海市黄浦区福安路18号", text(form, R.id.action_goto_area));
        assertEquals("青松大厦", text(form, R.id.et_address_detail));
    }
}
