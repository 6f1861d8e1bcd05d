// Stand-in for the shop backend: an Ice 3.6 server on 127.0.0.1 serving the app's Ice services from seed data.
package stubs.iceserver;

import com.velnotia.generated.ice.v1.appsystemmanage.AdvertiStatisticsQueryParam;
import com.velnotia.generated.ice.v1.appsystemmanage.AdvertiseParam;
import com.velnotia.generated.ice.v1.appuser.LoginParam;
import com.velnotia.generated.ice.v1.appuser.LoginParamSmsParam;
import com.velnotia.generated.ice.v1.appuser.RequestSmsCodeParam;
import com.velnotia.generated.ice.v1.appuser.ValidateSmsCodeParam;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;

/**
 * The shop backend stand-in. It listens on 127.0.0.1 at the port of system property
 * {@code xiaoyj.ice.port} (default 10000, 0 = a free port, see {@link #port()}) and serves one
 * servant per service identity (the proxy interface's simple name without {@code Prx}), from the
 * seed file of system property {@code xiaoyj.ice.seed} (default {@code stubs/ice-server/seed.json}).
 * The app reaches it through {@code xiaoyj.ice.endpoints} (see {@link #endpoints()}).
 */
public final class IceServer {

    /** module.Service of every service the app has a proxy for. */
    private static final String[] SERVICES = {
        "appcoupon.AppCouponService", "appmessage.AppMessageService", "apporder.AppAfterMarketProductService",
        "apporder.AppOrderService", "appproduct.AppProductService", "appproduct.MallAppProductCommentService",
        "appsearch.AppSearchService", "appshop.AppShopService", "appshoppingcart.AppShoppingCartService",
        "appsystemmanage.AppSystemManageService", "appuser.AppUserService", "pay.AppPayService",
    };

    private static Ice.Communicator communicator;
    private static Shop shop;
    private static int port;

    private IceServer() {
    }

    /** Starts the server with a fresh shop from the seed data; does nothing if it is running. */
    public static synchronized void start() {
        if (communicator != null) {
            return;
        }
        try {
            shop = Shop.load(Paths.get(System.getProperty("xiaoyj.ice.seed", "stubs/ice-server/seed.json")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        // Slice modules map to the generated packages, so the classes are found by their type ids.
        init.properties.setProperty("Ice.Default.Package", "com.velnotia.generated.ice.v1");
        init.properties.setProperty("Ice.ThreadPool.Server.SizeMax", "4");
        init.properties.setProperty("Ice.Warn.Connections", "0");
        communicator = Ice.Util.initialize(init);
        try {
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("ShopStandIn",
                    "tcp -h 127.0.0.1 -p " + Integer.parseInt(System.getProperty("xiaoyj.ice.port", "10000").trim()));
            for (String service : SERVICES) {
                String name = service.substring(service.indexOf('.') + 1);
                ServiceServant servant = new ServiceServant("::" + service.replace(".", "::"));
                operations(name, servant);
                adapter.add(servant, Ice.Util.stringToIdentity(name));
            }
            adapter.activate();
            port = ((Ice.IPEndpointInfo) adapter.getEndpoints()[0].getInfo()).port;
        } catch (RuntimeException e) {
            stop();
            throw e;
        }
    }

    /** The operations each service answers so far. */
    private static void operations(String service, ServiceServant servant) {
        final Shop s = shop;
        switch (service) {
            case "AppSystemManageService":
                servant.on("getAdvertiseList", p -> s.getAdvertiseList((AdvertiseParam) p))
                        .on("saveAdvertiStatisticsQuery", p -> s.saveAdvertiStatisticsQuery((AdvertiStatisticsQueryParam) p));
                break;
            case "AppUserService":
                servant.on("requestLoginSmsCode", p -> s.requestLoginSmsCode((RequestSmsCodeParam) p))
                        .on("validateSmsCode", p -> s.validateSmsCode((ValidateSmsCodeParam) p))
                        .on("loginSmsCodeVS707", p -> s.loginSmsCodeVS707((LoginParamSmsParam) p))
                        .on("login", p -> s.login((LoginParam) p))
                        .on("getUserLoginInfo", p -> s.getUserLoginInfo((BaseParameter) p));
                break;
            default:
                break;
        }
        HomeOps.register(service, servant, s);
        AccountOps.register(service, servant, s);
        ShoppingOps.register(service, servant, s);
        OrderOps.register(service, servant, s);
        PromotionOps.register(service, servant, s);
        MicroShopOps.register(service, servant, s);
        SearchOps.register(service, servant, s);
    }

    public static synchronized void stop() {
        if (communicator != null) {
            communicator.destroy();
            communicator = null;
        }
    }

    /** The port the server listens on (the free port picked when {@code xiaoyj.ice.port} is 0). */
    public static synchronized int port() {
        return port;
    }

    /** The endpoint string for {@code xiaoyj.ice.endpoints}. */
    public static String endpoints() {
        return "tcp -h 127.0.0.1 -p " + port();
    }

    /** The verification code last sent to the phone (what the SMS would carry), or null. */
    public static synchronized String lastCode(String phone) {
        return shop == null ? null : shop.lastCode(phone);
    }

    /** How many views (type 1) or clicks (type 2) of the advertisement have been recorded. */
    public static synchronized int advertiseStatistics(int advertiseId, int type) {
        int count = 0;
        for (Shop.AdvertiseStatistic statistic : shop.statistics()) {
            if (statistic.advertiseId == advertiseId && statistic.type == type) {
                count++;
            }
        }
        return count;
    }

    public static void main(String[] args) {
        start();
        System.out.println("Ice stand-in listening on " + endpoints());
        communicator.waitForShutdown();
    }
}
