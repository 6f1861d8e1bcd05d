/*
 * Typed proxy interface for a remote QueryProductFeaturedResult; it adds nothing to the base page
 * result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface QueryProductFeaturedResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx {
}
