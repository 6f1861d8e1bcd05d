// Stand-in for the shop backend: the Ice operations of the micro shop and distribution screens.
package stubs.iceserver;

import com.google.gson.Gson;
import com.velnotia.generated.ice.v1.appcoupon.GetIsNoviceSpreeCouponResult;
import com.velnotia.generated.ice.v1.appcoupon.GetNoviceSpreeCouponParam;
import com.velnotia.generated.ice.v1.appcoupon.GetPageShowParam;
import com.velnotia.generated.ice.v1.appcoupon.GetPageShowResult;
import com.velnotia.generated.ice.v1.appcoupon.UpdatePageShowParam;
import com.velnotia.generated.ice.v1.appproduct.GetAllCategoryAndProductListV29Param;
import com.velnotia.generated.ice.v1.appproduct.GetAllCategoryAndProductListV29Result;
import com.velnotia.generated.ice.v1.appproduct.GetAppProductDetailVS29ByProductLibarayAndShopIdParam;
import com.velnotia.generated.ice.v1.appproduct.GetAppProductDetailVS29ByProductLibarayAndShopIdResult;
import com.velnotia.generated.ice.v1.common.AppProductPictureIceModule;
import com.velnotia.generated.ice.v1.common.ProductIceModuleVS29;
import com.velnotia.generated.ice.v1.appsearch.AppExactSearchDetailsParam;
import com.velnotia.generated.ice.v1.appsearch.AppSearchNameResult;
import com.velnotia.generated.ice.v1.appsearch.AppSearchProductResult;
import com.velnotia.generated.ice.v1.appsearch.SearchLogsModule;
import com.velnotia.generated.ice.v1.appsearch.SearchLogsParam;
import com.velnotia.generated.ice.v1.appshop.GetRecommendedShopsParam;
import com.velnotia.generated.ice.v1.appshop.GetRecommendedShopsResult;
import com.velnotia.generated.ice.v1.appshop.GetShopActivityDescriptionParam;
import com.velnotia.generated.ice.v1.appshop.GetShopActivityDescriptionResult;
import com.velnotia.generated.ice.v1.appshop.QueryShopParam;
import com.velnotia.generated.ice.v1.appshop.ShopSimpleResult;
import com.velnotia.generated.ice.v1.appuser.AppCollectShopParam;
import com.velnotia.generated.ice.v1.appuser.AppCollectShopResult;
import com.velnotia.generated.ice.v1.appuser.GetUserCollectShopParam;
import com.velnotia.generated.ice.v1.appuser.GetUserCollectShopResult;
import com.velnotia.generated.ice.v1.appuser.RemoveUserCollectShopParam;
import com.velnotia.generated.ice.v1.appuser.SaveUserCollectShopParam;
import com.velnotia.generated.ice.v1.common.CategoryIceModuleVS29;
import com.velnotia.generated.ice.v1.common.CategoryModuleVS29;
import com.velnotia.generated.ice.v1.common.CategoryProduct;
import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductIceModule;
import com.velnotia.generated.ice.v1.common.ShopSimpleModule;
import com.velnotia.generated.ice.v1.apporder.AppVipShopOrderStatusResult;
import com.velnotia.generated.ice.v1.appproduct.AddVipProductParam;
import com.velnotia.generated.ice.v1.appproduct.AddVipProductResult;
import com.velnotia.generated.ice.v1.appproduct.AdjustPriceAttributeModule;
import com.velnotia.generated.ice.v1.appproduct.AppMateriallibraryModule;
import com.velnotia.generated.ice.v1.appproduct.BatchDeleteProductParam;
import com.velnotia.generated.ice.v1.appproduct.BatchSelectProductAddShopParam;
import com.velnotia.generated.ice.v1.appproduct.EditShopProductOrderNoParam;
import com.velnotia.generated.ice.v1.appproduct.GetAdjustPriceAttributeParam;
import com.velnotia.generated.ice.v1.appproduct.GetAdjustPriceAttributeResult;
import com.velnotia.generated.ice.v1.appproduct.GetVipShopProductCountResult;
import com.velnotia.generated.ice.v1.appproduct.GetVipShopProductParam;
import com.velnotia.generated.ice.v1.appproduct.QueryMaterialLibraryListParam;
import com.velnotia.generated.ice.v1.appproduct.QueryMaterialLibraryListResult;
import com.velnotia.generated.ice.v1.appproduct.SearchVipShopProductModule;
import com.velnotia.generated.ice.v1.appproduct.SearchVipShopProductParam;
import com.velnotia.generated.ice.v1.appproduct.SearchVipShopProductResult;
import com.velnotia.generated.ice.v1.appproduct.SelectProductAddShopParam;
import com.velnotia.generated.ice.v1.appproduct.SelectProductAddShopResult;
import com.velnotia.generated.ice.v1.appproduct.SelectProductRemoveFromShopParam;
import com.velnotia.generated.ice.v1.appproduct.SelectProductRemoveFromShopResult;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesModule;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesBaseInfoParam;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesBaseInfoResult;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesParam;
import com.velnotia.generated.ice.v1.appproduct.ShareProductParam;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesResult;
import com.velnotia.generated.ice.v1.appproduct.ShareAccessRecordParam;
import com.velnotia.generated.ice.v1.appshop.AddShopCashParam;
import com.velnotia.generated.ice.v1.appshop.AppBankAccountParam;
import com.velnotia.generated.ice.v1.appshop.AppConvertRecordIceModuleVS30;
import com.velnotia.generated.ice.v1.appshop.GetAppBankAccountResult;
import com.velnotia.generated.ice.v1.appshop.GetBankCardResult;
import com.velnotia.generated.ice.v1.appshop.GetConvertRecordResult;
import com.velnotia.generated.ice.v1.appshop.GetMicroShopInfoParam;
import com.velnotia.generated.ice.v1.appshop.GetMicroShopInfoResult;
import com.velnotia.generated.ice.v1.appshop.VelnotiaAppMicroshopParam;
import com.velnotia.generated.ice.v1.appuser.AppVipLevelVS706IceModule;
import com.velnotia.generated.ice.v1.appuser.AppVipShopProfitStatisticsResult;
import com.velnotia.generated.ice.v1.appuser.GetMySharedLinkParam;
import com.velnotia.generated.ice.v1.appuser.GetMySharedLinkResult;
import com.velnotia.generated.ice.v1.appuser.GetPageVelnotiaAppDistributionrevenuedetailsVS706Param;
import com.velnotia.generated.ice.v1.appuser.GetPageVelnotiaAppDistributionrevenuedetailsVS706Result;
import com.velnotia.generated.ice.v1.appuser.MyVipLevelInfoVS706Result;
import com.velnotia.generated.ice.v1.common.AppBankAccountIceModule;
import com.velnotia.generated.ice.v1.common.AppVipShopOrderStatusIceModule;
import com.velnotia.generated.ice.v1.common.AppVipShopProfitStatisticsIceModule;
import com.velnotia.generated.ice.v1.common.BankCardIceModule;
import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppDistributionrevenuedetailsIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppMicroshopIceModule;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The micro shop area: a VIP user's own shop (its info, the products on its shelf and their
 * prices), the catalogue the owner picks products from, sharing links and materials, distribution
 * revenue, withdrawals of the super coin balance to a bound bank account. Data from
 * {@code seed-microshop.json} beside the shop's seed file; the users are the shop's. Super coins
 * are counted in hundredths (10000 = 100.00), withdrawals in whole yuan.
 */
public final class MicroShopOps {

    /** The seed file's shape. */
    static final class Seed {
        List<Owner> owners = new ArrayList<>();
        List<CatalogueProduct> catalogue = new ArrayList<>();
        List<BankCardIceModule> banks = new ArrayList<>();
        List<BankAccount> bankAccounts = new ArrayList<>();
        List<Withdrawal> withdrawals = new ArrayList<>();
        List<Revenue> revenue = new ArrayList<>();
        List<Material> materials = new ArrayList<>();
        List<Store> stores = new ArrayList<>();
        List<Collection> collections = new ArrayList<>();
    }

    /** A neighbourhood supermarket: the shop, its activity, its categories (two levels) and products. */
    static final class Store {
        ShopSimpleModule shop;
        String activityDescription;
        /** The picture of the shop's new-user gift pack. */
        String noviceSpreePicUrl;
        List<StoreCategory> categories = new ArrayList<>();
        List<ProductIceModule> products = new ArrayList<>();
        /** More about a product (by its library id): what its detail page shows. */
        Map<String, ProductDetail> details = new HashMap<>();
    }

