/*
 * Exercises the home page of the main screen for a signed-in member. It runs on StartSupport's
 * phone qualifiers, with servers started, permissions granted and sign-in done before each test.
 * home() builds MainActivity and treats the home list as loaded once it holds a static-zone item.
 * position() then finds rows by the class of their adapter item. The tests check the flash-sale
 * row and its countdown against an advanced clock, the task-centre badge, and the second banner
 * opening a web page from the HTTP server. They also follow a static-zone product through its
 * detail, attribute choice and member-rights confirmation.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.bean.HomePageStaticStateBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.homepage.HomePageSeckillBean;
import com.torrator.xiaoyj.bean.homepage.HomePageSeckillProductBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.httpserver.HttpServer;

import static com.evteza.ModulesTestSupport.pageAt;
import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.badgeOver;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static com.torrator.xiaoyj.PromotionTestSupport.confirmMemberRights;
import static com.torrator.xiaoyj.PromotionTestSupport.items;
import static com.torrator.xiaoyj.PromotionTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The signed-in member's home page: the flash sale, the task centre, the banner's web page, and the member-rights products
 * of its static zone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = StartSupport.PHONE)
public class ShoppingHomeActivityTest {

    @Before
    public void setUp() {
        startServers();
        StartSupport.grantPermissions();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** The main screen with its home page loaded. */
    private static MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv_content);
        // The wait is for the static-zone item, not for any row, because the tests below need it
        // in the list and rows can arrive in more than one load.
        waitUntil(() -> position(list, HomePageStaticStateBean.class) >= 0);
        return main;
    }

    /**
     * Index of the first item from items(list) that is an instance of the given class, or -1 if
     * there is none. It works on the list's items, not on laid-out views, so the row need not be
     * on screen.
     */
    private static int position(RecyclerView list, Class<?> type) {
        List<?> items = items(list);
        for (int i = 0; i < items.size(); i++) {
            if (type.isInstance(items.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The "HH小时mm分ss秒" the flash sale's countdown shows once its timer has ticked. */
    private static long secondsLeft(View sale) {
        // Runs the main looper's pending tasks first so that the countdown's tick has updated the
        // text for the current clock.
        shadowOf(Looper.getMainLooper()).idle();
        // Splitting on runs of non-digits leaves hours, minutes and seconds as the first three
        // pieces. For example, 01小时02分03秒 gives 1, 2 and 3, which is 3600 + 120 + 3 = 3723
        // seconds.
        String[] time = ((TextView) sale.findViewById(R.id.tv_count_down)).getText().toString().trim().split("\\D+");
        return Long.parseLong(time[0]) * 3600 + Long.parseLong(time[1]) * 60 + Long.parseLong(time[2]);
    }

    @Test
    public void theHomePageShowsTheRunningFlashSaleAndTheOpenTasks() {
        MainActivity main = home();
        RecyclerView list = main.findViewById(R.id.rv_content);
        // The flash sale's index in the adapter, or -1 if the home page has none.
        int at = position(list, HomePageSeckillBean.class);
        assertTrue("the flash sale is shown", at >= 0);
        View sale = row(list, at);
        assertEquals("限时购", ((TextView) sale.findViewById(R.id.tv_time_tips)).getText().toString());
        // the row bound again a second later shows a second less left
        long left = secondsLeft(sale);
        // Advances Robolectric's clock by one second. row is called again below so the row is
        // bound anew and reads the new time.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertEquals(left - 1, secondsLeft(row(list, at)));
        List<String> products = new ArrayList<>();
        for (Object each : items(sale.findViewById(R.id.rv_seckill_product_list))) {
            HomePageSeckillProductBean product = (HomePageSeckillProductBean) each;
            products.add(product.getProductId() + " " + product.getProductName());
        }
        // Exactly one sale product, compared as id plus name so that a wrong id or a wrong name
        // both fail.
        assertEquals(List.of("p-1005 东北大米 10斤"), products);

        View tasks = main.findViewById(R.id.action_goto_task_center);
        // The task entry becomes visible only after loading, and its badge then shows 2. Each
        // check is its own wait because the two can settle at different times.
        waitUntil(() -> tasks.getVisibility() == View.VISIBLE);
        waitUntil(() -> "2".contentEquals(String.valueOf(badgeOver(tasks))));
    }

    @Test
    public void theMemberDayBannerOpensItsPage() throws IOException {
        MainActivity main = home();
        // The banner widget's first child is taken as its ViewPager. Item 1 is the second banner
        // page.
        ViewPager banner = (ViewPager) ((ViewGroup) main.findViewById(R.id.cb_ad)).getChildAt(0);
        banner.setCurrentItem(1);
        // Item 1 is made current before its page view is clicked.
        StartSupport.page(banner, 1).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(InlineWebBrowserActivity.class.getName(), screenOf(next));

        InlineWebBrowserActivity page = open(InlineWebBrowserActivity.class, next);
        String url = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        // The web view's last loaded URL is the vip page under the HTTP server's base URL, so the
        // banner's link is resolved against that server.
        assertEquals(HttpServer.baseUrl() + "files/vip.html", url);
        // the page the web view asks for is there
        assertTrue(pageAt(url).contains("<h1>会员日</h1>"));
    }

    @Test
    public void aMemberRightsProductOfTheStaticZoneIsBoughtAtItsActivityPrice() {
        MainActivity main = home();
        RecyclerView list = main.findViewById(R.id.rv_content);
        // scrolled down to it, below the entries' pictures; its product pictures are the layout's placeholders, and a
        // tap is a click
        int at = position(list, HomePageStaticStateBean.class);
        // scrolled again while rows that arrive meanwhile reset the list's position
        waitUntil(() -> {
            // Scrolls to the zone and idles so the layout can attach its row. The whole wait
            // repeats because a load that arrives later can move the list away again.
            list.scrollToPosition(at);
            StartSupport.idle();
            return list.getLayoutManager().findViewByPosition(at) != null;
        });
        View zone = list.getLayoutManager().findViewByPosition(at);
        // Clicks the zone's first product picture directly.
        zone.findViewById(R.id.iv_shop_one).performClick();
        StartSupport.idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MallProductDetailActivity.class.getName(), screenOf(next));

        MallProductDetailActivity detail = open(MallProductDetailActivity.class, next);
        // ¥49.00 is the activity price. Waiting for it also covers the detail screen's load.
        waitUntil(() -> text(detail, R.id.tv_mall_price).equals("¥49.00"));
        assertEquals("特权价", text(detail, R.id.tv_shop_name));
        assertTrue(text(detail, R.id.tv_product_name), text(detail, R.id.tv_product_name).endsWith("特级初榨橄榄油 500ml"));
        // The mall price ¥89.00 is shown next to the lower activity price.
        assertEquals("商城价¥89.00", text(detail, R.id.tv_vip_price));
        // no world-cup game for it; the shop's products below
        waitUntil(() -> detail.findViewById(R.id.tv_guess_you_like).getVisibility() == View.VISIBLE);
        // No world-cup entry is offered for this product.
        assertEquals(View.GONE, detail.findViewById(R.id.action_goto_world_cup).getVisibility());
        RecyclerView liked = detail.findViewById(R.id.rv_products_list);
        List<String> names = new ArrayList<>();
        for (Object each : items(liked)) {
            names.add(((MallProductBean) each).getProductName());
        }
        // The list text is used as the failure message so that a missing name shows what was
        // listed instead.
        assertTrue(names.toString(), names.contains("阿克苏冰糖心苹果"));

        // buying it: the activity admits more buyers, its attribute at the activity price, then its order
        pause();
        click(detail, R.id.action_buy_now);
        // peek leaves the recorded start in place so the get just below can still take it.
        waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent toAttributes = shadowOf(detail).getNextStartedActivity();
        assertEquals(ProductAttributeActivity.class.getName(), screenOf(toAttributes));
        ProductAttributeActivity attributes = open(ProductAttributeActivity.class, toAttributes);
        // Stock 8 and the price ¥49 together show that the attribute screen holds the activity's
        // attribute and not the normal one.
        waitUntil(() -> text(attributes, R.id.tv_stock_number).equals("库存：8")
                && text(attributes, R.id.tv_product_price).equals("¥49"));
        VipPermissionConfirmActivity confirm = confirmMemberRights(attributes);
        // a non-member pays the price and postage
        assertEquals("¥ 99.0", text(confirm, R.id.tv_actually_paid));
    }
}
