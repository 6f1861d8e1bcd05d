// Stand-in for the shop backend: the Ice operations of the start screens (home, category, cart, personal center, group tab).
package stubs.iceserver;

import com.google.gson.Gson;
import com.velnotia.generated.ice.v1.appproduct.AppGroupBuyProductParam;
import com.velnotia.generated.ice.v1.appproduct.AppGroupBuyProductResult;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailIceModule;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailParam;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailProductsParam;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailProductsResult;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailResult;
import com.velnotia.generated.ice.v1.appproduct.AppPageListResult;
import com.velnotia.generated.ice.v1.appproduct.AppPageModuleDetailModule;
import com.velnotia.generated.ice.v1.appproduct.AppProductCategoryIceModule;
import com.velnotia.generated.ice.v1.appproduct.AppProductCategoryResult;
import com.velnotia.generated.ice.v1.appproduct.AppVipAdvListResult;
import com.velnotia.generated.ice.v1.appproduct.IfShowUserGrowthWindowResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;
import com.velnotia.generated.ice.v1.appproduct.IndexHornInfoResult;
import com.velnotia.generated.ice.v1.appproduct.IndexSeckillActivityInfoResult;
import com.velnotia.generated.ice.v1.appproduct.IndexUserGrowthResult;
import com.velnotia.generated.ice.v1.appproduct.SeckillActivityTimeProductModule;
import com.velnotia.generated.ice.v1.appproduct.VelnotiaAppIndexhornIceModule;
import com.velnotia.generated.ice.v1.appsystemmanage.GetAppConfigParam;
import com.velnotia.generated.ice.v1.appsystemmanage.SystemConfigIceModule;
import com.velnotia.generated.ice.v1.appsystemmanage.SystemConfigModuleListResult;
import com.velnotia.generated.ice.v1.appuser.PersonalCenterOperation;
import com.velnotia.generated.ice.v1.appuser.PersonalCenterOperationListResult;
import com.velnotia.generated.ice.v1.common.AppGroupBuyProductIceModule;
import com.velnotia.generated.ice.v1.common.AppProductCategoryModule;
import com.velnotia.generated.ice.v1.common.AppSystemConfigModule;
import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageAdvIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageCategoryIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageProductIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppViprenewAdvIceModule;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The mall pages (the home page with its banner, entries and modules, the product lists of the
 * pages), notices, the renewal advertisements, the category tree, the group-buy products, the
 * personal center's functions and the app configuration, from {@code seed-home.json} beside the
 * main seed file, with the flash sale and the growth tasks. All of it is read-only for the app (a growth gift
 * window is announced once).
 */
final class HomeOps {
    private HomeOps() {
    }

    // ---- seed shape ----

    static final class Seed {
        Page indexPage;
        List<Page> pages = new ArrayList<>();
        List<PageProduct> pageProducts = new ArrayList<>();
        List<Notice> notices = new ArrayList<>();
        List<VipAdv> vipAdvs = new ArrayList<>();
        List<Category> categories = new ArrayList<>();
        List<GroupProduct> groupProducts = new ArrayList<>();
        List<Operation> personalOperations = new ArrayList<>();
        Map<String, List<Config>> appConfig = new LinkedHashMap<>();
        Seckill seckill;
        Growth growth = new Growth();
    }

    /** The flash sale: its session runs daily from {@code from} to {@code to} ("HH:mm", "24:00" the day's end). */
    static final class Seckill {
        String activityId;
        String from;
        String to;
        int shownum;
        List<SeckillProduct> products = new ArrayList<>();
    }

    static final class SeckillProduct {
        String activityTimeProductId;
        String productId;
        String productName;
        String picUrl;
        String nowPrice;
        String mallPrice;
        String vipPrice;
    }

    /** The growth tasks (task centre): whether they run, and per user the open tasks and a gift to announce. */
    static final class Growth {
        boolean running;
        List<GrowthUser> users = new ArrayList<>();
    }

