/*
 * Holds a FileIceModule that the Ice runtime assigns through patch after unmarshaling.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class FileIceModuleHolder extends Ice.ObjectHolderBase<FileIceModule> {
    public FileIceModuleHolder() {
    }

    public FileIceModuleHolder(FileIceModule value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // Null is stored as is; an object of another class triggers throwUOE with FileIceModule's
        // type id.
        if (v == null || v instanceof FileIceModule) {
            value = (FileIceModule) v;
        }
        else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return FileIceModule.ice_staticId();
    }
}
