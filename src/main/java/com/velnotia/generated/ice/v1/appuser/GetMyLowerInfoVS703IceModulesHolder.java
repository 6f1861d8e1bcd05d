/*
 * Ice Holder for an array of GetMyLowerInfoVS703IceModule, used as an out parameter; the value is
 * forwarded to the base Holder.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Holder;

public final class GetMyLowerInfoVS703IceModulesHolder extends Holder<GetMyLowerInfoVS703IceModule[]> {
    public GetMyLowerInfoVS703IceModulesHolder() {
    }

    public GetMyLowerInfoVS703IceModulesHolder(GetMyLowerInfoVS703IceModule[] value) {
        super(value);
    }
}
