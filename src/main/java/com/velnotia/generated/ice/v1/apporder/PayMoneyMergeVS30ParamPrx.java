/*
 * Typed proxy for PayMoneyMergeVS30Param that adds nothing to its BaseParameter proxy parent.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface PayMoneyMergeVS30ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
