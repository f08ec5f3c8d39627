/*
 * Carries a birthday as a string; no format check happens here.
 */
package com.evdevik.zeus.common.facade.param.qjh;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QjhUserParam extends ToString {

    private String birthDay;
}
