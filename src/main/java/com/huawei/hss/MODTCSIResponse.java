/*
 * JAXB root class for MOD_TCSIResponse; the empty XmlType name makes its type anonymous, and
 * propOrder fixes Result as the sole child.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改ADD-ON业务TCSI配置信息操作响应
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "MOD_TCSIResponse")
public class MODTCSIResponse {

    // Bound directly by field access, so renaming it must match propOrder.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * 获取结果码及描述。
     * 
     * @return possible object is {@link ResultType }
     * 
     */
    public ResultType getResult() {
        // Returns null when nothing was set.
        return result;
    }

    /**
     * 设置结果码及描述。
     * 
     * @param value allowed object is {@link ResultType }
     * 
     */
    public void setResult(ResultType value) {
        // Overwrites any earlier Result.
        this.result = value;
    }

}
