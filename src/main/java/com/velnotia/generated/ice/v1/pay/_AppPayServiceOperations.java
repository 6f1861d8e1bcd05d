package com.velnotia.generated.ice.v1.pay;

/**
 * Servant-side operations of AppPayService that take an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _AppPayServiceOperations
{
}
