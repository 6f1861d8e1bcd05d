/*
 * Servant type that joins both operation interfaces with Ice.Object under one fixed Ice type id.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 搜索首页接口
 * 
 **/
public interface AppSearchService extends _AppSearchServiceOperations, _AppSearchServiceOperationsNC, Ice.Object
{
    final String ice_staticId =  "::appsearch::AppSearchService";
    final long serialVersionUID = 1592785728L;
}