    static final class ProductDetail {
        String weight;
        String unit;
        String description;
        List<String> pictureUrls = new ArrayList<>();
    }

    static final class StoreCategory {
        String id;
        String name;
        List<StoreCategory> children = new ArrayList<>();
    }

    /** A supermarket a user has collected. */
    static final class Collection {
        String userId;
        String shopId;
    }

    /** A VIP user with a micro shop (the membership and the coin balance are the user's one record, ShoppingOps'). */
    static final class Owner {
        String userId;
        int frozenSuperCoin;
        int noWithdrawalsSuperCoin;
        VelnotiaAppMicroshopIceModule shop;
        AppVipShopProfitStatisticsIceModule profit;
        AppVipShopOrderStatusIceModule orderStatus;
        List<ShopProduct> products = new ArrayList<>();
    }

    /** A catalogue product on the owner's shelf (in shelf order), with the profit per attribute. */
    static final class ShopProduct {
        String id;
        String productId;
        Map<String, String> profits = new LinkedHashMap<>();
    }

    static final class CatalogueProduct {
        String productId;
        String productName;
        String categoryId;
        String defaultPictureUrl;
        int stock;
        int sales;
        boolean valid;
        List<Attribute> attributes = new ArrayList<>();
    }

    static final class Attribute {
        String id;
        String attributeName;
        String mallPrice;
        String vipPrice;
        String maxProfit;
    }

    static final class BankAccount {
        String id;
        String userId;
        String bankId;
        String bankName;
        String userName;
        String bankAccount;
    }

    static final class Withdrawal {
        String id;
        String userId;
        String exchangeDate;
        String exchangeMoney;
        int exchangeStatus;
        String bankName;
        String bankCardNo;
    }

    static final class Revenue {
        String id;
        String userId;
        String createdAt;
        int superMoney;
        int revenueType;
        int moneyType;
        String orderId;
        String orderNo;
        String inviteUserId;
        String inviteUserName;
        String inviteNickName;
        String invitePhone;
        int integral;
        int superMoneyTax;
    }

    static final class Material {
        String id;
        String productId;
        String createdAt;
        String text;
        String[] pictureUrls;
    }

    private static MicroShopOps current;

    private final Shop shop;
    private final Seed seed;
    private final List<Map<String, String>> shareRecords = new ArrayList<>();
    private final Map<String, Integer> pageShows = new HashMap<>();
    private int nextId = 1;

    private MicroShopOps(Shop shop, Seed seed) {
        this.shop = shop;
        this.seed = seed;
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
        MicroShopOps ops = of(shop);
        switch (service) {
            case "AppShopService":
                servant.on("getMicroShopInfo", p -> ops.getMicroShopInfo((GetMicroShopInfoParam) p))
                        .on("updateVelnotiaAppMicroshop", p -> ops.updateMicroShop((VelnotiaAppMicroshopParam) p))
                        .on("addShopCashVS706", p -> ops.addShopCash((AddShopCashParam) p))
                        .on("getConvertRecord", p -> ops.getConvertRecord((BasePageParameter) p))
                        .on("getBankCard", p -> ops.getBankCard((BaseParameter) p))
                        .on("getAppBankAccount", p -> ops.getAppBankAccount((BaseParameter) p))
                        .on("addAppBankAccount", p -> ops.addAppBankAccount((AppBankAccountParam) p))
                        .on("getRecommendedShops", p -> ops.getRecommendedShops((GetRecommendedShopsParam) p))
                        .on("getShopActivityDescription", p -> ops.getShopActivityDescription((GetShopActivityDescriptionParam) p))
                        .on("getShopSimpleInfo", p -> ops.getShopSimpleInfo((QueryShopParam) p));
                break;
            case "AppUserService": {
                // A shop owner's frozen and non-withdrawable coins are this area's; the level, coins
                // and end date are the answer registered before (ShoppingOps').
                ServiceServant.Operation before = servant.handler("getMyVipLevelInfoVS706");
                servant.on("getMyVipLevelInfoVS706", p -> ops.getMyVipLevelInfo((BaseParameter) p, before))
                        .on("getAppVipShopProfitStatistics", p -> ops.getProfitStatistics((BaseParameter) p))
                        .on("getUserCollectShop", p -> ops.getUserCollectShop((GetUserCollectShopParam) p))
                        .on("getUserCollectShopList", p -> ops.getUserCollectShopList((AppCollectShopParam) p))
                        .on("saveUserCollectShop", p -> ops.saveUserCollectShop((SaveUserCollectShopParam) p))
                        .on("removeUserCollectShop", p -> ops.removeUserCollectShop((RemoveUserCollectShopParam) p))
                        .on("getMySharedLink", p -> ops.getMySharedLink((GetMySharedLinkParam) p))
                        // the proxy sends this operation under the name below
                        .on("getPageSuperisongAppDistributionrevenuedetailsVS706",
                                p -> ops.getRevenueDetails((GetPageVelnotiaAppDistributionrevenuedetailsVS706Param) p));
                break;
            }
            case "AppOrderService":
                servant.on("getAppVipShopOrderStatus", p -> ops.getOrderStatus((BaseParameter) p));
                break;
            case "AppProductService":
                servant.on("getAllCategoryAndProductListV29", p -> ops.getAllCategoryAndProductList((GetAllCategoryAndProductListV29Param) p))
                        .on("getAppProductDetailVS29ByProductLibarayAndShopId",
                                p -> ops.getStoreProductDetail((GetAppProductDetailVS29ByProductLibarayAndShopIdParam) p))
                        .on("searchVipShopProduct", p -> ops.searchVipShopProduct((SearchVipShopProductParam) p))
                        .on("getVipShopProductCount", p -> ops.getVipShopProductCount((GetVipShopProductParam) p))
                        .on("selectProductShelves", p -> ops.selectProductShelves((SelectProductShelvesParam) p))
                        .on("selectProductAddShopVS706d", p -> ops.addToShop((SelectProductAddShopParam) p))
                        .on("selectProductRemoveFromShopVS706d", p -> ops.removeFromShop((SelectProductRemoveFromShopParam) p))
                        .on("selectProductShelvesBaseInfo", p -> ops.shelvesBaseInfo((SelectProductShelvesBaseInfoParam) p))
                        .on("getBatchSelectProductAddShop", p -> ops.batchAddToShop((BatchSelectProductAddShopParam) p))
                        .on("batchDeleteProduct", p -> ops.batchDeleteProduct((BatchDeleteProductParam) p))
                        .on("editShopProductOrderNo", p -> ops.editShopProductOrderNo((EditShopProductOrderNoParam) p))
                        .on("getAdjustPriceAttribute", p -> ops.getAdjustPriceAttribute((GetAdjustPriceAttributeParam) p))
                        .on("addVipProductVS706d", p -> ops.addVipProduct((AddVipProductParam) p))
                        .on("addShareAccessRecord", p -> ops.addShareAccessRecord((ShareAccessRecordParam) p))
                        .on("shareProduct", p -> ops.shareProduct((ShareProductParam) p))
                        .on("queryMaterialLibraryList", p -> ops.queryMaterialLibraryList((QueryMaterialLibraryListParam) p));
                break;
            case "AppSearchService":
                servant.on("getAutoSearchKeyWord", p -> ops.storeSuggestions((SearchLogsParam) p))
                        .on("queryExactProductListByShopIds", p -> ops.storeSearch((AppExactSearchDetailsParam) p));
                break;
            case "AppCouponService":
                servant.on("getPageShow", p -> ops.getPageShow((GetPageShowParam) p))
                        .on("updatePageShow", p -> ops.updatePageShow((UpdatePageShowParam) p))
                        .on("getIsNoviceSpreeCoupon", p -> ops.getIsNoviceSpreeCoupon((GetNoviceSpreeCouponParam) p));
                break;
            default:
                break;
        }
    }

