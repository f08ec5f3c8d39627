/*
 * Models payment channels as a closed set of fixed instances, plus instances created at run time
 * from a prefix template. getPayChannel resolves a code in three steps: an exact match in the
 * static map, then a match on the part before the first colon, and finally the first dynamic
 * template whose channel is a prefix of the code. Jackson uses getPayChannel to read a channel and
 * toString to write it, so a channel travels as its bare code string. Equality and hashing use
 * only the channel code.
 */
package com.evdevik.zeus.common.facade.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PayChannelEnum {
    private static final Logger LOGGER = LoggerFactory.getLogger(PayChannelEnum.class);

    public static final PayChannelEnum TENPAY = new PayChannelEnum("tenpay", "微信支付", "APP微信支付", 1);
    public static final PayChannelEnum ALIPAY = new PayChannelEnum("alipay", "支付宝支付", "APP支付宝", 1);
    public static final PayChannelEnum HXJKMINIPAY = new PayChannelEnum("hxjkMiniPay", "微信支付", "海心健康小程序微信支付", 0);
    public static final PayChannelEnum ZHYMINIPAY = new PayChannelEnum("ZhyMiniPay", "微信支付", "浙一小程序微信支付", 0);
    public static final PayChannelEnum HNSZMINIPAY = new PayChannelEnum("HnszMiniPay", "微信支付", "湖南省肿小程序微信支付", 0);
    public static final PayChannelEnum PLATFORMMINIPAY = new PayChannelEnum("platFormMiniPay", "微信支付", "第三方平台微信支付", 0);
    /**
     * Only this constant uses the five-argument constructor, so it is the only one with isDynamic
     * true. Its code ends with a colon and it is not put in CHANNEL_ENUM_MAP, so lookups reach it
     * only as a prefix template, and getAllChannels never lists it.
     */
    public static final PayChannelEnum DYNAMIC_MINI_PAY = new PayChannelEnum("dynamicMiniPay:", "微信支付", "微信小程序支付", 0, "DynamicWeChatMiniClientImpl");

    /**
     * 静态支付渠道
     */
    private static final Map<String, PayChannelEnum> CHANNEL_ENUM_MAP = new ConcurrentHashMap<>();

    static {
        // Registers the six fixed channels under their codes, and getPayChannel checks this map
        // first.
        CHANNEL_ENUM_MAP.put(TENPAY.getChannel(), TENPAY);
        CHANNEL_ENUM_MAP.put(ALIPAY.getChannel(), ALIPAY);
        CHANNEL_ENUM_MAP.put(HXJKMINIPAY.getChannel(), HXJKMINIPAY);
        CHANNEL_ENUM_MAP.put(ZHYMINIPAY.getChannel(), ZHYMINIPAY);
        CHANNEL_ENUM_MAP.put(HNSZMINIPAY.getChannel(), HNSZMINIPAY);
        CHANNEL_ENUM_MAP.put(PLATFORMMINIPAY.getChannel(), PLATFORMMINIPAY);
    }

    /**
     * 动态支付渠道
     */
    private static final List<PayChannelEnum> DYNAMIC_TEMPLATE_LIST = new ArrayList<>();

    static {
        // The template list is searched in order and the first prefix match wins, so a new
        // template that is a prefix of another must come after it.
        DYNAMIC_TEMPLATE_LIST.add(DYNAMIC_MINI_PAY);
    }

    private String channel;
    private String message;
    private String desc;
    /**
     * getAllChannels lists only channels whose value is 1; the mini-program channels carry 0.
     */
    private Integer canUse; // 支付渠道是否可用
    private boolean isDynamic;
    private String factoryConfigFlag;

    private PayChannelEnum(String code, String message, String desc, int canUse) {
        this.channel = code;
        this.message = message;
        this.desc = desc;
        this.canUse = canUse;
    }

    private PayChannelEnum(String code, String message, String desc, int canUse, String factoryConfigFlag) {
        this(code, message, desc, canUse);
        this.isDynamic = true;
        this.factoryConfigFlag = factoryConfigFlag;
    }

    /**
     * Copies message, desc, canUse and factoryConfigFlag from the template but uses the full
     * requested code as the channel. Through the five-argument constructor this also sets
     * isDynamic to true, and every creation is logged.
     */
    private PayChannelEnum(PayChannelEnum baseEnum, String channelName) {
        this(channelName, baseEnum.getMessage(), baseEnum.getDesc(), baseEnum.getCanUse(), baseEnum.getFactoryConfigFlag());
        LOGGER.info("动态创建支付渠道枚举,模板code:{},新创建code:{}", baseEnum.getChannel(), channelName);
    }

    /**
     * The channel code is the JSON form, so writing a value and reading it back through
     * getPayChannel gives an equal instance.
     */
    @Override
    @JsonValue
    public String toString() {
        return this.channel;
    }

    @JsonCreator
    public static PayChannelEnum getPayChannel(String code) {
        if (null == code) {
            return null;
        }
        PayChannelEnum payChannelEnum = CHANNEL_ENUM_MAP.get(code);
        if (Objects.nonNull(payChannelEnum)) {
            return payChannelEnum;
        }
        // For "ZhyMiniPay:abc" the exact lookup misses, substringBefore yields "ZhyMiniPay", and
        // ZHYMINIPAY is returned.
        payChannelEnum = CHANNEL_ENUM_MAP.get(StringUtils.substringBefore(code, ":"));
        if (Objects.nonNull(payChannelEnum)) {
            return payChannelEnum;
        }
        // For "dynamicMiniPay:xyz", the part before the colon is not in the map. The code starts
        // with "dynamicMiniPay:", so a new instance with channel "dynamicMiniPay:xyz" is built.
        // Each call builds a fresh one that is never cached, so compare with equals, not ==.
        final PayChannelEnum dynamicTemplate = DYNAMIC_TEMPLATE_LIST.stream().filter(PayChannelEnum::getIsDynamic)
                .filter(item -> StringUtils.startsWith(code, item.getChannel()))
                .findFirst()
                .orElse(null);
        if (Objects.nonNull(dynamicTemplate)) {
            return new PayChannelEnum(dynamicTemplate, code);
        }
        // Unknown codes return null, so Jackson gives a null field instead of failing.
        return null;
    }

    /**
     * With the shown constants this returns only TENPAY and ALIPAY, in ConcurrentHashMap iteration
     * order rather than declaration order.
     */
    public static List<PayChannelEnum> getAllChannels() {
        return CHANNEL_ENUM_MAP.values().stream().filter(t -> t.getCanUse() == 1).collect(Collectors.toList());
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMessage() {
        return this.message;
    }

    public Integer getCanUse() {
        return canUse;
    }

    public String getDesc() {
        return desc;
    }

    public boolean getIsDynamic() {
        return isDynamic;
    }

    public String getFactoryConfigFlag() {
        return factoryConfigFlag;
    }

    /**
     * Two dynamic instances built from the same code are equal even though they are separate
     * objects.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PayChannelEnum) {
            PayChannelEnum target = (PayChannelEnum) obj;
            return StringUtils.equals(target.getChannel(), this.channel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getChannel().hashCode();
    }
}
