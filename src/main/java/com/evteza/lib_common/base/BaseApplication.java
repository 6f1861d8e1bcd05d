/*
 * Starts app-wide services once per process. onCreate stores this instance in static fields, then
 * runs a fixed sequence of setup steps: routing, key-value storage, fragment stacks, toasts, the
 * hidden-API warning flag, the WeChat client and TalkingData analytics. The router step writes a
 * route-table cache into shared preferences before ARouter.init reads it. The WeChat client is
 * kept in the static api field, and a broadcast receiver registers the app id again. The static
 * context and api fields are shared with the rest of the program.
 */
package com.evteza.lib_common.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.util.ToastUtil;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.NoEncryption;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.squareup.leakcanary.LeakCanary;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tendcloud.tenddata.TCAgent;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import me.yokeyword.fragmentation.Fragmentation;
import me.yokeyword.fragmentation.helper.ExceptionHandler;

public class BaseApplication extends Application implements AppConstant {
    private static final String TAG = "BaseApplication";
    /** The modules whose ARouter route tables are registered at start (arouterapi: ARouter's own services). */
    private static final String[] ROUTE_MODULES = {"arouterapi", "module_main", "module_login", "lib_common", "home",
            "module_classify", "module_group", "module_cart", "module_me"};
    /**
     * Assigned in regToWx during onCreate, so it is null until the application has been created.
     */
    public static IWXAPI api;
    public static String channel;
    private static BaseApplication sInstance; //全局Application
    @SuppressLint("StaticFieldLeak")

    public static Context context;
    /**
     * Returns null until onCreate has run, since sInstance is assigned only there.
     */
    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both statics are set before any setup step because initHawk passes sInstance to
        // Hawk.init and would hand it null otherwise.
        context=this;
        sInstance = this;
        initRouter();
        initHawk();
        initFragmentation();
        initToast();
        initRefresh();
        initDateBase();
        closeAndroidPDialog();
        regToWx();
        initTCAgent();
    }


    /**
     * Turns on the TalkingData SDK log flag, initializes the agent with this application and
     * enables reporting of uncaught exceptions; it is the last step of onCreate.
     */
    private void initTCAgent( ) {
        TCAgent.LOG_ON = true;
        TCAgent.init(this);
        TCAgent.setReportUncaughtExceptions(true);
    }

    //日志输出
    private void initLogger() {
        // Each entry shows thread info under the PRETTY_LOGGER tag, and methodOffset(7) skips
        // seven extra stack frames when the calling method is printed.
        PrettyFormatStrategy strategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(true)
                .methodOffset(7)
                .tag("PRETTY_LOGGER")
                .build();
        Logger.addLogAdapter(new AndroidLogAdapter(strategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return false;
            }
        });
    }
    //内存泄漏的分析
    private void initLeakCanary() {
        // The heap analyzer runs in its own process, which also creates this Application;
        // returning there keeps LeakCanary from installing itself into that process.
        if (LeakCanary.isInAnalyzerProcess(this)) {
            return;
        }
        LeakCanary.install(this);
    }
    //初始化Toast工具
    private void initToast() {
        ToastUtil.INSTANCE.init(this);
    }
//fragment多级嵌套出现的问题
    private void initFragmentation() {
        // Fragmentation shows its stack-view bubble only in debug mode, so with debug(false) the
        // BUBBLE setting has no visible effect.
        Fragmentation.builder()
                .stackViewMode(Fragmentation.BUBBLE)
                .debug(false)
                .handleException(
                        new ExceptionHandler() {
                            // Exceptions Fragmentation hands to this handler are dropped without
                            // logging.
                            @Override
                            public void onException(Exception e) {
                            }
                        })
                .install();
    }

    //Hawk存储初始化,不加密
    private void initHawk() {
        // Values are stored without encryption. build() must finish before any Hawk read or write
        // elsewhere, such as the login keys BaseViewModel writes.
        Hawk.init(sInstance).setEncryption(new NoEncryption()).build();
    }

    //路由初始化
    private void initRouter() {
        // ARouter reads its route tables (ARouter$$Root$$<module>, ARouter$$Providers$$<module>) from the
        // cache it keeps of the APK's dex scan while the app's version is unchanged; there is no dex to scan
        // here, so the cache is filled with the tables of the modules in the build first.
        Set<String> tables = new HashSet<>();
        // A module may lack one or both tables. Class.forName fails for those, so the set holds
        // only the names that load; for example, a module with routes but no providers adds only
        // its Root table.
        for (String module : ROUTE_MODULES) {
            for (String kind : new String[]{"Root", "Providers"}) {
                String name = "com.alibaba.android.arouter.routes.ARouter$$" + kind + "$$" + module;
                try {
                    Class.forName(name);
                    tables.add(name);
                } catch (ClassNotFoundException ignored) {
                }
            }
        }
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // commit() writes synchronously, so the set and the current versionName and
            // versionCode are stored before ARouter.init runs below.
            getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit().putStringSet("ROUTER_MAP", tables)
                    .putString("LAST_VERSION_NAME", info.versionName).putInt("LAST_VERSION_CODE", info.versionCode).commit();
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, nothing is written and ARouter.init still runs.
            e.printStackTrace();
        }
        ARouter.init(this);

    }
//手机系统版本兼容和某些方法失效
    private void closeAndroidPDialog() {
        try {
            // 9.0+ 检测方法的时候弹窗
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class aClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = aClass.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, so invoke takes null as the receiver and returns
            // the process's ActivityThread.
            Object activityThread = currentActivityThread.invoke(null);
            // Setting this flag to true on that object marks the hidden-API warning dialog as
            // already shown, so the framework does not show it again.
            Field mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initRefresh() {
    }

    private void initDateBase() {
    }
    /**
     * Creates the WeChat client with signature checking on and registers the app id right away.
     * The receiver registers it again each time the refresh broadcast arrives; it is registered on
     * the Application, so it lasts for the whole process.
     */
    private void regToWx() {
        //通过WXAPIFactory工厂,创建IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        //将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");

        //建议动态监听微信启动广播进行注册到微信
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该app注册到微信
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }


}