    static final class GrowthUser {
        String userId;
        int openTasks;
        /** The gift level ("1" to "3") announced once by the window, or empty. */
        String gift;
        boolean announced;
    }

    static final class Page {
        String id;
        String name;
        int type;
        int sort;
        int ifshow;
        String imageUrl;
        String linkUrl;
        List<Adv> advs = new ArrayList<>();
        List<Module> modules = new ArrayList<>();
    }

    static final class Adv {
        String id;
        String name;
        String imageUrl;
        int linkType;
        String link;
        int sort;
        String groupProductId;
    }

    static final class Module {
        String id;
        String name;
        String titleUrl;
        int type;
        int sort;
        int seemore;
        String linkUrl;
        List<ModuleProduct> products = new ArrayList<>();
    }

    static final class ModuleProduct {
        String productId;
        String groupProductId;
        String productName;
        String vipPrice;
        String mallPrice;
        String productPic;
        String createPrice;
        String categoryId;
        String h5title;
        String h5url;
        int type;
    }

    static final class PageProduct {
        String pageId;
        String productId;
        String productName;
        String vipPrice;
        String mallPrice;
        String productPic;
        int sort;
    }

    static final class Notice {
        String id;
        String title;
        int type;
        String linkUrl;
    }

    static final class VipAdv {
        String id;
        int site;
        String imageUrl;
        int linkType;
        String link;
        String clubId;
        int moduleCount;
        int type;
    }

    static final class Category {
        String id;
        String name;
        String staticPicture;
        List<Category> children = new ArrayList<>();
    }

    static final class GroupProduct {
        String groupProductId;
        String productId;
        String productName;
        String picUrl;
        String createPrice;
        int groupNum;
        int status;
    }

    static final class Operation {
        String id;
        int type;
        String name;
        int value;
        int showType;
    }

    static final class Config {
        String code;
        String value;
    }

    private static Seed load() {
        Path main = Paths.get(System.getProperty("xiaoyj.ice.seed", "stubs/ice-server/seed.json"));
        Path file = main.resolveSibling("seed-home.json");
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Seed.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
        final Seed seed = load();
        switch (service) {
            case "AppProductService":
                servant.on("getAppPageListWithoutTypeOne", p -> pageList(seed))
                        .on("getAppIndexPageDetail", p -> pageDetail(seed, seed.indexPage))
                        .on("getAppPageDetail", p -> pageDetail(seed, page(seed, ((AppPageDetailParam) p).pageId)))
                        .on("getAppPageProducts", p -> pageProducts(seed, (AppPageDetailProductsParam) p))
                        .on("getAppVipAdvList", p -> vipAdvs(seed))
                        .on("getIndexHornList", p -> notices(seed))
                        .on("getIndexSeckillActivityInfo", p -> seckill(seed))
                        .on("ifUserGrowthBegin", p -> growthBegin(seed))
                        .on("IfShowUserGrowthWindowNew", p -> growthWindow(seed, shop, (BaseParameter) p))
                        .on("indexUserGrowth", p -> growthCount(seed, shop, (BaseParameter) p))
                        .on("getAppProductCategoryList", p -> categories(seed))
                        .on("getAppGroupBuyProductIndexList", p -> groupProducts(seed, (AppGroupBuyProductParam) p));
                break;
            case "AppSystemManageService":
                servant.on("getAppConfigByCode", p -> appConfig(seed, (GetAppConfigParam) p));
                break;
            case "AppUserService":
                servant.on("getPersonalCenterOperationList", p -> personalOperations(seed));
                break;
            default:
                break;
        }
    }

    // ---- pages ----

