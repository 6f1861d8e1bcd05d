package com.torrator.xiaoyj.bean;

/**
 * The page a list request asks for: page number (from 0) and page size.
 */
public class PageBean {
    private int pageNo;
    private int pageSize;

    public PageBean(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
