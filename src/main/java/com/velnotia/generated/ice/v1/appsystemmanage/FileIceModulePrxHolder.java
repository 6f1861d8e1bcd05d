/*
 * Mutable box for a FileIceModulePrx, letting a call hand a proxy back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class FileIceModulePrxHolder {
    public FileIceModulePrxHolder() {
    }

    public FileIceModulePrxHolder(FileIceModulePrx value) {
        this.value = value;
    }

    public FileIceModulePrx value;
}