    /** Every page but the home page (type 1); the app keeps those with ifshow 2 as its entries. */
    private static AppPageListResult pageList(Seed seed) {
        List<VelnotiaAppPageIceModule> list = new ArrayList<>();
        for (Page page : seed.pages) {
            if (page.type == 1) {
                continue;
            }
            VelnotiaAppPageIceModule module = new VelnotiaAppPageIceModule();
            module.id = page.id;
            module.name = page.name;
            module.type = page.type;
            module.sort = page.sort;
            module.ifshow = page.ifshow;
            if (page.imageUrl != null) {
                module.setImageUrl(page.imageUrl);
            }
            if (page.linkUrl != null) {
                module.setLinkUrl(page.linkUrl);
            }
            list.add(module);
        }
        list.sort((a, b) -> Integer.compare(a.sort, b.sort));
        AppPageListResult result = new AppPageListResult();
        result.velnotiaAppPageIceModules = list.toArray(new VelnotiaAppPageIceModule[0]);
        return ok(result);
    }

    private static Page page(Seed seed, String pageId) {
        if (seed.indexPage != null && seed.indexPage.id.equals(pageId)) {
            return seed.indexPage;
        }
        for (Page page : seed.pages) {
            if (page.id.equals(pageId)) {
                return page;
            }
        }
        return null;
    }

    private static AppPageDetailResult pageDetail(Seed seed, Page page) {
        AppPageDetailResult result = new AppPageDetailResult();
        if (page == null) {
            return fail(result, "页面不存在");
        }
        AppPageDetailIceModule detail = new AppPageDetailIceModule();
        detail.id = page.id;
        detail.name = page.name;
        detail.type = page.type;
        detail.sort = page.sort;
        detail.ifshow = page.ifshow;
        List<VelnotiaAppPageAdvIceModule> advs = new ArrayList<>();
        for (Adv adv : page.advs) {
            VelnotiaAppPageAdvIceModule module = new VelnotiaAppPageAdvIceModule();
            module.id = adv.id;
            module.pageId = page.id;
            module.name = adv.name;
            module.imageUrl = adv.imageUrl;
            module.linkType = adv.linkType;
            module.link = adv.link;
            module.sort = adv.sort;
            module.groupProductId = adv.groupProductId;
            advs.add(module);
        }
        advs.sort((a, b) -> Integer.compare(a.sort, b.sort));
        detail.velnotiaAppPageAdvIceModules = advs.toArray(new VelnotiaAppPageAdvIceModule[0]);
        detail.velnotiaAppPageCategoryIceModules = new VelnotiaAppPageCategoryIceModule[0];
        List<AppPageModuleDetailModule> modules = new ArrayList<>();
        for (Module m : page.modules) {
            AppPageModuleDetailModule module = new AppPageModuleDetailModule();
            module.id = m.id;
            module.pageId = page.id;
            module.name = m.name;
            module.titleUrl = m.titleUrl;
            module.type = m.type;
            module.sort = m.sort;
            module.ifshow = 2;
            module.seemore = m.seemore;
            module.linkUrl = m.linkUrl;
            List<VelnotiaAppPageModuleconfigDetailIceModule> items = new ArrayList<>();
            int sort = 0;
            for (ModuleProduct p : m.products) {
                VelnotiaAppPageModuleconfigDetailIceModule item = new VelnotiaAppPageModuleconfigDetailIceModule();
                item.id = m.id + "-" + sort;
                item.moduleId = m.id;
                item.productId = p.productId;
                item.groupProductId = p.groupProductId;
                item.productName = p.productName;
                item.vipPrice = p.vipPrice;
                if (p.mallPrice != null) {
                    item.setMallPrice(p.mallPrice);
                }
                item.productPic = p.productPic;
                item.createPrice = p.createPrice;
                item.categoryId = p.categoryId;
                item.h5title = p.h5title;
                item.h5url = p.h5url;
                item.type = p.type;
                item.sort = sort++;
                items.add(item);
            }
            module.velnotiaAppPageModuleconfigDetailIceModules = items.toArray(new VelnotiaAppPageModuleconfigDetailIceModule[0]);
            modules.add(module);
        }
        modules.sort((a, b) -> Integer.compare(a.sort, b.sort));
        detail.appPageModuleDetailModules = modules.toArray(new AppPageModuleDetailModule[0]);
        result.appPageDetailIceModule = detail;
        return ok(result);
    }

