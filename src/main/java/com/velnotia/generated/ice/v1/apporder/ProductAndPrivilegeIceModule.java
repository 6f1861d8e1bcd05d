/*
 * Carries one product record plus an int privilege value as an Ice class that travels by value
 * between processes. The public fields hold the data. __writeImpl and __readImpl turn them into
 * one stream slice tagged with this type's id, and back again, then hand the stream to
 * BaseModule2, whose constructor takes id, createdAt and updatedAt. When a stream meets this type
 * id, the static factory supplies a blank instance for __readImpl to fill. The nested
 * windowProductModule is then set later through the Patcher callback.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseModule2;
import com.velnotia.generated.ice.v1.common.WindowProductModule;

public class ProductAndPrivilegeIceModule extends BaseModule2 {
	public String  defaultPictureUrl;
	public String  description;
	public String  factoryAddress;
	public String  factoryName;
	public String  barCode;
	public String  lableId;
	public String  shopId;
	public String  shopName;
	public String  productLiarayId;
	public String  name;
	public String  producingArea;
	public String  productCategoryId;
	public String  productCategoryIds;
	public String  indulgence;
	public String  specifications;
	public String  suggestPrice;
	public String  productPrice;
	public String  remark;
	public int  defaultPictureId;
	public int  factoryId;
	public int  productNumber;
	public int  stock;
	public int  comments;
	public int  sales;
	public int  systemType;
	public int  isDelete;
	public int  status;
	public int  sort;
	public int  productType;
	/**
	 * Marshaled as an object reference rather than inline, so it may be null on the wire; on read
	 * it is assigned by Patcher, not by __readImpl directly.
	 */
	public WindowProductModule  windowProductModule;
	/**
	 * Although declared last, privilege sits between the reference and the end of the slice on the
	 * wire, so keep its write and read positions matched.
	 */
	public int  privilege;
	
	/**
	 * Leaves every String field empty rather than null, every int at zero and windowProductModule
	 * null; the factory returns objects in this state for __readImpl to overwrite.
	 */
	public ProductAndPrivilegeIceModule()
	{
		this.defaultPictureUrl = "";
		this.description = "";
		this.factoryAddress = "";
		this.factoryName = "";
		this.barCode = "";
		this.lableId = "";
		this.shopId = "";
		this.shopName = "";
		this.productLiarayId = "";
		this.name = "";
		this.producingArea = "";
		this.productCategoryId = "";
		this.productCategoryIds = "";
		this.indulgence = "";
		this.specifications = "";
		this.suggestPrice = "";
		this.productPrice = "";
		this.remark = "";
	}
	
	/**
	 * Takes the three BaseModule2 values first, then the fields in wire order, which differs from
	 * declaration order; arguments are stored as given, so a null string stays null here.
	 */
	public ProductAndPrivilegeIceModule(String id, String createdAt, String updatedAt, int defaultPictureId, String defaultPictureUrl, String description, String factoryAddress, int factoryId, String factoryName, String barCode, String lableId, String shopId, String shopName, String productLiarayId, String name, String producingArea, int productNumber, int stock, String productCategoryId, String productCategoryIds, String indulgence, String specifications, String suggestPrice, String productPrice, int comments, int sales, int systemType, String remark, int isDelete, int status, int sort, int productType, WindowProductModule windowProductModule, int privilege)
	{
		super(id,createdAt,updatedAt);
		this.defaultPictureId = defaultPictureId;
		this.defaultPictureUrl = defaultPictureUrl;
		this.description = description;
		this.factoryAddress = factoryAddress;
		this.factoryId = factoryId;
		this.factoryName = factoryName;
		this.barCode = barCode;
		this.lableId = lableId;
		this.shopId = shopId;
		this.shopName = shopName;
		this.productLiarayId = productLiarayId;
		this.name = name;
		this.producingArea = producingArea;
		this.productNumber = productNumber;
		this.stock = stock;
		this.productCategoryId = productCategoryId;
		this.productCategoryIds = productCategoryIds;
		this.indulgence = indulgence;
		this.specifications = specifications;
		this.suggestPrice = suggestPrice;
		this.productPrice = productPrice;
		this.comments = comments;
		this.sales = sales;
		this.systemType = systemType;
		this.remark = remark;
		this.isDelete = isDelete;
		this.status = status;
		this.sort = sort;
		this.productType = productType;
		this.windowProductModule = windowProductModule;
		this.privilege = privilege;
	}
	
	/**
	 * Version number checked by Java serialization when an instance is serialized with Java's own
	 * mechanism.
	 */
	public static final long serialVersionUID = 1759524272L;
	
	/**
	 * One factory for all instances; ice_factory exposes it so it can be registered for this type
	 * id and used to create objects for incoming slices.
	 */
	private static ObjectFactory _factory = new __F();
	
	/**
	 * Must stay in ascending string order because ice_isA uses binary search: '::Ice::Object'
	 * sorts before '::apporder::...', which sorts before '::common::...'. This order is also why
	 * the type's own id sits at index 1, which ice_id and ice_staticId read.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::apporder::ProductAndPrivilegeIceModule",
		"::common::BaseModule2"
	};
	
	public static ObjectFactory ice_factory()
	{
		return _factory;
	}
	
	public boolean ice_isA(String s)
	{
		// Finds this type or any listed ancestor, e.g. '::common::BaseModule2' is found at index 2
		// and gives true; an id not in the array gives a negative index and false.
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}
	
	public boolean ice_isA(String s, Current __current)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}
	
	/**
	 * Returns the shared static array itself, so writing into the result would change ice_isA and
	 * ice_id for every instance.
	 */
	public String[] ice_ids()
	{
		return __ids;
	}
	
	public String[] ice_ids(Current __current)
	{
		return __ids;
	}
	
	public String ice_id()
	{
		return __ids[1];
	}
	
	public String ice_id(Current __current)
	{
		return __ids[1];
	}
	
	public static String ice_staticId()
	{
		return __ids[1];
	}
	
	protected void __writeImpl(IceInternal.BasicStream __os)
	{
		// Opens this type's slice under its string id, with -1 as the compact id; false marks it
		// as not the last slice, because the base slice follows.
		__os.startWriteSlice(ice_staticId(), -1, false);
		// Field order here is the wire format. __readImpl must read the same types in the same
		// order, or every later value is misread.
		__os.writeInt(this.defaultPictureId);
		__os.writeString(this.defaultPictureUrl);
		__os.writeString(this.description);
		__os.writeString(this.factoryAddress);
		__os.writeInt(this.factoryId);
		__os.writeString(this.factoryName);
		__os.writeString(this.barCode);
		__os.writeString(this.lableId);
		__os.writeString(this.shopId);
		__os.writeString(this.shopName);
		__os.writeString(this.productLiarayId);
		__os.writeString(this.name);
		__os.writeString(this.producingArea);
		__os.writeInt(this.productNumber);
		__os.writeInt(this.stock);
		__os.writeString(this.productCategoryId);
		__os.writeString(this.productCategoryIds);
		__os.writeString(this.indulgence);
		__os.writeString(this.specifications);
		__os.writeString(this.suggestPrice);
		__os.writeString(this.productPrice);
		__os.writeInt(this.comments);
		__os.writeInt(this.sales);
		__os.writeInt(this.systemType);
		__os.writeString(this.remark);
		__os.writeInt(this.isDelete);
		__os.writeInt(this.status);
		__os.writeInt(this.sort);
		__os.writeInt(this.productType);
		// Writes a reference to the nested object, not its fields inline; null is allowed and
		// comes back as null.
		__os.writeObject(this.windowProductModule);
		__os.writeInt(this.privilege);
		__os.endWriteSlice();
		// The derived slice goes first and the base slice after it, so a receiver that knows only
		// BaseModule2 can skip this slice and still read the base data.
		super.__writeImpl(__os);
	}
	
	protected void __readImpl(IceInternal.BasicStream __is)
	{
		// Mirrors __writeImpl step by step; each read must match the type and position of the
		// corresponding write.
		__is.startReadSlice();
		this.defaultPictureId = __is.readInt();
		this.defaultPictureUrl = __is.readString();
		this.description = __is.readString();
		this.factoryAddress = __is.readString();
		this.factoryId = __is.readInt();
		this.factoryName = __is.readString();
		this.barCode = __is.readString();
		this.lableId = __is.readString();
		this.shopId = __is.readString();
		this.shopName = __is.readString();
		this.productLiarayId = __is.readString();
		this.name = __is.readString();
		this.producingArea = __is.readString();
		this.productNumber = __is.readInt();
		this.stock = __is.readInt();
		this.productCategoryId = __is.readString();
		this.productCategoryIds = __is.readString();
		this.indulgence = __is.readString();
		this.specifications = __is.readString();
		this.suggestPrice = __is.readString();
		this.productPrice = __is.readString();
		this.comments = __is.readInt();
		this.sales = __is.readInt();
		this.systemType = __is.readInt();
		this.remark = __is.readString();
		this.isDelete = __is.readInt();
		this.status = __is.readInt();
		this.sort = __is.readInt();
		this.productType = __is.readInt();
		// No value is returned here; the stream calls Patcher.patch once the referenced object is
		// available, possibly after this method returns, so windowProductModule may still be null
		// until then.
		__is.readObject(new Patcher());
		this.privilege = __is.readInt();
		__is.endReadSlice();
		// Base data is read last because it was written last.
		super.__readImpl(__is);
	}
	
	/**
	 * Non-static inner class, so patch can assign the enclosing instance's windowProductModule.
	 */
	private class Patcher implements IceInternal.Patcher
	{
		public void patch(Ice.Object v)
		{
			// Null is accepted because a null reference may have been written; any other class
			// triggers throwUOE, which names the expected type from type().
			if (v == null || v instanceof WindowProductModule)
			{
				windowProductModule = (WindowProductModule)v;
			}
			else
			{
				IceInternal.Ex.throwUOE(type(), v);
			}
		}
		
		public String type()
		{
			return "::common::WindowProductModule";
		}
	}
	
	private static class __F implements ObjectFactory
	{
		/**
		 * Ignores the requested type id and always returns a blank instance, whose fields
		 * __readImpl then fills.
		 */
		public Ice.Object create(String type)
		{
			return new ProductAndPrivilegeIceModule();
		}
		
		/**
		 * Holds no resources, so there is nothing to release.
		 */
		public void destroy()
		{
		}
	}
	
	/**
	 * Narrows the inherited clone's return type so callers need no cast.
	 */
	public ProductAndPrivilegeIceModule clone()
	{
		return (ProductAndPrivilegeIceModule)super.clone();
	}
	
}
