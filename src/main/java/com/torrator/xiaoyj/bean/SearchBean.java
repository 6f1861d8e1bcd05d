/*
 * Models one page of search results: the total page and item counts, plus a list of product
 * entries. No field is assigned in this class, so the list is null until filled from outside.
 */
package com.torrator.xiaoyj.bean;

import java.util.List;

/**
 * A page of product search results of the search service.
 */
public class SearchBean {
    private int totalPage;
    private int totalSize;
    private List<ProductsBean> products;

    public int getTotalPage() { return totalPage; }
    public int getTotalSize() { return totalSize; }
    public List<ProductsBean> getProducts() { return products; }

    public static class ProductsBean {
        private String id;
        private String name;
        private String title;
        private String defaultPictureUrl;
        private String sourceUrl;
        /**
         * The three prices are strings, so comparing them needs parsing first; compared as
         * strings, "10" sorts before "9".
         */
        private String minMallPrice;
        private String minVipPrice;
        private String ttgPrice;
        /**
         * Kept as an int rather than a boolean, and read beside ttgPrice.
         */
        private int isTtgProduct;

        public String getId() { return id; }
        public String getName() { return name; }
        public String getTitle() { return title; }
        public String getDefaultPictureUrl() { return defaultPictureUrl; }
        public String getSourceUrl() { return sourceUrl; }
        public String getMinMallPrice() { return minMallPrice; }
        public String getMinVipPrice() { return minVipPrice; }
        public String getTtgPrice() { return ttgPrice; }
        public int getIsTtgProduct() { return isTtgProduct; }
    }
}
