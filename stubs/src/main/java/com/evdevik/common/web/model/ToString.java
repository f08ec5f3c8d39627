/*
 * Stand-in for the maker's common web library (com.evdevik.common.web), which no registry serves.
 * It holds only what this library calls, plus what JSON needs to carry a facade's answer.
 */
package com.evdevik.common.web.model;

/**
 * 模型与参数的基类，子类各自用 Lombok 生成 toString
 */
public class ToString {
}
