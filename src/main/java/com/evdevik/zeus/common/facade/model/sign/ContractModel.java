/*
 * Base contract data: the contract id, plus the id, name and address of its file.
 */
package com.evdevik.zeus.common.facade.model.sign;

import lombok.Data;

@Data
public class ContractModel {

    /**
     * 签约文件ID
     */
    private String contractId;

    /**
     * 文件id
     */
    private String fileId;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;
}
