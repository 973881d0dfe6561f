package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "RMV_VSLISTResponse")
public class RMVVSLISTResponse {

    // Null if the reply carries no Result. Required is not enforced when unmarshalling.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * 返回结果
     *
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link ResultType }
     */
    public void setResult(ResultType value) {
        result = value;
    }

}
