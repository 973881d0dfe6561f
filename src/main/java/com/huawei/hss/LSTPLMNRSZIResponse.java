/*
 * Root element LST_PLMNRSZIResponse wrapping one Result. A reader goes to LSTPLMNRSZIType for
 * ResultCode and ResultDesc, then through the optional ResultData and Table1 to Item rows holding
 * PLMNTPLID and SWXPLMNTPLID.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_PLMNRSZIResponse")
public class LSTPLMNRSZIResponse {

    // Null when Result is missing from the input, so callers check it first.
    @XmlElement(name = "Result", required = true)
    protected LSTPLMNRSZIType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPLMNRSZIType }
     *     
     */
    public LSTPLMNRSZIType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPLMNRSZIType }
     *     
     */
    public void setResult(LSTPLMNRSZIType value) {
        this.result = value;
    }

}
