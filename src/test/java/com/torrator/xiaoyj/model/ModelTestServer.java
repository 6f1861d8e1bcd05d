package com.torrator.xiaoyj.model;

import com.torrator.xiaoyj.TestIsolation;
import com.torrator.xiaoyj.ice.ICEClientUtil;

import stubs.iceserver.IceServer;

/** Starts the Ice stand-in on a free port and points the app's Ice client at it, for the model tests. */
final class ModelTestServer {
    private static String oldPort;
    private static String oldEndpoints;

    static void start() {
        oldPort = System.getProperty("xiaoyj.ice.port");
        oldEndpoints = System.getProperty("xiaoyj.ice.endpoints");
        System.setProperty("xiaoyj.ice.port", "0");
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
    }

    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }
}
