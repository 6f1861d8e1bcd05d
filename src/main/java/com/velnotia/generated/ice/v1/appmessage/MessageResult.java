/*
 * Carries one page of message records over Ice. The result status and page totals live in the base
 * PageResult, and this class adds the array of MessageIceModule items. Writing sends the array in
 * this type's slice through MessageIceModulesHelper before the base slices, and reading follows
 * the same order.
 */
package com.velnotia.generated.ice.v1.appmessage;

public class MessageResult extends com.velnotia.generated.ice.v1.common.PageResult
{
  /**
   * Leaves messageIceModules null, which is written as an empty sequence and so reads back as an
   * empty array.
   */
  public MessageResult()
  {
  }

  /**
   * resultStatus, totalPages and totalElements go to the base class; the array is stored by
   * reference.
   */
  public MessageResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, MessageIceModule[] messageIceModules)
  {
    super(resultStatus, totalPages, totalElements);
    this.messageIceModules = messageIceModules;
  }

  /**
   * Returns a new MessageResult with no items, whatever type id is asked for.
   */
  private static class __F implements Ice.ObjectFactory
  {
    public Ice.Object
    create(String type)
    {
      return new MessageResult();
    }

    public void
    destroy()
    {
    }
  }
  private static Ice.ObjectFactory _factory = new __F();

  public static Ice.ObjectFactory
  ice_factory()
  {
    return _factory;
  }
  /**
   * Four ids kept sorted for binarySearch: '::common::BaseResult' precedes '::common::PageResult'
   * because 'B' sorts before 'P', and index 1 must remain this type's id.
   */
  public static final String[] __ids =
  {
    "::Ice::Object",
    "::appmessage::MessageResult",
    "::common::BaseResult",
    "::common::PageResult"
  };

  public boolean
  ice_isA(String s)
  {
    return java.util.Arrays.binarySearch(__ids, s) >= 0;
  }

  public boolean
  ice_isA(String s, Ice.Current __current)
  {
    return java.util.Arrays.binarySearch(__ids, s) >= 0;
  }

  public String[]
  ice_ids()
  {
    return __ids;
  }

  public String[]
  ice_ids(Ice.Current __current)
  {
    return __ids;
  }

  public String
  ice_id()
  {
    return __ids[1];
  }

  public String
  ice_id(Ice.Current __current)
  {
    return __ids[1];
  }

  public static String
  ice_staticId()
  {
    return __ids[1];
  }

  /**
   * The item array is this type's only field on the stream, and it comes before the base class's
   * slices.
   */
  protected void
  __writeImpl(IceInternal.BasicStream __os)
  {
    __os.startWriteSlice(ice_staticId(), -1, false);
    MessageIceModulesHelper.write(__os, messageIceModules);
    __os.endWriteSlice();
    super.__writeImpl(__os);
  }

  protected void
  __readImpl(IceInternal.BasicStream __is)
  {
    // Elements of the array may be set by patchers after this method returns, because
    // MessageIceModulesHelper.read fills them one instance at a time.
    __is.startReadSlice();
    messageIceModules = MessageIceModulesHelper.read(__is);
    __is.endReadSlice();
    super.__readImpl(__is);
  }

  public MessageResult
  clone()
  {
    return (MessageResult)super.clone();
  }

  public MessageIceModule[] messageIceModules;

  public static final long serialVersionUID = -1272392380L;
}