    /** This area's data for the shop, loaded when the shop is new (each server start). */
    private static synchronized MicroShopOps of(Shop shop) {
        if (current == null || current.shop != shop) {
            Path file = Paths.get(System.getProperty("xiaoyj.ice.seed", "stubs/ice-server/seed.json"))
                    .resolveSibling("seed-microshop.json");
            try {
                String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                current = new MicroShopOps(shop, new Gson().fromJson(daysBeforeLoad(text), Seed.class));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return current;
    }

    /**
     * The seed may write a day as "today-N" (a string starting so, e.g. "today-6 08:00:00"): the day
     * N days before the seed is loaded, as yyyy-MM-dd, so entries stay within the screens' recent
     * date ranges on any run date.
     */
    static String daysBeforeLoad(String text) {
        Matcher m = Pattern.compile("\"today-(\\d+)").matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String day = LocalDate.now().minusDays(Long.parseLong(m.group(1))).toString();
            m.appendReplacement(out, "\"" + day);
        }
        return m.appendTail(out).toString();
    }

    // ---- what tests may ask the stand-in (the data of the running server) ----

    /** The owner's super coin balance, in hundredths. */
    public static int superCoin(String userId) {
        MicroShopOps ops = current;
        synchronized (ops) {
            return ShoppingOps.coins(ops.owner(userId).userId);
        }
    }

    /** The product ids on the owner's shelf, in shelf order. */
    public static List<String> shelf(String userId) {
        MicroShopOps ops = current;
        synchronized (ops) {
            List<String> ids = new ArrayList<>();
            for (ShopProduct product : ops.owner(userId).products) {
                ids.add(product.productId);
            }
            return ids;
        }
    }

    /** The profit the owner asks on the attribute of a product on the shelf, or null. */
    public static String profit(String userId, String productId, String attributeId) {
        MicroShopOps ops = current;
        synchronized (ops) {
            ShopProduct product = ops.shopProduct(ops.owner(userId), productId);
            return product == null ? null : product.profits.get(attributeId);
        }
    }

    /** The owner's shop as stored. */
    public static VelnotiaAppMicroshopIceModule microShop(String userId) {
        MicroShopOps ops = current;
        synchronized (ops) {
            return ops.owner(userId).shop.clone();
        }
    }

    /** The products shared so far, "userId productId productType" each. */
    public static List<String> productShares() {
        MicroShopOps ops = current;
        synchronized (ops) {
            return new ArrayList<>(ops.productShares);
        }
    }

    /** The share records received so far. */
    public static List<Map<String, String>> shareRecords() {
        MicroShopOps ops = current;
        synchronized (ops) {
            return new ArrayList<>(ops.shareRecords);
        }
    }

    // ---- the shop ----

    synchronized GetMicroShopInfoResult getMicroShopInfo(GetMicroShopInfoParam param) {
        GetMicroShopInfoResult result = new GetMicroShopInfoResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        result.velnotiaAppMicroshopIceModule = owner.shop.clone();
        return ok(result);
    }

    synchronized BaseResult updateMicroShop(VelnotiaAppMicroshopParam param) {
        BaseResult result = new BaseResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        VelnotiaAppMicroshopIceModule edit = param.velnotiaAppMicroshopIceModule;
        if (edit == null || !owner.shop.shopId.equals(edit.shopId)) {
            return fail(result, "店铺不存在");
        }
        if (isEmpty(edit.shopName) || edit.shopName.trim().length() > 20) {
            return fail(result, "店铺名称为1到20个字");
        }
        if (!isEmpty(edit.connectPhone) && !edit.connectPhone.matches("1\\d{10}|0\\d{2,3}-?\\d{7,8}")) {
            return fail(result, "联系电话格式不正确");
        }
        VelnotiaAppMicroshopIceModule stored = owner.shop;
        stored.shopName = edit.shopName.trim();
        stored.introduction = edit.introduction;
        stored.connectPhone = edit.connectPhone;
        if (!isEmpty(edit.picUrl)) {
            stored.picUrl = edit.picUrl;
        }
        if (!isEmpty(edit.shopPicUrl)) {
            stored.shopPicUrl = edit.shopPicUrl;
        }
        if (!isEmpty(edit.provinceName)) {
            stored.provinceName = edit.provinceName;
            stored.cityName = edit.cityName;
            stored.districtName = edit.districtName;
            stored.provinceId = edit.provinceId;
            stored.cityId = edit.cityId;
            stored.districtId = edit.districtId;
        }
        if (edit.detailAddress != null) {
            stored.detailAddress = edit.detailAddress;
        }
        stored.updatedAt = now();
        return ok(result);
    }

    synchronized AppVipShopProfitStatisticsResult getProfitStatistics(BaseParameter param) {
        AppVipShopProfitStatisticsResult result = new AppVipShopProfitStatisticsResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        AppVipShopProfitStatisticsIceModule module = owner.profit.clone();
        module.superCoin = ShoppingOps.coins(owner.userId);
        module.frozenSuperCoin = owner.frozenSuperCoin;
        result.appVipShopProfitStatisticsIceModule = module;
        return ok(result);
    }

    synchronized AppVipShopOrderStatusResult getOrderStatus(BaseParameter param) {
        AppVipShopOrderStatusResult result = new AppVipShopOrderStatusResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        result.appVipShopOrderStatusIceModule = owner.orderStatus.clone();
        return ok(result);
    }

    /** The answer registered before (level, coins, end date), with a shop owner's frozen and non-withdrawable coins. */
    Ice.Object getMyVipLevelInfo(BaseParameter param, ServiceServant.Operation before) {
        MyVipLevelInfoVS706Result result = (MyVipLevelInfoVS706Result) before.invoke(param);
        AppVipLevelVS706IceModule module = result.appVipLevelVS706IceModule;
        if (module != null) {
            // the money of the balance is the balance itself (hundredths)
            module.superCoinMoney = String.valueOf(module.superCoin);
            synchronized (this) {
                Owner owner = owner(module.id);
                if (owner != null) {
                    module.frozenSuperCoin = owner.frozenSuperCoin;
                    module.noWithdrawalsSuperCoin = owner.noWithdrawalsSuperCoin;
                }
            }
        }
        return result;
    }

    // ---- products on the shelf ----

    synchronized SearchVipShopProductResult searchVipShopProduct(SearchVipShopProductParam param) {
        SearchVipShopProductResult result = new SearchVipShopProductResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        if (param.searchtype != 1 && param.searchtype != 2) {
            return fail(result, "商品类型错误");
        }
        String categoryId = categoryIdOf(param);
        List<SearchVipShopProductModule> found = new ArrayList<>();
        int valid = 0;
        int invalid = 0;
        for (ShopProduct product : owner.products) {
            CatalogueProduct item = catalogue(product.productId);
            if (item.valid) {
                valid++;
            } else {
                invalid++;
            }
            if (item.valid != (param.searchtype == 1)) {
                continue;
            }
            if (!isEmpty(param.productName) && !item.productName.contains(param.productName.trim())) {
                continue;
            }
            if (!isEmpty(categoryId) && !categoryId.equals(item.categoryId)) {
                continue;
            }
            found.add(searchModule(owner, product, item));
        }
        int size = param.pageSize > 0 ? param.pageSize : 20;
        result.searchVipShopProductModules = page(found, param.pageNo, size).toArray(new SearchVipShopProductModule[0]);
        result.totalElements = found.size();
        result.totalPages = (found.size() + size - 1) / size;
        result.shelvesProductNum = valid;
        result.failureProductNum = invalid;
        return ok(result);
    }

    synchronized GetVipShopProductCountResult getVipShopProductCount(GetVipShopProductParam param) {
        GetVipShopProductCountResult result = new GetVipShopProductCountResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        for (ShopProduct product : owner.products) {
            if (catalogue(product.productId).valid) {
                result.validCount++;
            } else {
                result.invalidCount++;
            }
        }
        return ok(result);
    }

    synchronized SelectProductShelvesResult selectProductShelves(SelectProductShelvesParam param) {
        SelectProductShelvesResult result = new SelectProductShelvesResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        List<CatalogueProduct> found = new ArrayList<>();
        for (CatalogueProduct item : seed.catalogue) {
            if (!item.valid) {
                continue;
            }
            if (!isEmpty(param.productName) && !item.productName.contains(param.productName.trim())) {
                continue;
            }
            if (!isEmpty(param.categoryId) && !param.categoryId.equals(item.categoryId)) {
                continue;
            }
            found.add(item);
        }
        // 1: interest rate (max profit / mall price) rising, 2: falling, otherwise catalogue order
        Comparator<CatalogueProduct> byRate = Comparator.comparing(MicroShopOps::interestRate);
        if (param.sort == 1) {
            found.sort(byRate);
        } else if (param.sort == 2) {
            found.sort(byRate.reversed());
        }
        List<SelectProductShelvesModule> modules = new ArrayList<>();
        int size = param.pageSize > 0 ? param.pageSize : 20;
        for (CatalogueProduct item : page(found, param.pageNo, size)) {
            modules.add(shelvesModule(owner, item));
        }
        result.selectProductShelvesModules = modules.toArray(new SelectProductShelvesModule[0]);
        result.totalElements = found.size();
        result.totalPages = (found.size() + size - 1) / size;
        return ok(result);
    }

    synchronized SelectProductAddShopResult addToShop(SelectProductAddShopParam param) {
        SelectProductAddShopResult result = new SelectProductAddShopResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        String error = add(owner, param.productId);
        if (error != null) {
            return fail(result, error);
        }
        result.selectProductShelvesModule = shelvesModule(owner, catalogue(param.productId));
        return ok(result);
    }

    synchronized BaseResult batchAddToShop(BatchSelectProductAddShopParam param) {
        BaseResult result = new BaseResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        if (param.productIds == null || param.productIds.length == 0) {
            return fail(result, "请选择要上架的商品");
        }
        for (String productId : param.productIds) {
            CatalogueProduct item = catalogue(productId);
            if (item == null || !item.valid) {
                return fail(result, "商品已下架");
            }
        }
        for (String productId : param.productIds) {
            if (shopProduct(owner, productId) == null) {
                add(owner, productId);
            }
        }
        return ok(result);
    }

    synchronized SelectProductRemoveFromShopResult removeFromShop(SelectProductRemoveFromShopParam param) {
        SelectProductRemoveFromShopResult result = new SelectProductRemoveFromShopResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        ShopProduct product = shopProduct(owner, param.productId);
        if (product == null) {
            return fail(result, "该商品不在您的店铺中");
        }
        owner.products.remove(product);
        result.selectProductShelvesModule = shelvesModule(owner, catalogue(param.productId));
        return ok(result);
    }

    /**
     * A catalogue product as the owner sees it: its price in the shop (the mall price off the
     * shelf), the commission range over its attributes, the attributes as one group "规格", its
     * postage and seven-day returns as the shop's product table has them.
     */
    synchronized SelectProductShelvesBaseInfoResult shelvesBaseInfo(SelectProductShelvesBaseInfoParam param) {
        SelectProductShelvesBaseInfoResult result = new SelectProductShelvesBaseInfoResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        CatalogueProduct item = catalogue(param.productId);
        if (item == null) {
            // the status the product page turns into its "product gone" screen
            result.resultStatus = new ResultStatus(PromotionOps.PRODUCT_GONE, "商品不存在");
            return result;
        }
        ShopProduct product = shopProduct(owner, item.productId);
        BigDecimal min = null;
        BigDecimal max = null;
        List<ProductAttributeIceModule> values = new ArrayList<>();
        for (Attribute attribute : item.attributes) {
            BigDecimal profit = new BigDecimal(product == null ? attribute.maxProfit : product.profits.get(attribute.id));
            min = min == null || profit.compareTo(min) < 0 ? profit : min;
            max = max == null || profit.compareTo(max) > 0 ? profit : max;
            ProductAttributeIceModule value = new ProductAttributeIceModule();
            value.id = attribute.id;
            value.attributeName = attribute.attributeName;
            value.attributeTypeName = "规格";
            value.productId = item.productId;
            values.add(value);
        }
        Map<String, ProductAttributeIceModule[]> group = new LinkedHashMap<>();
        group.put("规格", values.toArray(new ProductAttributeIceModule[0]));
        @SuppressWarnings("unchecked")
        Map<String, ProductAttributeIceModule[]>[] groups = new Map[] {group};
        result.attributeIceModuleLists = groups;
        result.productId = item.productId;
        result.productName = item.productName;
        result.defaultPictureUrl = item.defaultPictureUrl;
        result.pictureIds = new String[] {item.productId};
        result.pictureUrls = new String[] {item.defaultPictureUrl};
        result.productPrice = minSalePrice(item, product);
        result.shopId = owner.shop.shopId;
        result.oneLevelMoney = min == null ? "0" : min.toPlainString();
        result.maxOneLevelMoney = max == null ? "0" : max.toPlainString();
        ShoppingOps.Store store = ShoppingOps.current();
        if (store != null) {
            // the postage and the seven-day returns of the product's record in the shop's product table
            synchronized (store) {
                ShoppingOps.Product record = ShoppingOps.product(store, item.productId);
                if (record != null) {
                    result.postFare = record.postFare;
                    result.isSupportSevenDays = record.isSupportSevenDays;
                }
            }
        }
        result.isAdd = product == null ? 0 : 1;
        return ok(result);
    }

    synchronized BaseResult batchDeleteProduct(BatchDeleteProductParam param) {
        BaseResult result = new BaseResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        if (param.productIds == null || param.productIds.length == 0) {
            return fail(result, "请选择要下架的商品");
        }
        for (String productId : param.productIds) {
            if (shopProduct(owner, productId) == null) {
                return fail(result, "该商品不在您的店铺中");
            }
        }
        for (String productId : param.productIds) {
            owner.products.remove(shopProduct(owner, productId));
        }
        return ok(result);
    }

    /**
     * Moves the product updateId next to its new neighbours ids (shop product ids): between the two,
     * or before a single neighbour at the top of the shelf, else after it.
     */
    synchronized BaseResult editShopProductOrderNo(EditShopProductOrderNoParam param) {
        BaseResult result = new BaseResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        ShopProduct moved = shopProductById(owner, param.updateId);
        if (moved == null || param.ids == null || param.ids.length == 0 || param.ids.length > 2) {
            return fail(result, "排序参数错误");
        }
        for (String id : param.ids) {
            if (shopProductById(owner, id) == null || id.equals(param.updateId)) {
                return fail(result, "排序参数错误");
            }
        }
        owner.products.remove(moved);
        int at = owner.products.indexOf(shopProductById(owner, param.ids[0]));
        if (param.ids.length == 2 || at != 0) {
            at++;
        }
        owner.products.add(at, moved);
        return ok(result);
    }

    // ---- prices ----

    synchronized GetAdjustPriceAttributeResult getAdjustPriceAttribute(GetAdjustPriceAttributeParam param) {
        GetAdjustPriceAttributeResult result = new GetAdjustPriceAttributeResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        CatalogueProduct item = catalogue(param.productId);
        if (item == null) {
            return fail(result, "商品不存在");
        }
        ShopProduct product = shopProduct(owner, param.productId);
        List<AdjustPriceAttributeModule> modules = new ArrayList<>();
        for (Attribute attribute : item.attributes) {
            String profit = product == null ? attribute.maxProfit : product.profits.get(attribute.id);
            modules.add(attributeModule(item, attribute, profit));
        }
        result.adjustPriceAttributeModules = modules.toArray(new AdjustPriceAttributeModule[0]);
        return ok(result);
    }

    /** Stores the profits chosen per attribute (0 to the max profit, whole yuan); puts the product on the shelf. */
    synchronized AddVipProductResult addVipProduct(AddVipProductParam param) {
        AddVipProductResult result = new AddVipProductResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        if (param.adjustPriceAttributeModules == null || param.adjustPriceAttributeModules.length == 0) {
            return fail(result, "请设置商品价格");
        }
        String productId = param.adjustPriceAttributeModules[0].productId;
        CatalogueProduct item = catalogue(productId);
        if (item == null || !item.valid) {
            return fail(result, "商品已下架");
        }
        Map<String, String> profits = new LinkedHashMap<>();
        for (AdjustPriceAttributeModule module : param.adjustPriceAttributeModules) {
            Attribute attribute = module.attributesIds == null || module.attributesIds.length == 0
                    ? null : attribute(item, module.attributesIds[0]);
            if (!productId.equals(module.productId) || attribute == null) {
                return fail(result, "商品规格不存在");
            }
            BigDecimal profit;
            try {
                profit = new BigDecimal(module.actualProfit.trim());
            } catch (RuntimeException e) {
                return fail(result, "利润格式不正确");
            }
            if (profit.signum() < 0 || profit.compareTo(new BigDecimal(attribute.maxProfit)) > 0) {
                return fail(result, "利润应在0到" + attribute.maxProfit + "元之间");
            }
            profits.put(attribute.id, profit.stripTrailingZeros().toPlainString());
        }
        ShopProduct product = shopProduct(owner, productId);
        if (product == null) {
            add(owner, productId);
            product = shopProduct(owner, productId);
        }
        product.profits.putAll(profits);
        result.selectProductShelvesModule = shelvesModule(owner, item);
        return ok(result);
    }

    // ---- sharing ----

    synchronized GetMySharedLinkResult getMySharedLink(GetMySharedLinkParam param) {
        GetMySharedLinkResult result = new GetMySharedLinkResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        Owner owner = owner(userId);
        CatalogueProduct item = isEmpty(param.productId) ? null : catalogue(param.productId);
        if (!isEmpty(param.productId) && item == null) {
            return fail(result, "商品不存在");
        }
        String base = "http://www.shop.example/vipsystem/";
        result.shopName = owner == null ? "好物商城" : owner.shop.shopName;
        result.userPictureUrl = owner == null ? "" : owner.shop.picUrl;
        if (item != null) {
            result.title = item.productName;
            result.content = "我在好物商城发现了一件好物，快来看看吧";
            result.productPictureUrl = item.defaultPictureUrl;
            result.link = base + "product/detail?productId=" + item.productId + "&getuid=" + userId;
        } else if (owner != null) {
            result.title = owner.shop.shopName;
            result.content = isEmpty(owner.shop.introduction) ? "欢迎光临我的小店" : owner.shop.introduction;
            result.productPictureUrl = owner.shop.shopPicUrl;
            result.link = base + "product/shopIndex?shopId=" + owner.shop.shopId + "&type=" + param.type + "&getuid=" + userId;
        } else {
            result.title = "好物商城";
            result.content = "好物商城：一个免费赠送产品的商城，人人有份，邀你来抢。";
            result.productPictureUrl = "";
            result.link = base + "Activity/invite?type=" + param.type + "&getuid=" + userId;
        }
        return ok(result);
    }

    private final List<String> productShares = new ArrayList<>();

    /** Counts a completed share of a product (productType 1: a shop's product). */
    synchronized BaseResult shareProduct(ShareProductParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        if (isEmpty(param.productId)) {
            return fail(result, "商品不存在");
        }
        productShares.add(userId + " " + param.productId + " " + param.productType);
        return ok(result);
    }

    synchronized BaseResult addShareAccessRecord(ShareAccessRecordParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        if (param.shareInfo == null || param.shareInfo.isEmpty()) {
            return fail(result, "分享信息为空");
        }
        Map<String, String> record = new HashMap<>(param.shareInfo);
        record.put("userId", userId);
        shareRecords.add(record);
        return ok(result);
    }

    synchronized QueryMaterialLibraryListResult queryMaterialLibraryList(QueryMaterialLibraryListParam param) {
        QueryMaterialLibraryListResult result = new QueryMaterialLibraryListResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        CatalogueProduct item = catalogue(param.productId);
        if (item == null) {
            return fail(result, "商品不存在");
        }
        List<AppMateriallibraryModule> all = new ArrayList<>();
        for (Material material : seed.materials) {
            if (material.productId.equals(item.productId)) {
                AppMateriallibraryModule module = new AppMateriallibraryModule();
                module.id = material.id;
                module.createdAt = material.createdAt;
                module.updatedAt = material.createdAt;
                module.productId = material.productId;
                module.text = material.text;
                module.pictureUrls = material.pictureUrls;
                all.add(module);
            }
        }
        // newest first
        all.sort(Comparator.comparing((AppMateriallibraryModule m) -> m.createdAt).reversed());
        int size = param.pageSize > 0 ? param.pageSize : 20;
        result.AppMateriallibraryModules = page(all, param.pageNo, size).toArray(new AppMateriallibraryModule[0]);
        result.totalElements = all.size();
        result.totalPages = (all.size() + size - 1) / size;
        Owner owner = owner(userId);
        ShopProduct product = owner == null ? null : shopProduct(owner, item.productId);
        result.title = item.productName;
        result.productPictureUrl = item.defaultPictureUrl;
        result.link = "http://www.shop.example/vipsystem/product/detail?productId=" + item.productId + "&getuid=" + userId;
        result.salePrice = minSalePrice(item, product);
        return ok(result);
    }

    // ---- revenue and withdrawals ----

    /**
     * The owner's revenue entries, newest first: moneyType and revenueType 0 mean any, the times
     * ("yyyy-MM-dd" or with a time; an end at midnight counts its whole day) bound the entry's
     * time, both ends included.
     */
    synchronized GetPageVelnotiaAppDistributionrevenuedetailsVS706Result getRevenueDetails(
            GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param) {
        GetPageVelnotiaAppDistributionrevenuedetailsVS706Result result = new GetPageVelnotiaAppDistributionrevenuedetailsVS706Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        String from = isEmpty(param.startTime) ? null : param.startTime.trim();
        String to = isEmpty(param.endTime) ? null : param.endTime.trim();
        // a day given as its date (or its midnight) runs to its end
        if (to != null && (to.length() == 10 || to.endsWith(" 00:00:00"))) {
            to = to.substring(0, 10) + " 23:59:59";
        }
        if (from != null && to != null && from.compareTo(to) > 0) {
            return fail(result, "开始时间不能晚于结束时间");
        }
        List<VelnotiaAppDistributionrevenuedetailsIceModule> found = new ArrayList<>();
        for (Revenue revenue : seed.revenue) {
            if (!revenue.userId.equals(userId)
                    || (param.moneyType != 0 && param.moneyType != revenue.moneyType)
                    || (param.revenueType != 0 && param.revenueType != revenue.revenueType)
                    || (from != null && revenue.createdAt.compareTo(from) < 0)
                    || (to != null && revenue.createdAt.compareTo(to) > 0)) {
                continue;
            }
            found.add(revenueModule(revenue));
        }
        found.sort(Comparator.comparing((VelnotiaAppDistributionrevenuedetailsIceModule m) -> m.createdAt).reversed());
        int size = param.pageSize > 0 ? param.pageSize : 20;
        result.velnotiaAppDistributionrevenuedetailsIceModules =
                page(found, param.pageNo, size).toArray(new VelnotiaAppDistributionrevenuedetailsIceModule[0]);
        result.totalElements = found.size();
        result.totalPages = (found.size() + size - 1) / size;
        Owner owner = owner(userId);
        if (owner != null) {
            result.superCoin = ShoppingOps.coins(userId);
            result.frozenSuperCoin = owner.frozenSuperCoin;
            result.noWithdrawalsSuperCoin = owner.noWithdrawalsSuperCoin;
        }
        return ok(result);
    }

    /**
     * A withdrawal of whole yuan to the bound bank account: at least 100, a multiple of 10, not
     * more than the balance. The balance drops at once; the record starts awaiting review.
     */
    synchronized BaseResult addShopCash(AddShopCashParam param) {
        BaseResult result = new BaseResult();
        Owner owner = ownerOf(param);
        if (owner == null) {
            return fail(result, ownerError(param));
        }
        BankAccount account = bankAccountOf(owner.userId);
        if (account == null) {
            return fail(result, "请先绑定银行卡");
        }
        int money;
        try {
            money = Integer.parseInt(param.money == null ? "" : param.money.trim());
        } catch (NumberFormatException e) {
            return fail(result, "提现金额格式不正确");
        }
        if (money < 100) {
            return fail(result, "提现金额不能低于100元");
        }
        if (money % 10 != 0) {
            return fail(result, "提现金额必须为10的倍数");
        }
        if ((long) money * 100 > ShoppingOps.coins(owner.userId)) {
            return fail(result, "贝壳币余额不足");
        }
        ShoppingOps.addCoins(owner.userId, -money * 100);
        Withdrawal withdrawal = new Withdrawal();
        withdrawal.id = "w-" + (1000 + nextId++);
        withdrawal.userId = owner.userId;
        withdrawal.exchangeDate = now();
        withdrawal.exchangeMoney = String.valueOf(money);
        // 1: awaiting review (then 2 passed, 3 rejected, 4 paid out)
        withdrawal.exchangeStatus = 1;
        withdrawal.bankName = account.bankName;
        withdrawal.bankCardNo = account.bankAccount;
        seed.withdrawals.add(withdrawal);
        return ok(result);
    }

    synchronized GetConvertRecordResult getConvertRecord(BasePageParameter param) {
        GetConvertRecordResult result = new GetConvertRecordResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        List<AppConvertRecordIceModuleVS30> found = new ArrayList<>();
        for (Withdrawal withdrawal : seed.withdrawals) {
            if (withdrawal.userId.equals(userId)) {
                found.add(recordModule(withdrawal));
            }
        }
        found.sort(Comparator.comparing((AppConvertRecordIceModuleVS30 m) -> m.exchangeDate).reversed());
        int size = param.pageSize > 0 ? param.pageSize : 20;
        result.appConvertRecordIceModuleVS30s = page(found, param.pageNo, size).toArray(new AppConvertRecordIceModuleVS30[0]);
        result.totalElements = found.size();
        result.totalPages = (found.size() + size - 1) / size;
        return ok(result);
    }

    // ---- bank accounts ----

    synchronized GetBankCardResult getBankCard(BaseParameter param) {
        GetBankCardResult result = new GetBankCardResult();
        if (shop.userIdOf(param) == null) {
            return fail(result, "请先登录");
        }
        List<BankCardIceModule> banks = new ArrayList<>();
        for (BankCardIceModule bank : seed.banks) {
            banks.add(bank.clone());
        }
        banks.sort(Comparator.comparingInt(b -> b.sort));
        result.bankCardIceModules = banks.toArray(new BankCardIceModule[0]);
        return ok(result);
    }

    synchronized GetAppBankAccountResult getAppBankAccount(BaseParameter param) {
        GetAppBankAccountResult result = new GetAppBankAccountResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        BankAccount account = bankAccountOf(userId);
        result.appBankAccountIceModules = account == null
                ? new AppBankAccountIceModule[0] : new AppBankAccountIceModule[] {bankAccountModule(account)};
        result.totalElements = result.appBankAccountIceModules.length;
        result.totalPages = 1;
        return ok(result);
    }

    /** Binds the user's one withdrawal account: a bank of the list, the holder's name and a 12 to 19 digit card number. */
    synchronized BaseResult addAppBankAccount(AppBankAccountParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        if (bankAccountOf(userId) != null) {
            return fail(result, "您已绑定银行卡，如需修改请联系客服");
        }
        BankCardIceModule bank = null;
        for (BankCardIceModule candidate : seed.banks) {
            if (candidate.id.equals(param.bankId)) {
                bank = candidate;
            }
        }
        if (bank == null) {
            return fail(result, "请选择开户银行");
        }
        if (isEmpty(param.userName) || param.userName.trim().isEmpty()) {
            return fail(result, "请输入开户人姓名");
        }
        if (param.bankAccount == null || !param.bankAccount.matches("\\d{12,19}")) {
            return fail(result, "请输入正确的银行卡号");
        }
        BankAccount account = new BankAccount();
        account.id = "ba-" + (1000 + nextId++);
        account.userId = userId;
        account.bankId = bank.id;
        account.bankName = bank.bankName;
        account.userName = param.userName.trim();
        account.bankAccount = param.bankAccount;
        seed.bankAccounts.add(account);
        return ok(result);
    }

    // ---- neighbourhood supermarkets ----

    /** The open supermarkets within 5 km of the point, nearest first. */
    synchronized GetRecommendedShopsResult getRecommendedShops(GetRecommendedShopsParam param) {
        GetRecommendedShopsResult result = new GetRecommendedShopsResult();
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(param.lat);
            lng = Double.parseDouble(param.lng);
        } catch (RuntimeException e) {
            return fail(result, "位置信息错误");
        }
        List<ShopSimpleModule> near = new ArrayList<>();
        for (Store store : seed.stores) {
            if (store.shop.status == 1 && distance(lat, lng, store.shop) <= 5000) {
                near.add(store.shop.clone());
            }
        }
        near.sort(Comparator.comparingDouble(shop -> distance(lat, lng, shop)));
        result.shopSimpleModules = near.toArray(new ShopSimpleModule[0]);
        return ok(result);
    }

