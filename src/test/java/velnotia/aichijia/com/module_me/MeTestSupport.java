package velnotia.aichijia.com.module_me;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.AddBankFragment;
import velnotia.aichijia.com.module_me.view.CoinFragment;
import velnotia.aichijia.com.module_me.view.CoinRecordFragment;
import velnotia.aichijia.com.module_me.view.GroupOrderListFragment;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.MyGroupOrderFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.shownTab;
import static com.evteza.ModulesTestSupport.signInWithPassword;
import static com.evteza.ModulesTestSupport.tapTab;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Opens the "me" tab, and signs in from it (the avatar opens the login screen). */
public final class MeTestSupport {
    /** A member of stubs/http-server/seed.json, with an address in seed-me.json. */
    static final String PHONE = "13800000001";
    static final String PASSWORD = "secret01";
    static final String ID = "1001";
    /** The member with enough coins to withdraw and a bank card (seed card 7001). */
    static final String WITHDRAW_PHONE = "13800000004";

    private MeTestSupport() {
    }

    static MeFragment openMeTab(MyMainActivity main) {
        MainFragment mainFragment = mainFragment(main);
        tapTab(mainFragment, "我的");
        return (MeFragment) shownTab(mainFragment);
    }

    /** The "me" tab, its avatar tapped while signed out, signed in there with the password. */
    static MeFragment signInFromMeTab(MyMainActivity main) {
        return signInFromMeTab(main, PHONE, PASSWORD);
    }

    /** The same, as the member of that phone. */
    static MeFragment signInFromMeTab(MyMainActivity main, String phone, String password) {
        MeFragment me = openMeTab(main);
        click(me, R.id.action_avatar);
        signInWithPassword(main, phone, password);
        waitUntil(() -> mainShown(main));
        return me;
    }

    /** The view of that id in the list's row at that position (laid out). */
    public static View inRow(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder[] holder = new RecyclerView.ViewHolder[1];
        // laid out again while rows that arrived since are not yet (an update pending)
        waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            holder[0] = list.findViewHolderForAdapterPosition(position);
            return holder[0] != null;
        });
        idle();
        return id == 0 ? holder[0].itemView : holder[0].itemView.findViewById(id);
    }

    /** The list of that tab (0 all, 1 grouping, 2 grouped, 3 failed). */
    public static RecyclerView tab(MyGroupOrderFragment orders, int index) {
        for (Fragment f : orders.getChildFragmentManager().getFragments()) {
            if (f instanceof GroupOrderListFragment && f.getArguments().getInt("Key_GroupOrderList_Type") == index) {
                return f.getView().findViewById(R.id.rv_group_order);
            }
        }
        throw new AssertionError("no tab " + index);
    }

    public static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The coin page's withdrawal tab, its withdrawal button tapped: the bank card screen, listed. */
    static AddBankFragment openBankCards(MyMainActivity main) {
        MeFragment me = signInFromMeTab(main, WITHDRAW_PHONE, "secret04");
        waitUntil(() -> "小军".equals(text(me, R.id.tv_user_name)));
        click(me, R.id.ll_arrive_at_cash);
        CoinRecordFragment record = screen(main, CoinFragment.class).findChildFragment(CoinRecordFragment.class);
        assertNotNull(record);
        waitUntil(() -> "2600".equals(text(record, R.id.tv_coin_num)));
        click(record, R.id.tv_withdraw);
        AddBankFragment banks = screen(main, AddBankFragment.class);
        waitUntil(() -> rows(list(banks)) == 1);
        return banks;
    }

    static RecyclerView list(AddBankFragment banks) {
        return banks.getView().findViewById(R.id.rv);
    }

    /** Taps the toolbar's menu button of that id on a toolbar screen. */
    static void tapMenu(Fragment screen, int id) {
        Toolbar toolbar = findToolbar(screen.getView());
        assertTrue("toolbar", toolbar != null);
        toolbar.getMenu().performIdentifierAction(id, 0);
        idle();
    }

    private static Toolbar findToolbar(View view) {
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                Toolbar t = findToolbar(g.getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
