package com.torrator.xiaoyj.view.activity;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.iceserver.AccountOps;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The student card upload: what it checks before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class AccountStudentCardTest {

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
    public void needsAValidIdNumberAndAPhoto() {
        UploadStudentCardActivity screen = Robolectric.buildActivity(UploadStudentCardActivity.class).setup().get();
        type(screen, R.id.et_id_card, "11010119900307");
        click(screen, R.id.action_commit);
        assertEquals("身份证格式错误", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.et_id_card, "110101199003070011");
        click(screen, R.id.action_commit);
        assertEquals("请上传学生证图片", ShadowToast.getTextOfLatestToast());
        assertNull(AccountOps.studentCard("u1001"));
    }
}
