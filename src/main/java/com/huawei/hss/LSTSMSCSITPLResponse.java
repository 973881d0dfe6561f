package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_SMSCSITPLResponse")
public class LSTSMSCSITPLResponse {

    // Required result wrapper, but the flag is not checked here. getResult returns null when
    // Result is missing or was never set.
    @XmlElement(name = "Result", required = true)
    protected LSTSMSCSITPLType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTSMSCSITPLType }
     *     
     */
    public LSTSMSCSITPLType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTSMSCSITPLType }
     *     
     */
    public void setResult(LSTSMSCSITPLType value) {
        this.result = value;
    }

}
