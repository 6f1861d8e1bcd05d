/*
 * Robolectric tests of the withdrawal bank-card screen, run against the stub server for a member
 * whose seed data holds one card. fill types the bank, name and card number and then taps add. The
 * tests compare the list rows with MeWalletEndpoints.bankCards(ID). They cover adding, listing and
 * deleting, a number refused on the client before any request, and a card the server refuses as
 * already added.
 */
package velnotia.aichijia.com.module_me;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.httpserver.MeWalletEndpoints;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.AddBankFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.list;
import static velnotia.aichijia.com.module_me.MeTestSupport.openBankCards;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;

/**
 * The bank cards for withdrawal, opened from the withdrawal button of the "me" tab's coin page by a
 * member with enough coins (13800000004, seed card 7001): added, listed, deleted; checks and refusals.
 */
@RunWith(RobolectricTestRunner.class)
public class BankCardsTest {

    /**
     * The key under which the stub server keeps this member's cards, read back by the assertions.
     * The seeded card sits at index 0.
     */
    static final String ID = "1004";

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    private static void fill(AddBankFragment banks, String bank, String name, String number) {
        type(banks, R.id.et_bank_name, bank);
        type(banks, R.id.et_name, name);
        type(banks, R.id.et_card_number, number);
        // Add is tapped last, so all three fields are already set when the screen checks them.
        click(banks, R.id.btn_add);
    }

    @Test
    public void addsListsAndDeletesACard() {
        MyMainActivity main = openMain();
        AddBankFragment banks = openBankCards(main);
        RecyclerView list = list(banks);

        fill(banks, "工商银行", "王军", "6222020200112341234");
        waitUntil(() -> rows(list) == 2);
        // The row label joins the bank name with the last four digits of the number, which here
        // are 1234.
        assertEquals("工商银行 尾号1234", ((TextView) inRow(list, 1, R.id.tv_card_number)).getText().toString());
        assertEquals("6222020200112341234", MeWalletEndpoints.bankCards(ID).get(1).get("cardNumber"));

        // Deleting row 0 removes the seeded card, which leaves the new card alone at index 0 in
        // the store.
        inRow(list, 0, R.id.tv_delete).performClick();
        waitUntil(() -> rows(list) == 1);
        assertEquals(1, MeWalletEndpoints.bankCards(ID).size());
        assertEquals("工商银行", MeWalletEndpoints.bankCards(ID).get(0).get("bankName"));
    }

    @Test
    public void aWrongCardNumberIsNotSent() {
        MyMainActivity main = openMain();
        AddBankFragment banks = openBankCards(main);

        // An 8-digit number is refused with a toast on the client, and the store keeps its single
        // seeded card.
        fill(banks, "工商银行", "王军", "62220202");
        assertEquals("请输入正确的银行卡号", ShadowToast.getTextOfLatestToast());
        assertEquals(1, MeWalletEndpoints.bankCards(ID).size());
    }

    @Test
    public void aCardAddedTwiceIsRefusedByTheServer() {
        MyMainActivity main = openMain();
        AddBankFragment banks = openBankCards(main);

        fill(banks, "招商银行", "王军", "6225880112345678");
        // The refusal comes back from the server, so the toast is polled for here instead of being
        // read right away as in the client-side check.
        waitUntil(() -> "该银行卡已添加".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, MeWalletEndpoints.bankCards(ID).size());
    }
}
