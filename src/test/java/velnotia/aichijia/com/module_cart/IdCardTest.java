/*
 * Robolectric tests of adding a consignee's ID card for a cross-border order, checked both on
 * screen and in the cards and orders that CartEndpoints records. addFromTheOrder takes the plain
 * member's cart to its confirmation, checks that the card button shows the need-card image, and
 * opens IdCardAddFragment. proveCard reads which image that button shows, and the image changes
 * once a card is saved. A paid order reaches the same add screen through UploadIdCardFragment
 * instead.
 */
package velnotia.aichijia.com.module_cart;

import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubs.httpserver.CartEndpoints;
import velnotia.aichijia.com.module_cart.view.CartFragment;
import velnotia.aichijia.com.module_cart.view.PaymentFragment;
import velnotia.aichijia.com.module_cart.view.SubmissionOrdersFragment;
import velnotia.aichijia.com.module_cart.view.UploadIdCardFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.IdCardAddFragment;
import velnotia.aichijia.com.module_me.view.IdCardInfoFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.pause;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_ID;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_ID;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.buyNow;
import static velnotia.aichijia.com.module_cart.CartTestSupport.openCart;
import static velnotia.aichijia.com.module_cart.CartTestSupport.start;

/** The consignee's ID card for a cross-border order, added from the order confirmation. */
@RunWith(RobolectricTestRunner.class)
public class IdCardTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /** The confirmation of the plain member's cross-border cart, its ID card button tapped. */
    private static IdCardAddFragment addFromTheOrder(MyMainActivity main) {
        CartFragment cart = openCart(main, PLAIN_PHONE, PLAIN_PASSWORD);
        click(cart, R.id.btn_commit);
        SubmissionOrdersFragment confirm = screen(main, SubmissionOrdersFragment.class);
        // Waits for the cart's total, so the form is loaded before the card image is read.
        waitUntil(() -> "¥202.00".equals(text(confirm, R.id.tv_total_money)));
        assertEquals(R.mipmap.iv_need_card, proveCard(confirm));
        click(confirm, R.id.iv_prove_card);
        return screen(main, IdCardAddFragment.class);
    }

    private static int proveCard(SubmissionOrdersFragment confirm) {
        ImageView card = confirm.getView().findViewById(R.id.iv_prove_card);
        // Robolectric's drawable shadow gives the resource id the image was created from, which
        // tells the need-card and yet-card images apart.
        return shadowOf(card.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void anIdCardAddedFromACrossBorderOrderIsKeptAndShownThere() {
        MyMainActivity main = start();
        IdCardAddFragment add = addFromTheOrder(main);
        type(add, R.id.et_consignee, "小刚");
        type(add, R.id.et_idcard, "65010219920202345x");
        click(add, R.id.btn_commit);

        SubmissionOrdersFragment confirm = screen(main, SubmissionOrdersFragment.class);
        waitUntil(() -> proveCard(confirm) == R.mipmap.iv_yet_card);
        List<Map<String, String>> cards = CartEndpoints.idCards(PLAIN_ID);
        assertEquals(1, cards.size());
        assertEquals("小刚", cards.get(0).get("consignee"));
        // The number was typed with a trailing lowercase x and is saved with it uppercased.
        assertEquals("65010219920202345X", cards.get(0).get("idcard"));

        click(confirm, R.id.iv_prove_card);
        IdCardInfoFragment info = screen(main, IdCardInfoFragment.class);
        waitUntil(() -> "身份证号:65010219920202345X".equals(text(info, R.id.tv_idcard)));
        assertEquals("收货人:小刚", text(info, R.id.tv_consignee));

        // with the card the order goes through to payment
        info.pop();
        click(screen(main, SubmissionOrdersFragment.class), R.id.btn_commit);
        screen(main, PaymentFragment.class);
        assertEquals(1, CartEndpoints.orders().size());
    }

    @Test
    public void aPaidCrossBorderOrderGetsItsIdCardFromTheUploadPage() {
        MyMainActivity main = start();
        openCart(main, VIP_PHONE, VIP_PASSWORD);
        buyNow(main, "/cart/SubmissionOrdersFragment", "3006", 1, "85%", 0);
        SubmissionOrdersFragment confirm = screen(main, SubmissionOrdersFragment.class);
        // Waits for the ¥1.00 total; with the coins switched on, commit leads to
        // UploadIdCardFragment rather than PaymentFragment.
        waitUntil(() -> "¥1.00".equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.switch_btn);
        click(confirm, R.id.btn_commit);

        UploadIdCardFragment upload = screen(main, UploadIdCardFragment.class);
        click(upload, R.id.iv_go_upload_id_card);
        IdCardAddFragment add = screen(main, IdCardAddFragment.class);
        type(add, R.id.et_consignee, "小明");
        type(add, R.id.et_idcard, "330106199001015678");
        click(add, R.id.btn_commit);

        // back home, where the order was started
        waitUntil(() -> mainShown(main));
        List<Map<String, String>> cards = CartEndpoints.idCards(VIP_ID);
        // The newest card is the last in the list, so only that one is checked.
        assertEquals("330106199001015678", cards.get(cards.size() - 1).get("idcard"));
        // The order's idcardId must equal the new card's id, which shows that the card was
        // attached to the order and not only saved.
        assertEquals(cards.get(cards.size() - 1).get("id"), CartEndpoints.orders().get(0).get("idcardId"));
    }

    @Test
    public void aMissingNameOrAWrongIdNumberIsRefusedBeforeSaving() {
        MyMainActivity main = start();
        IdCardAddFragment add = addFromTheOrder(main);
        // A full 18-character number with the name left empty, so only the name check can fail.
        type(add, R.id.et_idcard, "650102199202023456");
        click(add, R.id.btn_commit);
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());

        type(add, R.id.et_consignee, "小刚");
        // Now the name is given and the number has only fourteen digits, so the number check is
        // the one that fails.
        type(add, R.id.et_idcard, "65010219920202");
        pause();
        click(add, R.id.btn_commit);
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        // Neither refusal saved a card.
        assertEquals(0, CartEndpoints.idCards(PLAIN_ID).size());
    }
}