    /** The products of the page, pageSize a page, pageNo counted from 0. */
    private static AppPageDetailProductsResult pageProducts(Seed seed, AppPageDetailProductsParam param) {
        AppPageDetailProductsResult result = new AppPageDetailProductsResult();
        if (param.pageId == null || page(seed, param.pageId) == null) {
            return fail(result, "页面不存在");
        }
        if (param.pageSize <= 0 || param.pageNo < 0) {
            return fail(result, "分页参数错误");
        }
        List<PageProduct> all = new ArrayList<>();
        for (PageProduct product : seed.pageProducts) {
            if (product.pageId.equals(param.pageId)) {
                all.add(product);
            }
        }
        all.sort((a, b) -> Integer.compare(a.sort, b.sort));
        List<VelnotiaAppPageProductIceModule> page = new ArrayList<>();
        for (PageProduct product : slice(all, param.pageNo, param.pageSize)) {
            VelnotiaAppPageProductIceModule module = new VelnotiaAppPageProductIceModule();
            module.id = product.pageId + "-" + product.productId;
            module.pageId = product.pageId;
            module.productId = product.productId;
            module.productName = product.productName;
            module.vipPrice = product.vipPrice;
            if (product.mallPrice != null) {
                module.setMallPrice(product.mallPrice);
            }
            module.productPic = product.productPic;
            module.sort = product.sort;
            page.add(module);
        }
        result.velnotiaAppPageProductIceModules = page.toArray(new VelnotiaAppPageProductIceModule[0]);
        result.totalElements = all.size();
        result.totalPages = (all.size() + param.pageSize - 1) / param.pageSize;
        return ok(result);
    }

    private static <T> List<T> slice(List<T> all, int pageNo, int pageSize) {
        int from = (int) Math.min((long) pageNo * pageSize, all.size());
        int to = Math.min(from + pageSize, all.size());
        return all.subList(from, to);
    }

    // ---- advertisements, notices, activities ----

    private static AppVipAdvListResult vipAdvs(Seed seed) {
        List<VelnotiaAppViprenewAdvIceModule> list = new ArrayList<>();
        for (VipAdv adv : seed.vipAdvs) {
            VelnotiaAppViprenewAdvIceModule module = new VelnotiaAppViprenewAdvIceModule();
            module.id = adv.id;
            module.site = adv.site;
            module.imageUrl = adv.imageUrl;
            module.linkType = adv.linkType;
            module.link = adv.link;
            module.clubId = adv.clubId;
            module.moduleCount = adv.moduleCount;
            module.type = adv.type;
            list.add(module);
        }
        AppVipAdvListResult result = new AppVipAdvListResult();
        result.velnotiaAppViprenewAdvIceModules = list.toArray(new VelnotiaAppViprenewAdvIceModule[0]);
        return ok(result);
    }

    private static IndexHornInfoResult notices(Seed seed) {
        List<VelnotiaAppIndexhornIceModule> list = new ArrayList<>();
        for (Notice notice : seed.notices) {
            VelnotiaAppIndexhornIceModule module = new VelnotiaAppIndexhornIceModule();
            module.id = notice.id;
            module.title = notice.title;
            module.type = notice.type;
            module.linkUrl = notice.linkUrl;
            list.add(module);
        }
        IndexHornInfoResult result = new IndexHornInfoResult();
        result.velnotiaAppIndexhornIceModules = list.toArray(new VelnotiaAppIndexhornIceModule[0]);
        return ok(result);
    }

