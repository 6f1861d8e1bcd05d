package com.torrator.xiaoyj.bean;

import java.util.List;

/**
 * One page of a list answer: the page asked for, the totals the server reports, and the items.
 * The list stays null when the page is empty.
 */
public class PageResultBean<T> {
    private int pageNo;
    private int pageSize;
    private int totalPage;
    private long totalElement;
    private List<T> list;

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

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public long getTotalElement() {
        return totalElement;
    }

    public void setTotalElement(long totalElement) {
        this.totalElement = totalElement;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
