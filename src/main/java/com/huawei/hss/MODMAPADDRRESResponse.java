package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <code>MODMAPADDRRESResponse</code>的Java类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "MOD_MAPADDRRESResponse")
public class MODMAPADDRRESResponse {
    // Result is the only element here. required makes it mandatory in the schema only, so a null
    // value is not written and is not rejected.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * 获取result属性的值。
     * 
     * @return possible object is {@link ResultType }
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value allowed object is {@link ResultType }
     */
    public void setResult(ResultType value) {
        this.result = value;
    }
}