    /**
     * The flash sale by the time of day: flag 1 while its session runs (second: seconds to its end),
     * 2 before it (seconds to its start, today's or tomorrow's), 3 with none in the seed.
     */
    private static IndexSeckillActivityInfoResult seckill(Seed seed) {
        IndexSeckillActivityInfoResult result = new IndexSeckillActivityInfoResult();
        Seckill seckill = seed.seckill;
        if (seckill == null) {
            result.flag = 3;
            result.activityId = "";
            result.seckillActivityTimeProductModuless = new SeckillActivityTimeProductModule[0];
            return ok(result);
        }
        int now = LocalTime.now().toSecondOfDay();
        int from = secondOfDay(seckill.from);
        int to = secondOfDay(seckill.to);
        if (now >= from && now < to) {
            result.flag = 1;
            result.second = to - now;
        } else {
            result.flag = 2;
            result.second = now < from ? from - now : 24 * 3600 - now + from;
        }
        result.activityId = seckill.activityId;
        result.shownum = seckill.shownum;
        List<SeckillActivityTimeProductModule> list = new ArrayList<>();
        for (SeckillProduct product : seckill.products) {
            SeckillActivityTimeProductModule module = new SeckillActivityTimeProductModule();
            module.activityTimeProductId = product.activityTimeProductId;
            module.productId = product.productId;
            module.productName = product.productName;
            module.picUrl = product.picUrl;
            module.nowPrice = product.nowPrice;
            module.mallPrice = product.mallPrice;
            module.vipPrice = product.vipPrice;
            module.sourceName = "";
            module.sourcePic = "";
            module.labelPic = "";
            list.add(module);
        }
        result.seckillActivityTimeProductModuless = list.toArray(new SeckillActivityTimeProductModule[0]);
        return ok(result);
    }

    private static int secondOfDay(String hhmm) {
        String[] parts = hhmm.split(":");
        return Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60;
    }

    /** Whether the growth tasks (task centre) run: status 1, else 0. */
    private static IfUserGrowthBeginResult growthBegin(Seed seed) {
        IfUserGrowthBeginResult result = new IfUserGrowthBeginResult();
        result.status = seed.growth.running ? 1 : 0;
        return ok(result);
    }

    /** The signed-in user's gift window, shown once (show 1, type the gift level). */
    private static IfShowUserGrowthWindowResult growthWindow(Seed seed, Shop shop, BaseParameter param) {
        IfShowUserGrowthWindowResult result = new IfShowUserGrowthWindowResult();
        result.show = 0;
        result.type = "";
        synchronized (seed) {
            GrowthUser user = growthUser(seed, shop.userIdOf(param));
            if (seed.growth.running && user != null && user.gift != null && !user.gift.isEmpty() && !user.announced) {
                user.announced = true;
                result.show = 1;
                result.type = user.gift;
            }
        }
        return ok(result);
    }

