/*
 * Out-parameter box that keeps a PutAdvertiseIceModule array in the value field inherited from
 * Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class PutAdvertiseIceModuleSeqHolder extends Ice.Holder<PutAdvertiseIceModule[]> {
    public PutAdvertiseIceModuleSeqHolder() {
    }

    public PutAdvertiseIceModuleSeqHolder(PutAdvertiseIceModule[] value) {
        super(value);
    }
}
