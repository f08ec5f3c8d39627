/*
 * Pairs a work-order type with a count, built with Lombok's builder or either constructor.
 */
package com.evdevik.zeus.common.facade.model.question;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QuestionWordOrderCountModel extends ToString {

    private String workOrderType;

    /**
     * Boxed, so it stays null when the builder or no-argument constructor leaves it unset.
     */
    private Integer count;
}