    /**
     * The supermarket's categories and its products under each second-level category. The cache
     * key is the shop's data version: a client holding it gets flag 1 (nothing changed), otherwise
     * flag 2 and the lists.
     */
    synchronized GetAllCategoryAndProductListV29Result getAllCategoryAndProductList(GetAllCategoryAndProductListV29Param param) {
        GetAllCategoryAndProductListV29Result result = new GetAllCategoryAndProductListV29Result();
        Store store = store(param.shopId);
        if (store == null) {
            return fail(result, "店铺不存在");
        }
        String key = store.shop.id + "-v1";
        result.cacheKey = key;
        if (key.equals(param.cacheKey)) {
            result.flag = 1;
            return ok(result);
        }
        result.flag = 2;
        List<CategoryIceModuleVS29> groups = new ArrayList<>();
        List<CategoryProduct> sections = new ArrayList<>();
        for (int g = 0; g < store.categories.size(); g++) {
            StoreCategory group = store.categories.get(g);
            CategoryIceModuleVS29 groupModule = new CategoryIceModuleVS29();
            groupModule.id = group.id;
            groupModule.name = group.name;
            groupModule.index = g;
            List<CategoryModuleVS29> children = new ArrayList<>();
            for (int c = 0; c < group.children.size(); c++) {
                StoreCategory child = group.children.get(c);
                List<ProductIceModule> products = new ArrayList<>();
                for (ProductIceModule product : store.products) {
                    if (child.id.equals(product.productCategoryId)) {
                        ProductIceModule copy = product.clone();
                        copy.shopId = store.shop.id;
                        copy.shopName = store.shop.shopName;
                        copy.productType = 1;
                        copy.status = 1;
                        products.add(copy);
                    }
                }
                CategoryIceModuleVS29 childModule = new CategoryIceModuleVS29();
                childModule.id = child.id;
                childModule.name = child.name;
                childModule.parentId = group.id;
                childModule.index = c;
                childModule.indexOut = sections.size();
                childModule.productCount = products.size();
                children.add(childModule);
                CategoryProduct section = new CategoryProduct();
                section.categoryId = child.id;
                section.categoryName = child.name;
                section.oneIndex = g;
                section.index = c;
                section.indexOut = sections.size();
                section.productIceModules = products.toArray(new ProductIceModule[0]);
                sections.add(section);
            }
            groupModule.categoryModuleVS29s = children.toArray(new CategoryModuleVS29[0]);
            groups.add(groupModule);
        }
        result.categoryIceModuleVS29s = groups.toArray(new CategoryIceModuleVS29[0]);
        result.categoryProducts = sections.toArray(new CategoryProduct[0]);
        return ok(result);
    }

