// Stand-in for AppUpdate (com.azhon.appupdate): the options of an update download; it only holds them.
package com.azhon.appupdate.config;

public class UpdateConfiguration {

    /**
     * Nothing reads these fields back, so the options have no effect here, unlike in AppUpdate.
     */
    private boolean enableLog;
    private boolean jumpInstallPage;
    private int dialogButtonTextColor;
    private boolean showNotification;
    private boolean forcedUpgrade;

    public UpdateConfiguration setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
        return this;
    }

    public UpdateConfiguration setJumpInstallPage(boolean jumpInstallPage) {
        this.jumpInstallPage = jumpInstallPage;
        return this;
    }

    public UpdateConfiguration setDialogButtonTextColor(int dialogButtonTextColor) {
        this.dialogButtonTextColor = dialogButtonTextColor;
        return this;
    }

    public UpdateConfiguration setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public UpdateConfiguration setForcedUpgrade(boolean forcedUpgrade) {
        this.forcedUpgrade = forcedUpgrade;
        return this;
    }
}
