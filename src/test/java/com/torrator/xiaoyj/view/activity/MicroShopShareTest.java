/*
 * Robolectric tests for sharing the shop's card and code, saving the tutorial's code to the album,
 * sharing a product with its price and material library, and opening a shared link inside the app.
 * setUp starts stub servers and signs in as the owner. Tests move between screens with follow and
 * opened and poll with waitUntil or waitForTip for loads and tips that finish later.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ListView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.utils.ShareUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import stubs.iceserver.MicroShopOps;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.clickInRow;
import static com.torrator.xiaoyj.MicroShopTestSupport.follow;
import static com.torrator.xiaoyj.MicroShopTestSupport.lastTip;
import static com.torrator.xiaoyj.MicroShopTestSupport.opened;
import static com.torrator.xiaoyj.MicroShopTestSupport.shopPage;
import static com.torrator.xiaoyj.MicroShopTestSupport.waitForTip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sharing the shop (its card and code, the tutorial's code) and a product (its material library). */
@RunWith(RobolectricTestRunner.class)
public class MicroShopShareTest {

    @Before
    public void setUp() {
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /**
     * Registers a package named com.tencent.mm with the shadow package manager, which makes the
     * app treat WeChat as installed. It is called partway through a test, so the screen's checks
     * before and after it can be compared.
     */
    private static void wechatInstalled() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    @Test
    public void theShopCardShowsTheShopAndItsCodeAndASharingCanBeCancelled() {
        ShareShopActivity share = follow(shopPage(), R.id.action_goto_shop_share, ShareShopActivity.class);
        ImageView code = share.findViewById(R.id.iv_code);
        // The QR code image loads asynchronously, and its arrival shows the shop data has come in.
        waitUntil(() -> code.getDrawable() != null);
        assertEquals("小王的好物店", text(share, R.id.tv_shop_name));
        assertEquals("精选好物，天天上新", text(share, R.id.tv_share_content));

        click(share, R.id.action_goto_wechat);
        // WeChat is not registered yet, so the refusal tip appears synchronously.
        assertEquals("请先安装微信", lastTip());

        wechatInstalled();
        click(share, R.id.action_goto_wechatmoments);
        // With WeChat registered, the moments share goes through the provider and ends cancelled.
        // The next line checks that a cancel stores no share record.
        waitForTip("分享已取消");
        assertTrue(MicroShopOps.shareRecords().isEmpty());
    }

    @Test
    public void theTutorialsCodeIsSavedToTheAlbum() {
        ShopTutorActivity tutor = follow(shopPage(), R.id.action_goto_shop_tutor, ShopTutorActivity.class);
        // The download button is polled until enabled, which is the precondition for the save to
        // run.
        waitUntil(() -> tutor.findViewById(R.id.action_download).isEnabled());

        click(tutor, R.id.action_download);

        assertEquals("保存成功！", lastTip());
        // Exactly one file must exist in the photo directory and it must have content, so a
        // duplicate save or an empty write both fail.
        File[] saved = ShareUtil.getPhotoDir().listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void aProductOfTheShopIsSharedWithItsPriceAndMaterials() {
        ProductsManagementActivity management = follow(shopPage(), R.id.action_goto_products_management,
                ProductsManagementActivity.class);
        // Waiting for three on-sale products ensures row 0 exists before its button is clicked.
        waitUntil(() -> text(management, R.id.rb_on_sale).contains("（3）"));
        clickInRow(management.findViewById(R.id.rv_content), 0, R.id.action_goto_share);
        ShareProductActivity share = opened(management, ShareProductActivity.class);
        // Removing ".00" lets both "¥79" and "¥79.00" pass.
        assertEquals("¥79", text(share, R.id.tv_sales_price).replace(".00", ""));
        assertEquals("¥20", text(share, R.id.tv_my_profit).replace(".00", ""));

        // the product's materials: its row's button (the share page links them for a mall member only)
        pause();
        // The management screen is still alive under the share screen, so its row can be clicked
        // again without navigating back.
        clickInRow(management.findViewById(R.id.rv_content), 0, R.id.action_goto_material_library);
        WechatMomentsMaterialLibraryActivity library = opened(management, WechatMomentsMaterialLibraryActivity.class);
        ListView materials = library.findViewById(R.id.xlv_library_list);
        waitUntil(() -> "东北大米 5kg".equals(text(library, R.id.tv_title)));
        // Header and footer views are subtracted, so only real materials are counted.
        assertEquals(2, materials.getAdapter().getCount() - materials.getHeaderViewsCount() - materials.getFooterViewsCount());
    }

    @Test
    public void aSharedProductsLinkOpensTheProductInTheApp() {
        // the shared page opens the app on the shop's product (type 1: a mall product)
        StartSupport.open(StartSupport.launcherIntent().setData(Uri.parse("http://www.shop.example/share?type=1&productId=p-101")));
        // The product screen is recorded first, before the main screen.
        Intent product = StartSupport.nextStarted();
        assertEquals(MallProductDetailActivity.class.getName(), product.getComponent().getClassName());
        // the main screen under it
        assertEquals(MainActivity.class.getName(), StartSupport.nextStarted().getComponent().getClassName());
        // The recorded intent is started as a real activity, so its loading can be observed.
        MallProductDetailActivity detail = (MallProductDetailActivity) StartSupport.open(product).get();
        // endsWith allows a prefix in front of the product name.
        waitUntil(() -> text(detail, R.id.tv_product_name).endsWith("东北大米 5kg"));
    }
}