    synchronized ShopSimpleResult getShopSimpleInfo(QueryShopParam param) {
        ShopSimpleResult result = new ShopSimpleResult();
        Store store = store(param.shopid);
        if (store == null) {
            return fail(result, "店铺不存在");
        }
        ShopSimpleModule module = store.shop.clone();
        String userId = shop.userIdOf(param);
        module.isCollect = userId != null && collection(userId, store.shop.id) != null ? 1 : 0;
        result.shopSimpleModule = module;
        return ok(result);
    }

    synchronized GetShopActivityDescriptionResult getShopActivityDescription(GetShopActivityDescriptionParam param) {
        GetShopActivityDescriptionResult result = new GetShopActivityDescriptionResult();
        Store store = store(param.shopId);
        if (store == null) {
            return fail(result, "店铺不存在");
        }
        result.activityDescription = store.activityDescription == null ? "" : store.activityDescription;
        result.activityUrl = "";
        return ok(result);
    }

    synchronized GetUserCollectShopResult getUserCollectShop(GetUserCollectShopParam param) {
        GetUserCollectShopResult result = new GetUserCollectShopResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        result.collectStatus = collection(userId, param.shopId) == null ? 0 : 1;
        return ok(result);
    }

    /** The user's collected supermarkets, nearest to the given point first. */
    synchronized AppCollectShopResult getUserCollectShopList(AppCollectShopParam param) {
        AppCollectShopResult result = new AppCollectShopResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        List<ShopSimpleModule> shops = new ArrayList<>();
        for (Collection collection : seed.collections) {
            Store store = collection.userId.equals(userId) ? store(collection.shopId) : null;
            if (store != null) {
                ShopSimpleModule module = store.shop.clone();
                module.isCollect = 1;
                shops.add(module);
            }
        }
        try {
            double lat = Double.parseDouble(param.latitude);
            double lng = Double.parseDouble(param.longitude);
            shops.sort(Comparator.comparingDouble(s -> distance(lat, lng, s)));
        } catch (RuntimeException e) {
            // without a position the collection order stays
        }
        result.shopSimpleModules = shops.toArray(new ShopSimpleModule[0]);
        return ok(result);
    }

