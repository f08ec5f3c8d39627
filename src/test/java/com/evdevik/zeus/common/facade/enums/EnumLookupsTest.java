/*
 * Pins the static lookups on the facade enums and the compliance status model. It records which
 * input maps to which constant, which inputs give null, and which throw BizException with what
 * message. It also pins PayChannelEnum's JSON form under a Spring-built Jackson mapper, including
 * dynamic channels that getAllChannels does not list.
 */
package com.evdevik.zeus.common.facade.enums;

import com.evdevik.common.web.exception.BizException;
import com.evdevik.zeus.common.facade.enums.compaliance.BonusTaskCheckResEnum;
import com.evdevik.zeus.common.facade.enums.compaliance.BonusTaskStatusEnum;
import com.evdevik.zeus.common.facade.enums.compaliance.TaskBatchStatusEnum;
import com.evdevik.zeus.common.facade.enums.qjh.QjhVipShowButtonEnum;
import com.evdevik.zeus.common.facade.enums.sign.ContractSignStatusEnum;
import com.evdevik.zeus.common.facade.model.compliance.BonusTaskStatusModel;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumLookupsTest {

    @Test
    void jsonCodeLookupAndSuccess() {
        // A null code resolves to SUCCESS rather than null, while an unknown code such as "12345"
        // gives null.
        assertSame(JsonCodeEnum.SUCCESS, JsonCodeEnum.getJsonCodeEnum(null));
        assertSame(JsonCodeEnum.CONTRACT_NOT_EXITS, JsonCodeEnum.getJsonCodeEnum("10001"));
        assertNull(JsonCodeEnum.getJsonCodeEnum("12345"));

        assertTrue(JsonCodeEnum.isSuccess(JsonCodeEnum.SUCCESS));
        assertFalse(JsonCodeEnum.isSuccess(JsonCodeEnum.SYSTEM_ERROR));
        // isSuccess accepts null and answers false.
        assertFalse(JsonCodeEnum.isSuccess(null));
    }

    @Test
    void payChannelLookupAndJson() throws Exception {
        assertSame(PayChannelEnum.TENPAY, PayChannelEnum.getPayChannel("tenpay"));
        // A suffix after a colon still resolves to the fixed ALIPAY channel.
        assertSame(PayChannelEnum.ALIPAY, PayChannelEnum.getPayChannel("alipay:shop1"));
        // A "dynamicMiniPay:" prefix yields a channel that keeps the whole string. It takes its
        // message, description and factory flag from the mini-program entry and reports isDynamic
        // true.
        PayChannelEnum dynamic = PayChannelEnum.getPayChannel("dynamicMiniPay:wx123");
        assertEquals("dynamicMiniPay:wx123", dynamic.getChannel());
        assertEquals("微信支付", dynamic.getMessage());
        assertEquals("微信小程序支付", dynamic.getDesc());
        assertEquals("DynamicWeChatMiniClientImpl", dynamic.getFactoryConfigFlag());
        assertTrue(dynamic.getIsDynamic());
        // Unknown prefixes and null both give null rather than an exception.
        assertNull(PayChannelEnum.getPayChannel("unionpay"));
        assertNull(PayChannelEnum.getPayChannel(null));

        // Only the two fixed channels are listed; dynamic ones looked up above do not join the
        // list.
        assertEquals(Set.of(PayChannelEnum.TENPAY, PayChannelEnum.ALIPAY), Set.copyOf(PayChannelEnum.getAllChannels()));
        assertEquals(2, PayChannelEnum.getAllChannels().size());

        // The Spring builder applies Spring's default mapper settings, so this is the form a
        // Spring controller would write.
        ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();
        // The channel is written as its bare channel string, not as the constant name or an
        // object.
        assertEquals("\"tenpay\"", mapper.writeValueAsString(PayChannelEnum.TENPAY));
        // Reading a dynamic channel string builds the same kind of dynamic channel that
        // getPayChannel returns.
        PayChannelEnum read = mapper.readValue("\"dynamicMiniPay:wx9\"", PayChannelEnum.class);
        assertEquals("dynamicMiniPay:wx9", read.getChannel());
        assertTrue(read.getIsDynamic());
    }

    @Test
    void complianceStatusLookups() {
        assertSame(BonusTaskCheckResEnum.CHECK_REFUSED, BonusTaskCheckResEnum.findEnumByResult("refused"));
        // An unknown result throws BizException instead of returning null, and the message is
        // asserted exactly.
        assertEquals("未知的枚举值类型",
                assertThrows(BizException.class, () -> BonusTaskCheckResEnum.findEnumByResult("maybe")).getMessage());

        // The status string matches in its own mixed case, "OnGoing".
        assertSame(BonusTaskStatusEnum.ONGOING, BonusTaskStatusEnum.getEnumByStatus("OnGoing"));
        assertEquals("未知的奖励任务状态",
                assertThrows(BizException.class, () -> BonusTaskStatusEnum.getEnumByStatus("Checked")).getMessage());

        // Matching is case-sensitive: "Checked" resolves while "CHECKED" throws.
        assertSame(TaskBatchStatusEnum.CHECKED, TaskBatchStatusEnum.findEnumByResult("Checked"));
        assertEquals("未知的枚举值类型",
                assertThrows(BizException.class, () -> TaskBatchStatusEnum.findEnumByResult("CHECKED")).getMessage());
        // getDesc returns null for an unknown status instead of throwing, unlike findEnumByResult.
        assertEquals("被打回", TaskBatchStatusEnum.getDesc("Backed"));
        assertNull(TaskBatchStatusEnum.getDesc("Lost"));

        // The model copies the enum's status code and its description.
        BonusTaskStatusModel model = BonusTaskStatusModel.fromBonusTaskStatusEnum(BonusTaskStatusEnum.FINISHED);
        assertEquals("Finished", model.getBonusStatus());
        assertEquals("已完成", model.getBonusStatusDesc());
    }

    @Test
    @SuppressWarnings("removal")
    void qjhVipButtonDescriptionsAndToasts() {
        assertEquals("已使用", QjhVipShowButtonEnum.getDescByBotton(3));
        // a button boxed outside the Integer cache (as read back from a serialized model) matches by value
        assertEquals("已使用", QjhVipShowButtonEnum.getDescByBotton(new Integer(3)));
        // getToastDesc puts the given month into the toast text for button 5, and it matches the
        // boxed value too.
        assertEquals("本权益将在2027-01当月发放", QjhVipShowButtonEnum.getToastDesc(new Integer(5), "2027-01"));
        // Unknown button codes and null both give null.
        assertNull(QjhVipShowButtonEnum.getDescByBotton(9));
        assertNull(QjhVipShowButtonEnum.getDescByBotton(null));

        assertEquals("本权益将在2027-01当月发放", QjhVipShowButtonEnum.getToastDesc(5, "2027-01"));
        assertNull(QjhVipShowButtonEnum.getToastDesc(9, "2027-01"));
        // The single-argument overload also returns null for a null button.
        assertNull(QjhVipShowButtonEnum.getToastDesc(null));
    }

    @Test
    void contractSignStatusDescriptions() {
        // Codes are strings: "20" resolves, while an unknown code or the empty string gives null.
        assertEquals("已完成", ContractSignStatusEnum.getDescByCode("20"));
        assertNull(ContractSignStatusEnum.getDescByCode("99"));
        assertNull(ContractSignStatusEnum.getDescByCode(""));
    }

    @Test
    void codeLookups() {
        // The empty string gives null rather than throwing.
        assertSame(AppMsgUserTypeEnum.DOCTOR, AppMsgUserTypeEnum.getByUserType("doctor"));
        assertNull(AppMsgUserTypeEnum.getByUserType(""));

        MessageTypeEnum card = MessageTypeEnum.getByCode("CARD");
        assertSame(MessageTypeEnum.CARD, card);
        // Each message type carries a message id as well as its code.
        assertEquals("P_NOTIFY_CARD", card.getMessageId());
        assertNull(MessageTypeEnum.getByCode("SMS"));

        assertSame(SendGroupEnum.MORE, SendGroupEnum.getByCode("MORE"));
        // An unknown group code gives null.
        assertNull(SendGroupEnum.getByCode("NONE"));
    }
}
