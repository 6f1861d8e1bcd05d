/*
 * Typed proxy for a remote GetMyGroupProductDetailsResult that adds no operations to the base
 * result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetMyGroupProductDetailsResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