    synchronized BaseResult saveUserCollectShop(SaveUserCollectShopParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        String shopId = param.appCollectMoudle == null ? null : param.appCollectMoudle.shopId;
        if (store(shopId) == null) {
            return fail(result, "店铺不存在");
        }
        if (collection(userId, shopId) != null) {
            return fail(result, "已收藏该店铺");
        }
        Collection collection = new Collection();
        collection.userId = userId;
        collection.shopId = shopId;
        seed.collections.add(collection);
        return ok(result);
    }

    synchronized BaseResult removeUserCollectShop(RemoveUserCollectShopParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        Collection collection = collection(userId, param.shopId);
        if (collection == null) {
            return fail(result, "未收藏该店铺");
        }
        seed.collections.remove(collection);
        return ok(result);
    }

    /** Whether the shop's welcome notice is still to be shown on this installation (1) or not (2). */
    synchronized GetPageShowResult getPageShow(GetPageShowParam param) {
        GetPageShowResult result = new GetPageShowResult();
        if (store(param.shopId) == null) {
            return fail(result, "店铺不存在");
        }
        Integer flag = pageShows.get(param.shopId + "/" + param.installationId);
        result.flag = flag == null ? 1 : flag;
        return ok(result);
    }

    synchronized BaseResult updatePageShow(UpdatePageShowParam param) {
        BaseResult result = new BaseResult();
        if (store(param.shopId) == null) {
            return fail(result, "店铺不存在");
        }
        if (param.flag != 1 && param.flag != 2) {
            return fail(result, "参数错误");
        }
        pageShows.put(param.shopId + "/" + param.installationId, param.flag);
        return ok(result);
    }

