/*
 * Binds the MOD_EXEXROUTECATEGORYResponse root element to one ResultType carried in the Result
 * child. With FIELD access, JAXB sets the field itself instead of calling setResult.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MOD_EXEXROUTECATEGORY 的Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "MOD_EXEXROUTECATEGORYResponse")
public class MODEXEXROUTECATEGORYResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType  result;

    /**
     * 获取属性result的值
     * 
     * @return possible object is {@link ResultType }
     * 
     */
    public ResultType getResult() {
        // Returns null when the object was unmarshalled from XML that has no Result element, or
        // when it was never set.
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
