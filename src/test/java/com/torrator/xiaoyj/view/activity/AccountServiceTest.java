/*
 * Drives the customer-service screens under Robolectric against servers started before each test:
 * a consultation form reached from the shop page of a far address, and the online chat reached
 * from settings. Each test starts with the servers up, any chat login dropped and PHONE signed in.
 * The next and consultation helpers chain screens by reading the intent the previous activity
 * started and building the target activity from that same intent, so a test moves between screens
 * without the system. Tests check what the screens show (toasts, the cleared input, list counts)
 * and also what ConsultationEndpoints or the chat client recorded.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.baidu.mapapi.model.LatLng;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.Message;
import com.torrator.xiaoyj.view.widget.MultiStateView;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.presenter.LocationPresenter;
import com.torrator.xiaoyj.utils.easemob.ChatClientHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.httpserver.ConsultationEndpoints;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Customer service: the consultation form where no shop delivers, and the online chat. */
@RunWith(RobolectricTestRunner.class)
public class AccountServiceTest {

    @Before
    public void setUp() {
        startServers();
        // the chat client of an earlier test has gone with its app
        ChatClient.getInstance().logout();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /**
     * getNextStartedActivity returns the latest intent that from started and removes it from the
     * shadow. A null intent or a different target class fails the test here. setup() takes the new
     * screen through create, start and resume with the same intent, so it gets the extras the app
     * put in.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The consultation form, opened from the shop page of an address no shop delivers to. */
    private static MessageConsultationActivity consultation() {
        StartSupport.grantPermissions();
        AddressBean far = new AddressBean();
        far.setPosition(new LatLng(45.75, 126.63));
        far.setAddress("中央大街 1 号");
        // The selected address is set through a presenter that has no view, before ShopActivity is
        // built. The shop page therefore loads for this position (45.75, 126.63).
        new LocationPresenter(null).setAddressSelected(far);
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        MultiStateView states = shop.findViewById(R.id.multi_state_view);
        // Index 2 of the MultiStateView is the state that holds action_goto_open_shop. The click
        // below only works once the page has switched to that state.
        waitUntil(() -> states.getView(2).getVisibility() == View.VISIBLE);
        states.getView(2).findViewById(R.id.action_goto_open_shop).performClick();
        return next(shop, MessageConsultationActivity.class);
    }

    @Test
    public void leavesANameAndPhoneForCustomerService() {
        MessageConsultationActivity form = consultation();
        type(form, R.id.et_name, "李雷");
        type(form, R.id.et_phone, "13900000009");
        click(form, R.id.action_commit);
        // Submission is asynchronous, so the toast and the recorded request are only checked after
        // the form has finished.
        waitUntil(form::isFinishing);

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        ConsultationEndpoints.Request sent = ConsultationEndpoints.requests().get(0);
        assertEquals("李雷", sent.name);
        assertEquals("13900000009", sent.phone);
    }

    @Test
    public void theConsultationNeedsAMobileNumber() {
        MessageConsultationActivity form = consultation();
        type(form, R.id.et_name, "李雷");
        // A seven-digit number fails the local format check. The toast is read right after the
        // click with no wait, and the endpoint must have received nothing.
        type(form, R.id.et_phone, "1390000");
        click(form, R.id.action_commit);
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        assertTrue(ConsultationEndpoints.requests().isEmpty());
    }

    @Test
    public void chatsWithTheOnlineService() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(settings, R.id.action_goto_service_online);
        // The settings screen opens the chat through an intent rather than directly. next() turns
        // that intent into the running OnlineServiceActivity.
        OnlineServiceActivity chat = next(settings, OnlineServiceActivity.class);
        // signed in to the chat with the account the shop gives the user
        waitUntil(() -> "xiaoyj_u1001".equals(ChatClient.getInstance().currentUserName()));

        type(chat, R.id.et_message, "请问何时发货？");
        click(chat, R.id.action_send);
        RecyclerView messages = chat.findViewById(R.id.rv_content);
        // One adapter item means the sent message is the only entry. The input box must also be
        // emptied after sending.
        waitUntil(() -> messages.getAdapter().getItemCount() == 1);
        assertEquals("", chat.<EditText>findViewById(R.id.et_message).getText().toString());

        // The message is looked up in the chat client's own conversation with IM_SERVICE_NUMBER,
        // so it tests what the SDK stored and not just what the list shows.
        List<Message> sent = ChatClient.getInstance().chatManager()
                .getConversation(ChatClientHelper.IM_SERVICE_NUMBER).getAllMessages();
        assertEquals("请问何时发货？", ((EMTextMessageBody) sent.get(0).body()).getMessage());
    }
}
