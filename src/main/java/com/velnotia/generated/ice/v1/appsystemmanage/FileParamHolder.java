/*
 * Holds a FileParam that the Ice runtime sets through patch once the object has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class FileParamHolder extends Ice.ObjectHolderBase<FileParam> {
    public FileParamHolder() {
    }

    public FileParamHolder(FileParam value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // Only null or a FileParam is stored; anything else is rejected through throwUOE.
        if (v == null || v instanceof FileParam) {
            value = (FileParam) v;
        }
        else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return FileParam.ice_staticId();
    }
}
