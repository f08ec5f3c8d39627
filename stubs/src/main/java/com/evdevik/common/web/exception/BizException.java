/*
 * Stand-in for the maker's common web library (com.evdevik.common.web), which no registry serves.
 * It holds only what this library calls, plus what JSON needs to carry a facade's answer.
 */
package com.evdevik.common.web.exception;

/**
 * 业务异常
 */
public class BizException extends RuntimeException {

    public BizException(String message) {
        super(message);
    }
}
