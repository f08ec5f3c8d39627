/*
 * Holds the outcome of a batch upload: counts of files that succeeded and failed, plus the address
 * of the error file, with plain accessors and a readable toString.
 */
package com.evdevik.zeus.common.facade.model.compliance;

public class BatchUpLoadResModel {

	/**
	 * 成功文件数量
	 */
	private Integer successCnt;

	/**
	 * 失败文件数量
	 */
	private Integer failedCnt;

	/**
	 * 错误文件地址
	 */
	private String failedUrl;

	public Integer getSuccessCnt() {
		return successCnt;
	}

	public void setSuccessCnt(Integer successCnt) {
		this.successCnt = successCnt;
	}

	public Integer getFailedCnt() {
		return failedCnt;
	}

	public void setFailedCnt(Integer failedCnt) {
		this.failedCnt = failedCnt;
	}

	public String getFailedUrl() {
		return failedUrl;
	}

	public void setFailedUrl(String failedUrl) {
		this.failedUrl = failedUrl;
	}

	/**
	 * Prints all three fields, with null fields shown as the text null and failedUrl wrapped in
	 * single quotes, e.g. BatchUpLoadResModel{successCnt=3, failedCnt=1, failedUrl='x'}.
	 */
	@Override
	public String toString() {
		return "BatchUpLoadResModel{" +
				"successCnt=" + successCnt +
				", failedCnt=" + failedCnt +
				", failedUrl='" + failedUrl + '\'' +
				'}';
	}
}
