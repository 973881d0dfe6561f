/*
 * Binds the MOD_GPRSCSIResponse root element to a single Result child of type ResultType.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "MOD_GPRSCSIResponse")
public class MODGPRSCSIResponse {

    // propOrder names this Java field, not the XML name Result, so the two must change together.
    @XmlElement(name = "Result", required = true)
    protected ResultType  result;

    /**
     * 获取属性result的值
     * 
     * @return possible object is {@link ResultType }
     * 
     */
    public ResultType getResult() {
        // Null until it is set or unmarshalled.
        return result;
    }

    /**
     * 设置属性result的值
     * 
     * @param value
     *            allowed object is {@link ResultType }
     * 
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

}
