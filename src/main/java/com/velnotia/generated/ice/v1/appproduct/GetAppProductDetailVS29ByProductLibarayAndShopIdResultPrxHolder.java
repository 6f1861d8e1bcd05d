/*
 * Mutable box that returns a GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx through a
 * parameter; value stays null after the empty constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrxHolder {
	public GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrxHolder() {
	}

	public GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrxHolder(GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx value) {
		this.value = value;
	}

	public GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx value;
}
