/*
 * Binds the MOD_NAEAResponse XML root element through JAXB, with a single Result child as its
 * content.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <ul>
 * <li>Result(ResultType):结果集</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "MOD_NAEAResponse")
public class MODNAEAResponse {

    // Field access lets JAXB set this field without the setter; required only marks the generated
    // schema.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
      * 获取result属性的值
      * @return ResultType result
      */
    public ResultType getResult() {
        // Null until set or until unmarshalled input held Result.
        return result;
    }

    /**
      * 设置result属性的值
      * @param value 需要设置的数值
      */
    public void setResult(ResultType value) {
        // Setting null leaves Result out when marshalled.
        this.result = value;
    }

}
