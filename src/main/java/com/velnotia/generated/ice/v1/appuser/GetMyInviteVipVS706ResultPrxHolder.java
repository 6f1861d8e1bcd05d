/*
 * Mutable box for passing a GetMyInviteVipVS706ResultPrx as an out parameter; value stays null
 * until it is set.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMyInviteVipVS706ResultPrxHolder {
    public GetMyInviteVipVS706ResultPrxHolder() {
    }

    public GetMyInviteVipVS706ResultPrxHolder(GetMyInviteVipVS706ResultPrx value) {
        this.value = value;
    }

    public GetMyInviteVipVS706ResultPrx value;
}
