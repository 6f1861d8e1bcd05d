package com.torrator.xiaoyj.model;

import com.torrator.xiaoyj.TestIsolation;
import com.torrator.xiaoyj.ice.ICEClientUtil;

import stubs.iceserver.IceServer;

/** Starts the Ice stand-in on a free port and points the app's Ice client at it, with the HTTP stand-in's address set, for the model tests. */
final class ModelTestServer {
    /** The HTTP stand-in's address while the model tests run (its default one). */
    static final String HTTP_BASE_URL = "http://127.0.0.1:10080/";
    private static String oldPort;
    private static String oldEndpoints;
    private static String oldBaseUrl;

    static void start() {
        oldPort = System.getProperty("xiaoyj.ice.port");
        oldEndpoints = System.getProperty("xiaoyj.ice.endpoints");
        oldBaseUrl = System.getProperty("xiaoyj.http.baseurl");
        System.setProperty("xiaoyj.ice.port", "0");
        // the HTTP stand-in's address, which the seeds' files are named on
        System.setProperty("xiaoyj.http.baseurl", HTTP_BASE_URL);
        IceServer.start();
        System.setProperty("xiaoyj.ice.endpoints", IceServer.endpoints());
        // proxies made for an earlier server are dropped
        ICEClientUtil.closeCommunicator(true);
        TestIsolation.begin();
    }

    static void stop() {
        TestIsolation.end();
        ICEClientUtil.closeCommunicator(true);
        IceServer.stop();
        restore("xiaoyj.ice.port", oldPort);
        restore("xiaoyj.ice.endpoints", oldEndpoints);
        restore("xiaoyj.http.baseurl", oldBaseUrl);
    }

    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }
}
