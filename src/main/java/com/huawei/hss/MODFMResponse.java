/*
 * Binds the MOD_FMResponse root element. Its only content, the Result child, is read into and
 * written from the result field through JAXB field access.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MOD_FM的Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "MOD_FMResponse")
public class MODFMResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType  result;

    /**
     * 获取属性result的值
     * 
     * @return possible object is {@link ResultType }
     * 
     */
    public ResultType getResult() {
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
        // Stores the reference as given. Passing null makes the marshalled XML omit the Result
        // element.
        this.result = value;
    }

}
