/*
 * Ice Holder for an array of GetMyLowerInfoIceModule, used as an out parameter; the value passes
 * through to the base Holder.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Holder;

public final class GetMyLowerInfoIceModulesHolder extends Holder<GetMyLowerInfoIceModule[]> {
    public GetMyLowerInfoIceModulesHolder() {
    }

    public GetMyLowerInfoIceModulesHolder(GetMyLowerInfoIceModule[] value) {
        super(value);
    }
}
