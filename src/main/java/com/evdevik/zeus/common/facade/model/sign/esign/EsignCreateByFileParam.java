/*
 * Groups the documents, the flow settings and the signers into one mutable request object; each
 * setter stores the given reference as is and each getter returns it.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

import java.util.List;

public class EsignCreateByFileParam {


    public void setDocs(List<EsignDoc> docs) {
        this.docs = docs;
    }


    public List<EsignDoc> getDocs() {
        return docs;
    }


    public void setSignFlowConfig(EsignSignFlowConfig esignSignFlowConfig) {
        this.signFlowConfig = esignSignFlowConfig;
    }


    public EsignSignFlowConfig getSignFlowConfig() {
        return signFlowConfig;
    }


    public void setSigners(List<EsignSigner> signers) {
        this.signers = signers;
    }


    public List<EsignSigner> getSigners() {
        return signers;
    }


    /**
     * Fields start null; without an equals override, instances compare by identity.
     */
    private List<EsignDoc> docs;
    private EsignSignFlowConfig signFlowConfig;
    private List<EsignSigner> signers;

}
