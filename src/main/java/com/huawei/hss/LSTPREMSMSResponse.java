/*
 * JAXB root element LST_PREMSMSResponse; its one Result child, an LSTPREMSMSType, carries the
 * result code, description and optional table data.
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
@XmlRootElement(name = "LST_PREMSMSResponse")
public class LSTPREMSMSResponse {

    // Required by the schema, yet null until set or unmarshalled.
    @XmlElement(name = "Result", required = true)
    protected LSTPREMSMSType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPREMSMSType }
     *     
     */
    public LSTPREMSMSType getResult() {
        // Returns the held reference, not a copy, so edits to it show in this response.
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPREMSMSType }
     *     
     */
    public void setResult(LSTPREMSMSType value) {
        this.result = value;
    }

}
