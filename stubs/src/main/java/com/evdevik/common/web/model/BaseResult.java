/*
 * Stand-in for the maker's common web library (com.evdevik.common.web), which no registry serves.
 * It holds only what this library calls, plus what JSON needs to carry a facade's answer.
 */
package com.evdevik.common.web.model;

/**
 * 接口统一返回结果
 */
public class BaseResult<T> {

    /**
     * 返回码，见 JsonCodeEnum
     */
    private String code;

    private String message;

    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