    /** The new-user gift pack of the supermarket, while the user has some of its coupons still to receive. */
    synchronized GetIsNoviceSpreeCouponResult getIsNoviceSpreeCoupon(GetNoviceSpreeCouponParam param) {
        GetIsNoviceSpreeCouponResult result = new GetIsNoviceSpreeCouponResult();
        Store store = store(param.shopId);
        if (store == null) {
            return fail(result, "店铺不存在");
        }
        // the pack is there while the user has not received all of the shop's new-user coupons
        boolean open = PromotionOps.of(shop).hasNoviceSpree(shop.userIdOf(param), param.shopId);
        result.exist = open ? 1 : 0;
        result.picUrl = open && store.noviceSpreePicUrl != null ? store.noviceSpreePicUrl : "";
        return ok(result);
    }

    /** A supermarket product with its pictures, by the shop and the product's library id. */
    synchronized GetAppProductDetailVS29ByProductLibarayAndShopIdResult getStoreProductDetail(
            GetAppProductDetailVS29ByProductLibarayAndShopIdParam param) {
        GetAppProductDetailVS29ByProductLibarayAndShopIdResult result = new GetAppProductDetailVS29ByProductLibarayAndShopIdResult();
        Store store = store(param.shopId);
        if (store == null) {
            return fail(result, "店铺不存在");
        }
        for (ProductIceModule product : store.products) {
            if (product.productLiarayId != null && product.productLiarayId.equals(param.productLibarayId)) {
                Gson gson = new Gson();
                ProductIceModuleVS29 module = gson.fromJson(gson.toJson(product), ProductIceModuleVS29.class);
                ProductDetail detail = store.details.get(product.productLiarayId);
                List<AppProductPictureIceModule> pictures = new ArrayList<>();
                if (detail != null) {
                    module.weight = detail.weight;
                    module.unit = detail.unit;
                    module.description = detail.description;
                    module.pictureUrlSeq = detail.pictureUrls.toArray(new String[0]);
                    for (int i = 0; i < detail.pictureUrls.size(); i++) {
                        AppProductPictureIceModule picture = new AppProductPictureIceModule();
                        picture.productLibarayId = product.productLiarayId;
                        picture.pictureUrl = detail.pictureUrls.get(i);
                        picture.sort = i + 1;
                        pictures.add(picture);
                    }
                }
                result.productIceModuleVS29 = module;
                result.appProductPictureIceModules = pictures.toArray(new AppProductPictureIceModule[0]);
                return ok(result);
            }
        }
        return fail(result, "商品不存在");
    }

    /** The products of the given supermarkets whose name holds the keyword. */
    private List<ProductIceModule> storeProducts(String[] shopIds, String keyword) {
        List<ProductIceModule> found = new ArrayList<>();
        for (String shopId : shopIds == null ? new String[0] : shopIds) {
            Store store = shopId == null ? null : store(shopId);
            if (store == null) {
                continue;
            }
            for (ProductIceModule product : store.products) {
                if (product.name != null && product.name.contains(keyword.trim())) {
                    found.add(product);
                }
            }
        }
        return found;
    }

    /** Products to suggest while the keyword is typed in a supermarket. */
    synchronized AppSearchNameResult storeSuggestions(SearchLogsParam param) {
        AppSearchNameResult result = new AppSearchNameResult();
        String keyword = param.searchLogsModule == null ? null : param.searchLogsModule.keyWord;
        if (isEmpty(keyword) || keyword.trim().isEmpty()) {
            return fail(result, "请输入搜索关键词");
        }
        List<SearchLogsModule> suggestions = new ArrayList<>();
        for (ProductIceModule product : storeProducts(param.shopIds, keyword)) {
            SearchLogsModule module = new SearchLogsModule();
            module.keyWord = keyword;
            module.productId = product.id;
            module.productName = product.name;
            module.productSort = suggestions.size() + 1;
            suggestions.add(module);
        }
        result.searchLogsModules = suggestions.toArray(new SearchLogsModule[0]);
        return ok(result);
    }

    /** A search in a supermarket: the products matching the keyword (or the one suggested), paged. */
    synchronized AppSearchProductResult storeSearch(AppExactSearchDetailsParam param) {
        AppSearchProductResult result = new AppSearchProductResult();
        String keyword = param.appSearchDetailsModule == null ? null : param.appSearchDetailsModule.keyWord;
        if (isEmpty(keyword) || keyword.trim().isEmpty()) {
            return fail(result, "请输入搜索关键词");
        }
        List<ProductIceModule> found = new ArrayList<>();
        for (ProductIceModule product : storeProducts(param.shopIds, keyword)) {
            if (isEmpty(param.productId) || param.productId.equals(product.id)) {
                found.add(product.clone());
            }
        }
        int size = param.pageSize > 0 ? param.pageSize : 20;
        int from = Math.min(found.size(), Math.max(0, param.pageNo) * size);
        int to = Math.min(found.size(), from + size);
        result.appProductModules = found.subList(from, to).toArray(new ProductIceModule[0]);
        result.totalElements = found.size();
        result.totalPages = (found.size() + size - 1) / size;
        result.sid = isEmpty(param.sid) ? "sid-" + (1000 + nextId++) : param.sid;
        result.searchSign = keyword.trim();
        return ok(result);
    }

    private Store store(String shopId) {
        for (Store store : seed.stores) {
            if (store.shop.id.equals(shopId)) {
                return store;
            }
        }
        return null;
    }

    private Collection collection(String userId, String shopId) {
        for (Collection collection : seed.collections) {
            if (collection.userId.equals(userId) && collection.shopId.equals(shopId)) {
                return collection;
            }
        }
        return null;
    }

    /** Metres between the point and the shop (equirectangular, fine at town scale). */
    private static double distance(double lat, double lng, ShopSimpleModule shop) {
        double shopLat = Double.parseDouble(shop.lat);
        double shopLng = Double.parseDouble(shop.lng);
        double x = Math.toRadians(shopLng - lng) * Math.cos(Math.toRadians((lat + shopLat) / 2));
        double y = Math.toRadians(shopLat - lat);
        return Math.sqrt(x * x + y * y) * 6371000;
    }

    // ---- helpers ----

    private String add(Owner owner, String productId) {
        CatalogueProduct item = catalogue(productId);
        if (item == null) {
            return "商品不存在";
        }
        if (!item.valid) {
            return "商品已下架";
        }
        if (shopProduct(owner, productId) != null) {
            return "该商品已在您的店铺中";
        }
        ShopProduct product = new ShopProduct();
        product.id = "sp-" + (1000 + nextId++);
        product.productId = productId;
        for (Attribute attribute : item.attributes) {
            product.profits.put(attribute.id, attribute.maxProfit);
        }
        // new products go to the top of the shelf
        owner.products.add(0, product);
        return null;
    }

