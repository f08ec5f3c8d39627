/*
 * Requests a view's data by view id, with free-form query conditions keyed by name and a recipient
 * email address.
 */
package com.evdevik.zeus.common.facade.param.datartshow;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class DatartShowParam extends ToString {

    private String viewId;

    /**
     * 自定义查询条件
     */
    private Map<String, Object> conditions;

    /**
     * 收件邮箱
     */
    private String email;
}