    /** Open growth tasks of the signed-in user (none while the tasks do not run). */
    private static IndexUserGrowthResult growthCount(Seed seed, Shop shop, BaseParameter param) {
        IndexUserGrowthResult result = new IndexUserGrowthResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, "请先登录");
        }
        GrowthUser user = growthUser(seed, userId);
        result.count = seed.growth.running && user != null ? user.openTasks : 0;
        return ok(result);
    }

    private static GrowthUser growthUser(Seed seed, String userId) {
        for (GrowthUser user : seed.growth.users) {
            if (user.userId.equals(userId)) {
                return user;
            }
        }
        return null;
    }

    // ---- categories, group products ----

    private static AppProductCategoryResult categories(Seed seed) {
        List<AppProductCategoryIceModule> list = new ArrayList<>();
        for (Category category : seed.categories) {
            list.add(category(category));
        }
        AppProductCategoryResult result = new AppProductCategoryResult();
        result.appProductCategoryIceModules = list.toArray(new AppProductCategoryIceModule[0]);
        return ok(result);
    }

    private static AppProductCategoryIceModule category(Category category) {
        AppProductCategoryIceModule module = new AppProductCategoryIceModule();
        module.id = category.id;
        module.categoryName = category.name;
        module.staticPicture = category.staticPicture;
        module.noClickPicture = category.staticPicture;
        module.clickPicture = category.staticPicture;
        List<AppProductCategoryModule> children = new ArrayList<>();
        for (Category child : category.children) {
            children.add(category(child));
        }
        module.appProductCategoryModules = children.toArray(new AppProductCategoryModule[0]);
        return module;
    }

    private static AppGroupBuyProductResult groupProducts(Seed seed, AppGroupBuyProductParam param) {
        AppGroupBuyProductResult result = new AppGroupBuyProductResult();
        if (param.pageSize <= 0 || param.pageNo < 0) {
            return fail(result, "分页参数错误");
        }
        List<AppGroupBuyProductIceModule> page = new ArrayList<>();
        for (GroupProduct product : slice(seed.groupProducts, param.pageNo, param.pageSize)) {
            AppGroupBuyProductIceModule module = new AppGroupBuyProductIceModule();
            module.id = product.groupProductId;
            module.groupProductId = product.groupProductId;
            module.productId = product.productId;
            module.productName = product.productName;
            module.picUrl = product.picUrl;
            module.createPrice = product.createPrice;
            module.groupNum = product.groupNum;
            module.status = product.status;
            String mallPrice = mallPrice(product.productId);
            if (mallPrice != null) {
                module.setMallPrice(mallPrice);
            }
            page.add(module);
        }
        result.appGroupBuyProductIceModules = page.toArray(new AppGroupBuyProductIceModule[0]);
        result.totalElements = seed.groupProducts.size();
        result.totalPages = (seed.groupProducts.size() + param.pageSize - 1) / param.pageSize;
        return ok(result);
    }

    /** The product's price in the shop's product table (of its first SKU in stock, as its page shows it), or null. */
    private static String mallPrice(String productId) {
        ShoppingOps.Store store = ShoppingOps.current();
        if (store == null) {
            return null;
        }
        synchronized (store) {
            ShoppingOps.Product product = ShoppingOps.product(store, productId);
            if (product == null) {
                return null;
            }
            for (ShoppingOps.Sku sku : product.skus) {
                if (sku.stock > 0) {
                    return sku.price;
                }
            }
            return null;
        }
    }

    // ---- personal center, configuration ----

    private static PersonalCenterOperationListResult personalOperations(Seed seed) {
        List<PersonalCenterOperation> list = new ArrayList<>();
        for (Operation operation : seed.personalOperations) {
            PersonalCenterOperation module = new PersonalCenterOperation();
            module.id = operation.id;
            module.type = operation.type;
            module.name = operation.name;
            module.value = operation.value;
            module.showType = operation.showType;
            list.add(module);
        }
        PersonalCenterOperationListResult result = new PersonalCenterOperationListResult();
        result.personalCenterOperations = list.toArray(new PersonalCenterOperation[0]);
        return ok(result);
    }

    /** The configuration groups named by the codes; unknown codes are left out. */
    private static SystemConfigModuleListResult appConfig(Seed seed, GetAppConfigParam param) {
        SystemConfigModuleListResult result = new SystemConfigModuleListResult();
        if (param.codes == null || param.codes.length == 0) {
            return fail(result, "缺少配置编码");
        }
        Map<String, SystemConfigIceModule> map = new HashMap<>();
        for (String code : param.codes) {
            List<Config> configs = seed.appConfig.get(code);
            if (configs == null) {
                continue;
            }
            SystemConfigIceModule group = new SystemConfigIceModule();
            group.code = code;
            List<AppSystemConfigModule> items = new ArrayList<>();
            for (Config config : configs) {
                AppSystemConfigModule item = new AppSystemConfigModule();
                item.code = config.code;
                item.value = config.value;
                items.add(item);
            }
            group.appSystemConfigModules = items.toArray(new AppSystemConfigModule[0]);
            map.put(code, group);
        }
        result.appSystemConfigIceModuleMap = map;
        return ok(result);
    }

    private static <T extends BaseResult> T ok(T result) {
        result.resultStatus = new ResultStatus();
        result.resultStatus.status = 0;
        result.resultStatus.message = "";
        return result;
    }

    private static <T extends BaseResult> T fail(T result, String message) {
        result.resultStatus = new ResultStatus();
        result.resultStatus.status = 1;
        result.resultStatus.message = message;
        return result;
    }
}