    private SearchVipShopProductModule searchModule(Owner owner, ShopProduct product, CatalogueProduct item) {
        SearchVipShopProductModule module = new SearchVipShopProductModule();
        module.id = product.id;
        module.productId = item.productId;
        module.productName = item.productName;
        module.defaultPictureUrl = item.defaultPictureUrl;
        module.thumbnailsUrl = item.defaultPictureUrl;
        module.minSalePrice = minSalePrice(item, product);
        module.profit = minProfit(item, product);
        module.stock = item.stock;
        module.shopId = owner.shop.shopId;
        // 1: on sale, 2: taken off sale by the mall
        module.setStatus(item.valid ? 1 : 2);
        return module;
    }

    private SelectProductShelvesModule shelvesModule(Owner owner, CatalogueProduct item) {
        ShopProduct product = shopProduct(owner, item.productId);
        SelectProductShelvesModule module = new SelectProductShelvesModule();
        module.id = product == null ? item.productId : product.id;
        module.productId = item.productId;
        module.productName = item.productName;
        module.defaultPictureUrl = item.defaultPictureUrl;
        module.thumbnailsUrl = item.defaultPictureUrl;
        module.minSalePrice = minSalePrice(item, product);
        module.profit = minProfit(item, product);
        module.stock = item.stock;
        module.sales = item.sales;
        module.shopId = owner.shop.shopId;
        module.isAddShop = product == null ? 0 : 1;
        return module;
    }

    private static AdjustPriceAttributeModule attributeModule(CatalogueProduct item, Attribute attribute, String profit) {
        AdjustPriceAttributeModule module = new AdjustPriceAttributeModule();
        module.id = attribute.id;
        module.productId = item.productId;
        module.attributeName = attribute.attributeName;
        module.attributesIds = new String[] {attribute.id};
        module.mallPrice = attribute.mallPrice;
        module.vipPrice = attribute.vipPrice;
        module.maxProfit = attribute.maxProfit;
        module.actualProfit = profit;
        module.salePrice = new BigDecimal(attribute.vipPrice).add(new BigDecimal(profit)).setScale(2).toPlainString();
        module.profitMargin = new BigDecimal(attribute.maxProfit).signum() == 0 ? "0"
                : new BigDecimal(profit).multiply(BigDecimal.valueOf(100))
                .divide(new BigDecimal(attribute.maxProfit), 0, BigDecimal.ROUND_HALF_UP).toPlainString();
        return module;
    }

    /** The lowest price the product sells at: VIP price plus the profit asked, or the mall price off the shelf. */
    private static String minSalePrice(CatalogueProduct item, ShopProduct product) {
        BigDecimal min = null;
        for (Attribute attribute : item.attributes) {
            BigDecimal price = product == null ? new BigDecimal(attribute.mallPrice)
                    : new BigDecimal(attribute.vipPrice).add(new BigDecimal(product.profits.get(attribute.id)));
            min = min == null || price.compareTo(min) < 0 ? price : min;
        }
        return min == null ? "0.00" : min.setScale(2).toPlainString();
    }

    /** The profit at the lowest price (the max profit of the cheapest attribute off the shelf). */
    private static String minProfit(CatalogueProduct item, ShopProduct product) {
        BigDecimal min = null;
        String profit = "0";
        for (Attribute attribute : item.attributes) {
            String p = product == null ? attribute.maxProfit : product.profits.get(attribute.id);
            BigDecimal price = new BigDecimal(attribute.vipPrice).add(new BigDecimal(p));
            if (min == null || price.compareTo(min) < 0) {
                min = price;
                profit = p;
            }
        }
        return new BigDecimal(profit).setScale(2).toPlainString();
    }

    private static BigDecimal interestRate(CatalogueProduct item) {
        Attribute first = item.attributes.get(0);
        return new BigDecimal(first.maxProfit).divide(new BigDecimal(first.mallPrice), 4, BigDecimal.ROUND_HALF_UP);
    }

    private static VelnotiaAppDistributionrevenuedetailsIceModule revenueModule(Revenue revenue) {
        VelnotiaAppDistributionrevenuedetailsIceModule module = new VelnotiaAppDistributionrevenuedetailsIceModule();
        module.id = revenue.id;
        module.createdAt = revenue.createdAt;
        module.updatedAt = revenue.createdAt;
        module.superMoney = revenue.superMoney;
        module.revenueType = revenue.revenueType;
        module.moneyType = revenue.moneyType;
        module.orderId = revenue.orderId;
        module.orderNo = revenue.orderNo;
        module.userId = revenue.userId;
        module.inviteUserId = revenue.inviteUserId;
        module.inviteUserName = revenue.inviteUserName;
        module.inviteNickName = revenue.inviteNickName;
        module.invitePhone = revenue.invitePhone;
        module.integral = revenue.integral;
        module.superMoneyTax = revenue.superMoneyTax;
        return module;
    }

    private static AppConvertRecordIceModuleVS30 recordModule(Withdrawal withdrawal) {
        AppConvertRecordIceModuleVS30 module = new AppConvertRecordIceModuleVS30();
        module.id = withdrawal.id;
        module.createdAt = withdrawal.exchangeDate;
        module.updatedAt = withdrawal.exchangeDate;
        module.exchangeDate = withdrawal.exchangeDate;
        module.exchangeMoney = withdrawal.exchangeMoney;
        module.exchangeStatus = withdrawal.exchangeStatus;
        module.status = withdrawal.exchangeStatus;
        module.bankName = withdrawal.bankName;
        module.bankCardNo = withdrawal.bankCardNo;
        module.remark = "";
        return module;
    }

    private static AppBankAccountIceModule bankAccountModule(BankAccount account) {
        AppBankAccountIceModule module = new AppBankAccountIceModule();
        module.id = account.id;
        module.userId = account.userId;
        module.bankId = account.bankId;
        module.bankName = account.bankName;
        module.userName = account.userName;
        module.userNameSmall = account.userName.substring(0, 1) + "**";
        module.bankAccount = account.bankAccount;
        module.bankAccountSmall = "**** " + account.bankAccount.substring(account.bankAccount.length() - 4);
        module.remark = "";
        return module;
    }

    private String categoryIdOf(SearchVipShopProductParam param) {
        try {
            return param.getCategoryId();
        } catch (IllegalStateException e) {
            return null;
        }
    }

    private Owner ownerOf(BaseParameter param) {
        String userId = shop.userIdOf(param);
        return userId == null ? null : owner(userId);
    }

    private String ownerError(BaseParameter param) {
        return shop.userIdOf(param) == null ? "请先登录" : "您还没有开通微店";
    }

    private Owner owner(String userId) {
        for (Owner owner : seed.owners) {
            if (owner.userId.equals(userId)) {
                return owner;
            }
        }
        return null;
    }

    private CatalogueProduct catalogue(String productId) {
        for (CatalogueProduct item : seed.catalogue) {
            if (item.productId.equals(productId)) {
                return item;
            }
        }
        return null;
    }

    private static Attribute attribute(CatalogueProduct item, String attributeId) {
        for (Attribute attribute : item.attributes) {
            if (attribute.id.equals(attributeId)) {
                return attribute;
            }
        }
        return null;
    }

    private ShopProduct shopProduct(Owner owner, String productId) {
        for (ShopProduct product : owner.products) {
            if (product.productId.equals(productId)) {
                return product;
            }
        }
        return null;
    }

    private ShopProduct shopProductById(Owner owner, String id) {
        for (ShopProduct product : owner.products) {
            if (product.id.equals(id)) {
                return product;
            }
        }
        return null;
    }

    private BankAccount bankAccountOf(String userId) {
        for (BankAccount account : seed.bankAccounts) {
            if (account.userId.equals(userId)) {
                return account;
            }
        }
        return null;
    }

    private static <T> List<T> page(List<T> all, int pageNo, int size) {
        int from = Math.max(0, pageNo) * size;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static <T extends BaseResult> T ok(T result) {
        result.resultStatus = new ResultStatus(0, "success");
        return result;
    }

    private static <T extends BaseResult> T fail(T result, String message) {
        result.resultStatus = new ResultStatus(1, message);
        return result;
    }
}
