/*
 * Tests UploadStudentCardActivity with PHONE signed in: a photo picked through a popup menu and
 * uploaded, then an ID number committed, ending on the success screen. It also covers the cases
 * refused before anything is stored. photoMenu() reads whichever popup window the application
 * showed last, so it is called again after every click that opens the menu. Stored results are
 * read back from AccountOps under user u1001.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.view.View;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.iceserver.AccountOps;
import com.velnotia.generated.ice.v1.common.VelnotiaEpUsercardIceModule;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.pickPhoto;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The student card upload: the photo and ID number sent for review, and what it checks before anything is sent. */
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

    private static View photoMenu() {
        // Reading from the application shadow avoids holding a PopupWindow reference across
        // clicks. Each click on action_update_photo may show a new one.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void sendsThePhotoAndTheIdNumberForReview() {
        UploadStudentCardActivity screen = Robolectric.buildActivity(UploadStudentCardActivity.class).setup().get();
        click(screen, R.id.action_update_photo);
        // pickPhoto takes the album entry of the menu currently shown.
        pickPhoto(screen, photoMenu().findViewById(R.id.tv_fromAlbum));
        // once uploaded, the photo menu offers to preview it
        waitUntil(() -> {
            // Each poll reopens the menu, so the visibility check sees a menu built after the
            // latest upload state rather than the one shown before the upload.
            screen.findViewById(R.id.action_update_photo).performClick();
            return photoMenu().findViewById(R.id.tv_photograph).getVisibility() == View.VISIBLE;
        });
        // The menu left open by the last poll is closed before typing into the form.
        photoMenu().findViewById(R.id.tv_cancel).performClick();

        pause();
        // This 18-character ID passes the format check, while the 14-character one in
        // needsAValidIdNumberAndAPhoto fails it.
        type(screen, R.id.et_id_card, "110101199003070011");
        click(screen, R.id.action_commit);
        // peekNextStartedActivity does not remove the intent, so getNextStartedActivity can still
        // take it on the next line.
        waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(UploadStudentCardSuccessActivity.class.getName(), next.getComponent().getClassName());
        UploadStudentCardSuccessActivity done = Robolectric.buildActivity(UploadStudentCardSuccessActivity.class, next).setup().get();
        assertEquals("您的资料已提交成功", text(done, R.id.tv_audit_status));

        VelnotiaEpUsercardIceModule card = AccountOps.studentCard("u1001");
        assertEquals("110101199003070011", card.idcard);
        // The card refers to the photo by the URL of the first file AccountOps registered, tying
        // the upload and the commit together.
        assertEquals(AccountOps.files().get(0).fileUrl, card.studentImg);
        assertEquals(1, card.status);
    }

    @Test
    public void aPhotoTheFileServiceRefusesIsNotTaken() {
        UploadStudentCardActivity screen = Robolectric.buildActivity(UploadStudentCardActivity.class).setup().get();
        click(screen, R.id.action_update_photo);
        // an empty file: the upload answers no URL, and registering the file is refused
        pickPhoto(screen, photoMenu().findViewById(R.id.tv_fromAlbum), new byte[0]);
        // The toast is the only sign that the empty file was rejected, so the test waits for it
        // before going on.
        waitUntil(() -> "缺少文件地址".equals(ShadowToast.getTextOfLatestToast()));

        type(screen, R.id.et_id_card, "110101199003070011");
        click(screen, R.id.action_commit);
        // The refused photo leaves the screen without an image, so a valid ID alone is refused and
        // no file was registered.
        assertEquals("请上传学生证图片", ShadowToast.getTextOfLatestToast());
        assertEquals(0, AccountOps.files().size());
    }

    @Test
    public void needsAValidIdNumberAndAPhoto() {
        UploadStudentCardActivity screen = Robolectric.buildActivity(UploadStudentCardActivity.class).setup().get();
        // With a bad ID, the format toast comes first; the photo check is not reached.
        type(screen, R.id.et_id_card, "11010119900307");
        click(screen, R.id.action_commit);
        assertEquals("身份证格式错误", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.et_id_card, "110101199003070011");
        click(screen, R.id.action_commit);
        assertEquals("请上传学生证图片", ShadowToast.getTextOfLatestToast());
        // Neither refused commit stored a card for u1001.
        assertNull(AccountOps.studentCard("u1001"));
    }
}
