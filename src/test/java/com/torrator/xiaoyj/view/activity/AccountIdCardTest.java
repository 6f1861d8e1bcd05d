/*
 * Tests the ID card list of the signed-in account u1001, opened fresh in each test after the
 * servers start. Each test waits for the list to show at least one card, then views the front
 * picture, edits, deletes or adds a card. After saving, deleting or a refused add, it checks the
 * screen or toast and also the card numbers the server holds for u1001 through AccountOps.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.iceserver.AccountOps;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.tapItem;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The ID card list: viewing, editing and deleting a card, and what adding one needs. */
@RunWith(RobolectricTestRunner.class)
public class AccountIdCardTest {
    /**
     * The number of the account's one card; after an edit or a refused add the server must still
     * hold only this number, and after a delete none.
     */
    private static final String NUMBER = "110101199003070011";

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /**
     * Opens the card list and waits until its adapter has at least one item, so later steps can
     * read and tap row 0.
     */
    private static IdCardManageActivity cards() {
        IdCardManageActivity screen = Robolectric.buildActivity(IdCardManageActivity.class).setup().get();
        waitUntil(() -> list(screen).getAdapter().getItemCount() > 0);
        return screen;
    }

    private static RecyclerView list(IdCardManageActivity screen) {
        return screen.findViewById(R.id.card_ry);
    }

    /**
     * Takes the intent the screen started, asserts that it names the expected activity class, and
     * builds that activity with the same intent so its extras reach it; an AssertionError is
     * thrown if nothing was started.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void showsMyCardAndItsFrontFullSize() {
        IdCardManageActivity screen = cards();
        // Row 0 can be found because setup() has already laid the list out.
        View row = list(screen).getLayoutManager().findViewByPosition(0);
        assertEquals("王小明", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());

        // Tapping the front picture opens PhotoViewActivity with exactly one page.
        tapItem(list(screen), 0, R.id.iv_positive);
        PhotoViewActivity photo = next(screen, PhotoViewActivity.class);
        assertEquals(1, ((ViewPager) photo.findViewById(R.id.vp_content)).getAdapter().getCount());
    }

    @Test
    public void editsACard() {
        IdCardManageActivity screen = cards();
        // The edit screen shows the name and number of the tapped card.
        tapItem(list(screen), 0, R.id.ll_edit);
        UploadIdCardActivity edit = next(screen, UploadIdCardActivity.class);
        assertEquals("王小明", text(edit, R.id.tv_card_name));
        assertEquals(NUMBER, text(edit, R.id.tv_card_number));

        // Saving without changes waits until the screen finishes, then checks the toast and that
        // the server still holds the single number.
        click(edit, R.id.btn_save);
        waitUntil(edit::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(NUMBER), AccountOps.idCardNumbers("u1001"));
    }

    @Test
    public void deletesACard() {
        IdCardManageActivity screen = cards();
        // The delete asks for confirmation in a dialog, whose positive button is tapped;
        // afterwards the empty-list picture shows, the list is gone and the server holds no
        // number.
        tapItem(list(screen), 0, R.id.ll_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();

        waitUntil(() -> screen.findViewById(R.id.iv_no_card).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list(screen).getVisibility());
        assertEquals(List.of(), AccountOps.idCardNumbers("u1001"));
    }

    @Test
    public void aNewCardNeedsBothSides() {
        IdCardManageActivity screen = cards();
        click(screen, R.id.btn_add_card);
        UploadIdCardActivity add = next(screen, UploadIdCardActivity.class);

        // Saving a new card with no pictures only shows a toast and sends nothing to the server,
        // whose list stays unchanged.
        click(add, R.id.btn_save);
        assertEquals("请上传身份证头像面", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(NUMBER), AccountOps.idCardNumbers("u1001"));
    }

    @Test
    public void aNewCardIsNotReadWhileTheOcrServiceRefuses() {
        IdCardManageActivity screen = cards();
        click(screen, R.id.btn_add_card);
        UploadIdCardActivity add = next(screen, UploadIdCardActivity.class);
        // Opening the add screen shows the OCR token-failure toast, which the test waits for
        // before going on.
        waitUntil(() -> "AK，SK方式获取token失败".equals(ShadowToast.getTextOfLatestToast()));

        // the name and number come only from reading the front: the gallery is not opened
        StartSupport.grantPermissions();
        // Permissions are granted first, so the refusal shown comes from the OCR service and not
        // from a missing permission; the tap shows the busy toast and starts no activity.
        click(add, R.id.iv_card_positive);
        assertEquals("服务器繁忙,请重试", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(add).getNextStartedActivity());
    }
}
