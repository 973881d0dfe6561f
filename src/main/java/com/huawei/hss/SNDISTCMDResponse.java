package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the accessors below carry no logic
 * the marshaller depends on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "SND_ISTCMDResponse")
public class SNDISTCMDResponse {

    // Marked required in the schema, but nothing in this class rejects a null result.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * 获取 result 属性的值。
     * 
     * @return possible object is {@link ResultType }
     * 
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * 设置 result 属性的值。
     * 
     * @param value allowed object is {@link ResultType }
     * 
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

}
