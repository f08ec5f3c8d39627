/*
 * Holds one question work order as a flat data record: its times, status, type and question codes,
 * each paired with a description, the user involved, and who submitted and handled it, with text
 * and pictures. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.evdevik.zeus.common.facade.model.question;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QuestionWorkOrderModel extends ToString {

    /**
     * The times are plain strings, so this class enforces no date format.
     */
    private String gmtCreate;
    private String gmtModified;
    private String workOrderId;
    private String workOrderStatus;
    private String workOrderStatusDesc;
    private String workOrderType;
    private String workOrderTypeDesc;
    private String questionType;
    private String questionTypeDesc;

    private String userId;
    private String userName;
    private String userCancerType;
    private Integer userAge;
    private String userSex;
    private Boolean userTest;
    private Long mrId;
    private String orgId;

    private String submitterId;
    private String submitterType;
    private String submitterName;
    private String submitTime;
    private String submitContent;
    /**
     * Lombok setters store the given list reference as it is.
     */
    private List<String> submitPic;

    private String handlerId;
    private String handlerName;
    private String handlerType;
    private String handleTime;
    private String handleContent;
    private List<String> handlePic;
}
