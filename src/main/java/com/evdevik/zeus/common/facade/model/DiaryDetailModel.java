/*
 * Holds a diary's id, title and author, with Lombok-generated accessors.
 */
package com.evdevik.zeus.common.facade.model;

import lombok.Data;

@Data
public class DiaryDetailModel {

    private String diaryId;

    private String diaryTitle;

    private String diaryAuthor;
}
