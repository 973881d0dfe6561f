/*
 * Binds the MOD_MPTYResponse XML root element through JAXB, holding one Result child and nothing
 * else.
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
@XmlRootElement(name = "MOD_MPTYResponse")
public class MODMPTYResponse {

    // JAXB reads and writes this field directly under field access; required only shapes the
    // generated schema.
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
