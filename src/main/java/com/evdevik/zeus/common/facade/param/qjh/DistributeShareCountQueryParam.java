/*
 * Share-count query holding a month, a patient id, and integer order and rank selectors; the
 * Lombok-generated equality also compares inherited state.
 */
package com.evdevik.zeus.common.facade.param.qjh;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DistributeShareCountQueryParam extends ToString {
    private String month;
    private String patientId;
    private Integer orderRule;
    private Integer rankType;
}
