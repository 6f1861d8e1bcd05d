/*
 * Typed proxy for the bank-card result; it declares nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetBankCardResultPrx extends BaseResultPrx
{
}
