package com.velnotia.generated.ice.v1.apporder;

/**
 * Servant-side operations of AppAfterMarketProductService that take an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _AppAfterMarketProductServiceOperations
{
}
