/*
 * Robolectric tests for sharing a shop product to WeChat moments, from the owner's products
 * management page. setUp starts stub servers, signs in as the owner and registers a package named
 * com.tencent.mm with the shadow package manager, so the app finds WeChat installed. The helpers
 * chain the navigation: productsManagement waits until three products are on sale,
 * shareOfFirstProduct opens the first row's share screen, and momentsOfFirstMaterial goes through
 * that row's material library to the moments screen. The tests then check what the stub server
 * recorded through MicroShopOps, or which intent was handed to WeChat.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.bean.PhotoBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.ShareUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.moments.WechatMoments;
import stubs.iceserver.MicroShopOps;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.clickInRow;
import static com.torrator.xiaoyj.MicroShopTestSupport.follow;
import static com.torrator.xiaoyj.MicroShopTestSupport.lastTip;
import static com.torrator.xiaoyj.MicroShopTestSupport.layout;
import static com.torrator.xiaoyj.MicroShopTestSupport.opened;
import static com.torrator.xiaoyj.MicroShopTestSupport.shopPage;
import static com.torrator.xiaoyj.MicroShopTestSupport.waitForTip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A shop product shared to WeChat moments: what a completed share records, and the moments screen of a material. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopShareMomentsTest {

    @Before
    public void setUp() {
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
        // Only the package name is registered. That is enough for the shadow package manager to
        // report WeChat as installed, and without it the share buttons refuse with a
        // please-install tip.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static ShareProductActivity shareOfFirstProduct() {
        ProductsManagementActivity management = productsManagement();
        // Row 0 of the recycler is the product every test in this class shares.
        clickInRow(management.findViewById(R.id.rv_content), 0, R.id.action_goto_share);
        return opened(management, ShareProductActivity.class);
    }

    private static ProductsManagementActivity productsManagement() {
        ProductsManagementActivity management = follow(shopPage(), R.id.action_goto_products_management,
                ProductsManagementActivity.class);
        // The on-sale tab label carries its count in full-width parentheses. Waiting for 3 ensures
        // the rows exist before a row button is clicked.
        waitUntil(() -> text(management, R.id.rb_on_sale).contains("（3）"));
        return management;
    }

    @Test
    public void aCompletedShareToMomentsIsCountedAndRecorded() {
        ShareProductActivity share = shareOfFirstProduct();
        pause();
        click(share, R.id.action_goto_wechatmoments);
        // WeChat reports the share done (what the share provider hands the screen's listener)
        share.onComplete(ShareSDK.getPlatform(WechatMoments.NAME), Platform.ACTION_SHARE, new HashMap<>());
        // The share record and the product-share count are written by separate asynchronous calls,
        // so both are awaited before reading either.
        waitUntil(() -> MicroShopOps.shareRecords().size() == 1 && !MicroShopOps.productShares().isEmpty());

        String productId = share.getProductId();
        // The product share is stored as owner, product id and count joined by single spaces, and
        // one completed share gives a count of 1.
        assertEquals(OWNER + " " + productId + " 1", MicroShopOps.productShares().get(0));
        Map<String, String> record = MicroShopOps.shareRecords().get(0);
        assertEquals(productId, record.get("productId"));
        // A moments share is recorded with this share code.
        assertEquals("pengyouquan", record.get("shareCode"));
        // After a completed share the screen closes itself.
        assertTrue(share.isFinishing());
    }

    /** The moments screen of the library's newest material (the library opened from the product's row), opened by its Share button with storage allowed. */
    private static ShareToWechatMomentsActivity momentsOfFirstMaterial() {
        ProductsManagementActivity management = productsManagement();
        pause();
        clickInRow(management.findViewById(R.id.rv_content), 0, R.id.action_goto_material_library);
        WechatMomentsMaterialLibraryActivity library = opened(management, WechatMomentsMaterialLibraryActivity.class);
        ListView materials = library.findViewById(R.id.xlv_library_list);
        // Two materials are expected, counted without the list's header and footer views.
        waitUntil(() -> materials.getAdapter().getCount() - materials.getHeaderViewsCount() - materials.getFooterViewsCount() == 2);
        // Permissions are granted before the Share tap, so the tap opens the moments screen
        // instead of stopping at a permission request.
        StartSupport.grantPermissions();
        layout(materials);
        // The first data row sits right after the headers. layout(materials) above creates the row
        // views, so getChildAt can reach it.
        materials.getChildAt(materials.getHeaderViewsCount()).findViewById(R.id.action_share).performClick();
        // Idling lets the click's posted work start the moments screen before opened looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        return opened(library, ShareToWechatMomentsActivity.class);
    }

    @Test
    public void aMaterialsChosenPhotoIsDownloadedAndSharedToMomentsWithItsCodeCard() {
        ShareToWechatMomentsActivity moments = momentsOfFirstMaterial();
        GridView photos = moments.findViewById(R.id.sgv_photo_list);
        assertEquals(1, photos.getAdapter().getCount());
        click(moments, R.id.action_goto_share);
        // Nothing has been selected yet, so the tip appears synchronously and no download starts.
        assertEquals("请选择您要分享的图片！", lastTip());

        layout(photos);
        photos.getChildAt(0).findViewById(R.id.action_select).performClick();
        // The counter label updates at once on selection.
        assertEquals("已选1张", text(moments, R.id.tv_select_count));
        pause();
        click(moments, R.id.action_goto_share);
        // the photo is downloaded from the file service and saved to the album, then WeChat is handed both pictures
        waitUntil(() -> shadowOf(moments).peekNextStartedActivity() != null);
        Intent toWechat = shadowOf(moments).getNextStartedActivity();
        // The intent targets the WeChat timeline component directly, which works because setUp
        // registered the package.
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", toWechat.getComponent().getClassName());
        assertEquals(2, toWechat.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
        // Only the start of the description is checked: the typed text followed by the fixed
        // suffix shown here.
        assertTrue(toWechat.getStringExtra("Kdescription").startsWith(text(moments, R.id.et_content) + " ~~了解详情 "));
        String photo = ((PhotoBean) photos.getAdapter().getItem(0)).getUrl();
        // The downloaded photo is stored under ShareUtil's photo path, named by the file name Func
        // derives from its URL. A non-empty file shows the download finished before WeChat was
        // called.
        assertTrue(new File(ShareUtil.getPhotoPath(Func.getFileName(photo))).length() > 0);
        // the button waits for the user's return from WeChat
        assertTrue(!moments.findViewById(R.id.action_goto_share).isEnabled());
    }

    @Test
    public void blankShareTextIsRefusedBeforeAnyDownload() {
        ShareToWechatMomentsActivity moments = momentsOfFirstMaterial();
        GridView photos = moments.findViewById(R.id.sgv_photo_list);
        layout(photos);
        photos.getChildAt(0).findViewById(R.id.action_select).performClick();
        // A single space counts as blank, so the refusal happens before any download.
        type(moments, R.id.et_content, " ");
        pause();
        click(moments, R.id.action_goto_share);
        waitForTip("请输入分享内容");
        // nothing went to WeChat
        assertEquals(null, shadowOf(moments).getNextStartedActivity());
    }
}
