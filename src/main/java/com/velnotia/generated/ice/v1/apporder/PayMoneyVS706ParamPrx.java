/*
 * Typed proxy interface for PayMoneyVS706Param that inherits every operation of BaseParameterPrx
 * and adds none.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface PayMoneyVS706ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
