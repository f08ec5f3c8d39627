/*
 * Request to handle an existing work order by its id, adding a note and picture URLs to the
 * operator fields of BaseWorkOrderParam.
 */
package com.evdevik.zeus.common.facade.param.question;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class HandleWorkOrderParam extends BaseWorkOrderParam {

    /**
     * 工单ID
     */
    private String workOrderId;

    /**
     * 处理备注
     */
    private String handleContent;

    /**
     * 处理图片URL
     */
    private List<String> handlePic;
}
