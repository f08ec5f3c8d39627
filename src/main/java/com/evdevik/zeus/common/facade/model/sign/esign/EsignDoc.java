/*
 * Identifies a document to be signed by its file id and file name. Both are plain strings stored
 * without checks and are null until set.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

/**
 * Document to be signed
 */
public class EsignDoc {


    public void setFileId(String fileId) {
        this.fileId = fileId;
    }


    public String getFileId() {
        return fileId;
    }


    public void setFileName(String fileName) {
        this.fileName = fileName;
    }


    public String getFileName() {
        return fileName;
    }


    /**
     * File ID
     */
    private String fileId;
    /**
     * File name
     */
    private String fileName;

}
