package com.torrator.xiaoyj.ice;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the app's one Ice communicator and builds the service proxies from it.
 * Each proxy is "<Service>:" + endpoints, where Service is the proxy interface's simple name
 * without "Prx" and endpoints come from the system property xiaoyj.ice.endpoints.
 */
public class ICEClientUtil {

    public static final String ENDPOINTS_PROPERTY = "xiaoyj.ice.endpoints";
    public static final String DEFAULT_ENDPOINTS = "tcp -h 127.0.0.1 -p 10000";

    private static volatile Ice.Communicator ic = null;
    private static final Map<Class<?>, Ice.ObjectPrx> cls2PrxMap = new HashMap<>();

    /**
     * Returns the communicator, creating it when there is none or the last one was destroyed.
     */
    public static synchronized Ice.Communicator getICECommunicator() {
        if (isClosed()) {
            Ice.InitializationData initData = new Ice.InitializationData();
            initData.properties = Ice.Util.createProperties();
            // Slice modules map to the generated packages, so classes are found by their type ids.
            initData.properties.setProperty("Ice.Default.Package", "com.velnotia.generated.ice.v1");
            initData.properties.setProperty("Ice.Default.InvocationTimeout", "15000");
            ic = Ice.Util.initialize(initData);
            cls2PrxMap.clear();
        }
        return ic;
    }

    /**
     * True when no communicator exists or the current one has been shut down or destroyed.
     */
    public static synchronized boolean isClosed() {
        if (ic == null) {
            return true;
        }
        try {
            return ic.isShutdown();
        } catch (Ice.CommunicatorDestroyedException e) {
            return true;
        }
    }

    /**
     * Destroys the communicator. With removeServiceCache the cached proxies are dropped as well.
     */
    public static synchronized void closeCommunicator(boolean removeServiceCache) {
        if (ic != null) {
            try {
                ic.destroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
            ic = null;
        }
        if (removeServiceCache) {
            cls2PrxMap.clear();
        }
    }

    public static String getEndpoints() {
        return System.getProperty(ENDPOINTS_PROPERTY, DEFAULT_ENDPOINTS);
    }

    /**
     * Builds (or returns the cached) proxy for the given XxxServicePrx interface through its
     * XxxServicePrxHelper.uncheckedCast.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T extends Ice.ObjectPrx> T getServicePrx(Class<T> serviceCls) {
        Ice.Communicator communicator = getICECommunicator();
        Ice.ObjectPrx cached = cls2PrxMap.get(serviceCls);
        if (cached != null && cached.ice_getCommunicator() == communicator) {
            return (T) cached;
        }
        String clsName = serviceCls.getSimpleName();
        String serviceName = clsName.endsWith("Prx") ? clsName.substring(0, clsName.length() - 3) : clsName;
        Ice.ObjectPrx base = communicator.stringToProxy(serviceName + ":" + getEndpoints());
        try {
            Class<?> helper = Class.forName(serviceCls.getName() + "Helper");
            Method cast = helper.getMethod("uncheckedCast", Ice.ObjectPrx.class);
            T proxy = (T) cast.invoke(null, base);
            cls2PrxMap.put(serviceCls, proxy);
            return proxy;
        } catch (Exception e) {
            throw new RuntimeException("No proxy helper for " + serviceCls.getName(), e);
        }
    }
}
