/*
 * Declares the contract-signing endpoints under /api/contract as Spring MVC mappings. A contract
 * document can enter either as a multipart PDF or through an upload parameter body. Signers can be
 * added or removed, and a contract can be sent, reminded, batch-reminded or withdrawn. Lookups
 * cover signer lists, per-patient and paged contract lists, file status, keyword positions and
 * download links. Several parameters are bound under a request name that differs from the Java
 * name, such as signCode for thirdPartyUserId and contractId for uuid, so callers must use the
 * annotation names.
 */
package com.evdevik.zeus.common.facade.sign;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.zeus.common.facade.model.sign.ContractAllModel;
import com.evdevik.zeus.common.facade.model.sign.ContractModel;
import com.evdevik.zeus.common.facade.model.sign.ContractSignerModel;
import com.evdevik.zeus.common.facade.model.sign.KeywordPosition;
import com.evdevik.zeus.common.facade.model.sign.KeywordPositionParam;
import com.evdevik.zeus.common.facade.model.sign.SignCreateParam;
import com.evdevik.zeus.common.facade.model.sign.SignCreateResult;
import com.evdevik.zeus.common.facade.param.sign.BatchContractMsgSendParam;
import com.evdevik.zeus.common.facade.param.sign.ContractMsgSendParam;
import com.evdevik.zeus.common.facade.param.sign.ContractParam;
import com.evdevik.zeus.common.facade.param.sign.ContractSendParam;
import com.evdevik.zeus.common.facade.param.sign.SignFileUploadParam;
import com.evdevik.zeus.common.facade.param.sign.SignerAddParam;
import com.evdevik.zeus.common.facade.param.sign.SignerParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description: 签约模块
 */
@RequestMapping("/api/contract")
public interface SignContractFacade {

    /**
     * pdf 上传
     * @param file
     * @return
     */
    @PostMapping("/pdf/upload")
    BaseResult<ContractModel> pdfUpload(@RequestParam(value = "file") MultipartFile file);

    /**
     * 合同上传
     * @param signFileUploadParam
     * @return
     */
    @PostMapping("/file/upload")
    BaseResult<ContractModel> fileUpload(@RequestBody SignFileUploadParam signFileUploadParam);

    /**
     * 添加签署人
     * @param signerAddParam
     * @return
     */
    @PostMapping("/add/signer")
    BaseResult<Boolean> addSigner(@RequestBody SignerAddParam signerAddParam);

    /**
     * 删除签署人
     * @param signerParam
     * @return
     */
    @PostMapping("/del/signer")
    BaseResult<Boolean> delSigner(@RequestBody SignerParam signerParam);

    /**
     * 发送签约合同
     * @param sendParam
     * @return
     */
    @PostMapping("/send")
    BaseResult<Boolean> send(@RequestBody ContractSendParam sendParam);

    /**
     * 发送提醒消息
     * @param sendParam
     * @return
     */
    @PostMapping("/sendMsg")
    BaseResult<Boolean> sendMsg(@RequestBody ContractMsgSendParam sendParam);

    /**
     * 批量发送
     * @param sendParam
     * @return
     */
    @PostMapping("/batch/SendMsg")
    BaseResult<Boolean> batchSendMsg(@RequestBody BatchContractMsgSendParam sendParam);

    /**
     * 撤回合同
     * @param contractParam
     * @return
     */
    @PostMapping("/withdraw")
    BaseResult<Boolean> withdraw(@RequestBody ContractParam contractParam);

    /**
     * 查看签约人列表
     * @param uuid
     * @return
     */
    @GetMapping("/signers/search")
    BaseResult<List<ContractSignerModel>> searchSigners(@RequestParam(value = "contractId") String uuid);

    /**
     * Returns an unpaged list of ContractModel for one patient, unlike the list endpoint below.
     * patientId is a required query parameter.
     */
    @GetMapping("/simple/list")
    BaseResult<List<ContractModel>> simpleList(@RequestParam(value = "patientId") String patientId);

    /**
     * All three query parameters are required by default, so a request that omits current or size
     * fails binding instead of falling back to a default page. A call looks like
     * ?type=X&current=1&size=20, and the page comes back wrapped as Paginate of ContractAllModel.
     */
    @GetMapping("/list")
    BaseResult<Paginate<ContractAllModel>> list(@RequestParam(value = "type") String type,
                                                @RequestParam(value = "current") Integer current,
                                                @RequestParam(value = "size") Integer size);


    /**
     * 查看文件状态
     * @param fileId
     * @param thirdPartyUserId
     * @return
     */
    @GetMapping("/getFileStatus")
    BaseResult<String> getFileStatus(@RequestParam(value = "fileId") String fileId,
                                     @RequestParam(value = "signCode") String thirdPartyUserId);

    /**
     * 查看文件状态是否是正常状态
     * @param fileId
     * @param thirdPartyUserId
     * @return
     */
    @GetMapping("/isFileUploadReady")
    BaseResult<Boolean> isFileUploadReady(@RequestParam(value = "fileId") String fileId,
                                          @RequestParam(value = "signCode") String thirdPartyUserId);

    /**
     * The whole creation request travels as a JSON body. The answer is a SignCreateResult rather
     * than the ContractModel returned by the two upload endpoints.
     */
    @PostMapping("/createByFileReturnUrl")
    BaseResult<SignCreateResult> createByFileReturnUrl(@RequestBody SignCreateParam param);

    /**
     * Takes a KeywordPositionParam body and answers with a list, so one request can yield several
     * KeywordPosition entries.
     */
    @PostMapping("/getKeywordPositions")
    BaseResult<List<KeywordPosition>> getKeywordPositions(@RequestBody KeywordPositionParam param);

    /**
     * 下载签约合同附件
     * @param signCode
     * @param signFlowId
     * @return
     */
    @GetMapping("/queryFileDownloadUrl")
    BaseResult<List<ContractModel>> queryFileDownloadUrl(@RequestParam(value = "signCode") String signCode,@RequestParam(value = "signFlowId") String signFlowId);

}
