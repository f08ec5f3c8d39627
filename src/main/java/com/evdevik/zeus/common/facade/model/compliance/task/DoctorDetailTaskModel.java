/*
 * Declares only a private taskId, with no accessors or constructor logic.
 */
package com.evdevik.zeus.common.facade.model.compliance.task;

public class DoctorDetailTaskModel {

    private String taskId;

}
