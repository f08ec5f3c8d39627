/*
 * Stand-in for the maker's common web library (com.evdevik.common.web), which no registry serves.
 * It holds only what this library calls, plus what JSON needs to carry a facade's answer.
 */
package com.evdevik.common.web.model;

import java.util.List;

/**
 * 分页结果
 */
public class Paginate<T> {

    /**
     * 当前页
     */
    private Integer current;

    /**
     * 每页条数
     */
    private Integer size;

    /**
     * 总条数
     */
    private Long total;

    private List<T> records;

    public Integer getCurrent() {
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }
}
