/*
 * Links a user id with a shared view's id and name.
 */
package com.evdevik.zeus.common.facade.model.qjh;

import lombok.Data;

@Data
public class QjhShareModel {

    private String userId;

    private String viewId;

    private String viewName;
}
