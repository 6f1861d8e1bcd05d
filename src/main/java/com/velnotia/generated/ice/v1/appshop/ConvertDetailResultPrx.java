/*
 * Proxy interface for remote ConvertDetailResult objects that declares nothing beyond what
 * BasePageResultPrx provides.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface ConvertDetailResultPrx extends BasePageResultPrx {
}
